package app.list;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;

import androidx.compose.runtime.ComposerImpl;
import Q.b_2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

/**
 * Recomposition entry that re-calls cacheListBody with the captured arguments; the flags argument
 * to the constructor is not stored.
 */
public final class CacheListBody implements Function2 {
    public final Modifier modifier;
    public final List firstApps;
    public final List secondApps;
    public final Function1 callback;

    public CacheListBody(Modifier modifier, List firstApps, List secondApps, Function1 callback, int flags) {
        this.modifier = modifier;
        this.firstApps = firstApps;
        this.secondApps = secondApps;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) flagsArg).getClass();
        // Passes changed flags of 1 so the call runs without skipping.
        int changed = b_2.x(1);
        HomeScreenKt.homeScreen(this.modifier, this.firstApps, this.secondApps, this.callback, composer, changed);
        return Unit.INSTANCE;
    }
}
