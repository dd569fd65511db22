package app.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handler of a button that only decorates (kind 18): it does nothing.
 */
public final class DecorativeClick implements Function0 {
    public final int kind;

    public DecorativeClick(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Has no side effects, so one instance can be cached and reused.
        return Unit.INSTANCE;
    }
}
