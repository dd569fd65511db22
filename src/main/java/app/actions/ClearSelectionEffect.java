/*
 * Empties the app list's selection from inside a coroutine effect. create builds a fresh copy
 * bound to the same selection state and the new continuation. invoke runs that copy's
 * invokeSuspend straight away, and the body ends in a single step with no suspension point.
 */
package app.actions;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Effect of the app list (kind 2): when the list type changes, the selection is cleared.
 */
public final class ClearSelectionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState selectedApps;
    public final int kind;

    /**
     * kind is copied into each new instance that create makes; nothing in the shown code branches
     * on it.
     */
    public ClearSelectionEffect(MutableState selectedApps, Continuation completion, int kind) {
        super(2, completion);
        this.selectedApps = selectedApps;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ClearSelectionEffect(this.selectedApps, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ClearSelectionEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the resumed result carries a failure, it is rethrown here, before the selection is
        // touched.
        ResultKt.throwOnFailure(result);
        this.selectedApps.setValue(CollectionsKt.emptyList());
        return Unit.INSTANCE;
    }
}
