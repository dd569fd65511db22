/*
 * Captures a modifier, two colors, a thickness, insets and content. When invoked as a two-argument
 * callback, it forwards them to f2_2.a with the first argument cast to Q.o_2.
 */
package app.ellalio;

public final class LayoutContent implements A2.e_2 {

    public final c0.p_2 modifier;

    public final long firstColor;

    public final long secondColor;

    public final float thickness;

    public final x.d0_2 insets;

    public final Y.d_2 content;

    public LayoutContent(c0.p_2 modifier, long firstColor, long secondColor, float thickness, x.d0_2 insets, Y.d_2 content, int changedFlags) {
        this.modifier = modifier;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thickness = thickness;
        this.insets = insets;
        this.content = content;
    }

    @Override
    public final java.lang.Object i(java.lang.Object obj, java.lang.Object obj2) {
        Q.o_2 composer = (Q.o_2) obj;
        // The flags passed come from Q.b_2.x applied to a fixed constant, not from any constructor
        // argument; the second callback argument is ignored.
        f2_2.a(this.modifier, this.firstColor, this.secondColor, this.thickness, this.insets, this.content, composer, Q.b_2.x(196609));
        return m2.p_2.a;
    }
}
