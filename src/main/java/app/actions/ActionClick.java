package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click of a button: runs the action it was built with (kinds 3 to 15 tell the buttons apart).
 */
public final class ActionClick implements Function0 {
    public final Function0 action;
    public final int kind;

    public ActionClick(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    /**
     * kind is not read here, so every kind just runs action and returns Unit.
     */
    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
