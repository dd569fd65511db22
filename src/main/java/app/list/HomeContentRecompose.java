/*
 * Holds every argument of HomeScreenKt.homeContent so the function can be called again with a new
 * composer when its scope recomposes. The flags passed at that time are only unboxed. The call
 * uses the stored changedFlags with bit 0 set, run through b_2.x.
 */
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
 * Recomposition entry for homeContent that keeps the caller's changed flags.
 */
public final class HomeContentRecompose implements Function2 {
    public final Modifier modifier;
    public final List appList;
    public final List systemAppList;
    public final HomeViewModel viewModel;
    public final Function1 onCacheRequest;
    /**
     * The changed flags from the original homeContent call, kept so each recomposition starts from
     * the same values.
     */
    public final int changedFlags;

    public HomeContentRecompose(Modifier modifier, List appList, List systemAppList, HomeViewModel viewModel, Function1 onCacheRequest, int changedFlags) {
        this.modifier = modifier;
        this.appList = appList;
        this.systemAppList = systemAppList;
        this.viewModel = viewModel;
        this.onCacheRequest = onCacheRequest;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) flagsArg).getClass();
        // Bit 0 is set whatever the stored flags held; for example stored flags 6 become 7 before
        // b_2.x is applied.
        int changed = b_2.x(this.changedFlags | 1);
        HomeScreenKt.homeContent(this.modifier, this.appList, this.systemAppList, this.viewModel, this.onCacheRequest, composer, changed);
        return Unit.INSTANCE;
    }
}
