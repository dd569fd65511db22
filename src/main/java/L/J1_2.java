package L;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click of an option: kind 4 makes the list type its state's value; kinds 5 to 7 hand the sort
 * direction, filter or sort field to the callback.
 */
public final class J1_2 implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public J1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 4) {
            ((MutableState) this.second).setValue(this.first);
        } else {
            ((Function1) this.first).invoke(this.second);
        }
        return Unit.INSTANCE;
    }
}
