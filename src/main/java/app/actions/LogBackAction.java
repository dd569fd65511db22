package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Back press on the shell log dialog: it closes the dialog only once the task has finished.
 */
public final class LogBackAction implements Function0 {
    public final boolean finished;
    public final Function0 done;

    public LogBackAction(boolean finished, Function0 done) {
        this.finished = finished;
        this.done = done;
    }

    @Override
    public final Object invoke() {
        // While the task runs, the back press is swallowed: done is not called and nothing else
        // happens.
        if (this.finished) {
            this.done.invoke();
        }
        return Unit.INSTANCE;
    }
}
