// Stand-in for Compose's LaunchedEffectImpl: a remembered effect that launches its block when it enters the slots and
// cancels it when it leaves them.
package Q;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import java.util.concurrent.CancellationException;

public final class P_2 implements RememberObserver {
    private final CoroutineScope scope;
    private final Function2 task;
    private Job job;

    /** The task is a suspend block of CoroutineScope (the app's classes extend SuspendLambda). */
    public P_2(CoroutineContext parentCoroutineContext, Function2 task) {
        this.scope = CoroutineScopeKt.CoroutineScope(parentCoroutineContext);
        this.task = task;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(new CancellationException("Old job was still running!"));
        }
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(new CancellationException("The coroutine scope left the composition"));
        }
        job = null;
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
