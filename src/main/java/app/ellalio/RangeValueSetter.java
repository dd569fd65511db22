/*
 * A two-argument callback that takes a start and an end Float, writes them through rangeState.a.i
 * and rangeState.a.j, and records the start in startValueRef.d.
 */
package app.ellalio;

public final class RangeValueSetter implements A2.e_2 {

    public final int variant;

    public final M.k_2 rangeState;

    public final B2.s_2 startValueRef;

    public RangeValueSetter(M.k_2 rangeState, B2.s_2 startValueRef, int variant) {
        this.variant = variant;
        this.rangeState = rangeState;
        this.startValueRef = startValueRef;
    }

    @Override
    public final java.lang.Object i(java.lang.Object obj, java.lang.Object obj2) {
        // Both arguments must be Float. A null start throws on unboxing before anything is
        // written, while a null end throws after the start has already been written.
        java.lang.Float startValue = (java.lang.Float) obj;
        java.lang.Float endValue = (java.lang.Float) obj2;
        // Both variant branches perform the same three writes, start before end.
        switch (this.variant) {
            case 0:
                this.rangeState.a.i.i(startValue.floatValue());
                this.rangeState.a.j.i(endValue.floatValue());
                this.startValueRef.d = startValue.floatValue();
                break;
            default:
                this.rangeState.a.i.i(startValue.floatValue());
                this.rangeState.a.j.i(endValue.floatValue());
                this.startValueRef.d = startValue.floatValue();
                break;
        }
        return m2.p_2.a;
    }
}
