/*
 * Coroutine body that sets the pie chart's animate state to true; create makes a fresh copy bound
 * to a new continuation, and invoke runs that copy's body at once, since it never suspends.
 */
package app.list;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Start effect of the pie chart: turns its animate flag on once it is shown.
 */
public final class PieChartStartEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState animate;

    public PieChartStartEffect(MutableState animate, Continuation completion) {
        super(2, completion);
        this.animate = animate;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PieChartStartEffect(this.animate, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PieChartStartEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before the state is written.
        ResultKt.throwOnFailure(result);
        // Compose readers of animate see true from their next recomposition.
        this.animate.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
