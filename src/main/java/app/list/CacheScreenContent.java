package app.list;

import app.model.HomeViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;

import androidx.compose.runtime.ComposerImpl;
import Q.b_2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

/**
 * Recomposition entry for cacheScreenContent that keeps the caller's changed flags.
 */
public final class CacheScreenContent implements Function2 {
    public final Modifier modifier;
    public final List firstApps;
    public final List secondApps;
    public final HomeViewModel handler;
    public final Function1 callback;
    public final int changedFlags;

    public CacheScreenContent(Modifier modifier, List firstApps, List secondApps, HomeViewModel handler, Function1 callback, int changedFlags) {
        this.modifier = modifier;
        this.firstApps = firstApps;
        this.secondApps = secondApps;
        this.handler = handler;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) flagsArg).getClass();
        // OR-ing in 1 forces the restarted call to run rather than skip, keeping the other stored
        // flag bits.
        int changed = b_2.x(this.changedFlags | 1);
        HomeScreenKt.homeContent(this.modifier, this.firstApps, this.secondApps, this.handler, this.callback, composer, changed);
        return Unit.INSTANCE;
    }
}
