package app.actions;

import kotlin.jvm.functions.Function0;
import Q.b_2;

/**
 * Supplies a state holding a constant boolean, as a remember or saveable-state initializer.
 */
public final class BooleanValue implements Function0 {
    public final boolean value;

    public BooleanValue(boolean value) {
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return b_2.q(this.value);
    }
}
