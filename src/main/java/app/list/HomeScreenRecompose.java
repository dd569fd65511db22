/*
 * Re-calls HomeScreenKt.homeScreen with the modifier, the two app lists and the action handler
 * captured at construction, so the home screen can be composed again without its caller. invoke
 * supplies the composer and a fixed flag value, then returns Unit.
 */
package app.list;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;

import androidx.compose.runtime.ComposerImpl;
import Q.b_2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

/**
 * Recomposition entry that re-calls homeScreen with the captured arguments; the flags argument to
 * the constructor is not stored.
 */
public final class HomeScreenRecompose implements Function2 {
    public final Modifier modifier;
    public final List appList;
    public final List systemAppList;
    public final Function1 onHomeActions;

    public HomeScreenRecompose(Modifier modifier, List appList, List systemAppList, Function1 onHomeActions, int flags) {
        this.modifier = modifier;
        this.appList = appList;
        this.systemAppList = systemAppList;
        this.onHomeActions = onHomeActions;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) flagsArg).getClass();
        // The flag value is built from the constant 1 alone and never from flagsArg. Every re-call
        // therefore passes homeScreen the same value.
        int changed = b_2.x(1);
        HomeScreenKt.homeScreen(this.modifier, this.appList, this.systemAppList, this.onHomeActions, composer, changed);
        return Unit.INSTANCE;
    }
}
