package app.list;

import java.util.List;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

/**
 * Key 0 draws appListScreen and any other key draws freezerScreen with the same arguments.
 */
public final class ScreenWrapper implements Function2 {
    public final int key;
    public final Modifier $modifier;
    public final String $title;
    public final int $showMenuLabel;
    public final List $sourceApps;
    public final List $sortedApps;
    public final boolean $visible;
    public final Function1 $onClick;
    public final Function0 $content;
    public final Function1 $onDismiss;

    /**
     * changed is taken but never stored; both branches pass a fixed flag value from Q.b_2.x
     * instead.
     */
    public ScreenWrapper(Modifier modifier, String title, int showMenuLabel, List sourceApps, List sortedApps,
            boolean visible, Function1 onClick, Function0 content, Function1 onDismiss, int changed, int key) {
        this.key = key;
        this.$modifier = modifier;
        this.$title = title;
        this.$showMenuLabel = showMenuLabel;
        this.$sourceApps = sourceApps;
        this.$sortedApps = sortedApps;
        this.$visible = visible;
        this.$onClick = onClick;
        this.$content = content;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.key) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Integer) flagsArg).getClass();
                // The same constant is used for both screens, so the flags passed in never reach
                // the inner call.
                int updatedFlags = Q.b_2.x(918552577);
                AppListScreenKt.AppListScreen(this.$modifier, this.$title, this.$showMenuLabel, this.$sourceApps,
                        this.$sortedApps, this.$visible, this.$onClick, this.$content, this.$onDismiss, composer,
                        updatedFlags);
                break;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Integer) flagsArg).getClass();
                int updatedFlags = Q.b_2.x(918552577);
                AppListScreenKt.FreezerScreen(this.$modifier, this.$title, this.$showMenuLabel, this.$sourceApps,
                        this.$sortedApps, this.$visible, this.$onClick, this.$content, this.$onDismiss, composer,
                        updatedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
