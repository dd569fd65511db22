package app.actions;

import kotlin.jvm.functions.Function0;
import runtime.Composables;

/**
 * Supplies a constant boxed boolean, for example as a remember or state initializer.
 */
public final class BooleanValue implements Function0 {
    public final boolean value;

    public BooleanValue(boolean to) {
        this.value = to;
    }

    @Override
    public final Object invoke() {
        return Composables.box(this.value);
    }
}
