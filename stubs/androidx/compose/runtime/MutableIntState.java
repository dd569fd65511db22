// Stand-in for Compose's int state (mutableIntStateOf), which the app's files also build directly.
package androidx.compose.runtime;

public class MutableIntState extends MutableState.Impl<Integer> {
    public MutableIntState(int value) {
        super(value);
    }

    public int getIntValue() {
        return getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
