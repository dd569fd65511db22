// Stand-in for Compose's float state (mutableFloatStateOf).
package androidx.compose.runtime;

/**
 * An interface in Compose; a class boxing a Float here.
 */
public class MutableFloatState extends MutableState.Impl<Float> {
    public MutableFloatState(float value) {
        super(value);
    }

    public float getFloatValue() {
        return getValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
