/*
 * Keeps the arguments of one screen call so that Compose can run it again: key 0 calls
 * AppListScreen and any other key FreezerScreen, each with the same nine captured values, the
 * composer passed in and flags from b_2.x on a fixed constant.
 */
package app.list;

import java.util.List;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

/**
 * Key 0 draws AppListScreen and any other key draws FreezerScreen with the same arguments.
 */
public final class ScreenRecompose implements Function2 {
    /**
     * Fixed at construction, so one instance always calls the same screen; key 1 or -1, for
     * example, both pick FreezerScreen.
     */
    public final int key;
    public final Modifier $modifier;
    public final String $title;
    public final int $iconRes;
    public final List $userAppList;
    public final List $systemAppList;
    public final boolean $refreshing;
    public final Function1 $onAppAction;
    public final Function0 $onRefresh;
    public final Function1 $onSelectionAction;

    public ScreenRecompose(Modifier modifier, String title, int iconRes, List userAppList, List systemAppList,
            boolean refreshing, Function1 onAppAction, Function0 onRefresh, Function1 onSelectionAction, int changed, int key) {
        this.key = key;
        this.$modifier = modifier;
        this.$title = title;
        this.$iconRes = iconRes;
        this.$userAppList = userAppList;
        this.$systemAppList = systemAppList;
        this.$refreshing = refreshing;
        this.$onAppAction = onAppAction;
        this.$onRefresh = onRefresh;
        this.$onSelectionAction = onSelectionAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.key) {
            case 0: {
                // A composer that isn't a ComposerImpl, or a second argument that isn't an
                // Integer, throws ClassCastException.
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Integer) flagsArg).getClass();
                // The Integer passed in is only checked; the flags handed on are the same on every
                // call.
                int updatedFlags = Q.b_2.x(918552577);
                AppListScreenKt.AppListScreen(this.$modifier, this.$title, this.$iconRes, this.$userAppList,
                        this.$systemAppList, this.$refreshing, this.$onAppAction, this.$onRefresh, this.$onSelectionAction, composer,
                        updatedFlags);
                break;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Integer) flagsArg).getClass();
                // Same constant as the key 0 branch, so both screens get equal flags.
                int updatedFlags = Q.b_2.x(918552577);
                AppListScreenKt.FreezerScreen(this.$modifier, this.$title, this.$iconRes, this.$userAppList,
                        this.$systemAppList, this.$refreshing, this.$onAppAction, this.$onRefresh, this.$onSelectionAction, composer,
                        updatedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
