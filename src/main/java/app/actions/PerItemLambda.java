package app.actions;

import app.model.AppInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas by kind: an app's key in the grid, its package name (11); the log dialog's
 * action on a line, which does nothing (12).
 */
public final class PerItemLambda implements Function1 {
    public final int kind;

    public PerItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Any kind other than 11 ignores the value and returns Unit, so only kind 11 requires an
        // AppInfo.
        return this.kind == 11 ? ((AppInfo) value).packageName : Unit.INSTANCE;
    }
}
