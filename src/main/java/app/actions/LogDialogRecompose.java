/*
 * Replays a call to AppComposables.showLogDialog with the eight values captured at construction,
 * as a restart lambda for that composable. invoke reads the incoming changed value but does not
 * use it; the flags always come from Q.b_2.x(113246209). The stored references are forwarded as
 * they are, with nothing rebuilt.
 */
package app.actions;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class LogDialogRecompose implements Function2 {
    public final Modifier modifier;

    public final String title;

    public final boolean finished;

    public final List lines;

    public final boolean showStop;

    public final Function1 onLogAction;

    public final Function0 onStop;

    public final Function0 done;

    /**
     * Field order follows the showLogDialog parameter list, so each value goes back in the same
     * position.
     */
    public LogDialogRecompose(Modifier modifier, String title, boolean finished, List lines, boolean showStop, Function1 onLogAction, Function0 onStop, Function0 done, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.finished = finished;
        this.lines = lines;
        this.showStop = showStop;
        this.onLogAction = onLogAction;
        this.onStop = onStop;
        this.done = done;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        ((Integer) changedObject).intValue();
        int flags = Q.b_2.x(113246209);
        AppComposables.showLogDialog(modifier, title, finished, lines, showStop, onLogAction, onStop, done, composer, flags);
        return Unit.INSTANCE;
    }

}
