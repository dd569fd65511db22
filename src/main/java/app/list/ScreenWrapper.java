package app.list;

import java.util.List;

/**
 * Key 0 draws appListScreen and any other key draws freezerScreen with the same arguments.
 */
public final class ScreenWrapper implements A2.e_2 {
    public final int key;
    public final c0.p_2 $modifier;
    public final String $title;
    public final int $showMenuLabel;
    public final List $sourceApps;
    public final List $sortedApps;
    public final boolean $visible;
    public final A2.c_2 $onClick;
    public final A2.a_2 $content;
    public final A2.c_2 $onDismiss;

    /**
     * changed is taken but never stored; both branches pass a fixed flag value from Q.b_2.x
     * instead.
     */
    public ScreenWrapper(c0.p_2 modifier, String title, int showMenuLabel, List sourceApps, List sortedApps,
            boolean visible, A2.c_2 onClick, A2.a_2 content, A2.c_2 onDismiss, int changed, int key) {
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
    public final Object i(Object composerArg, Object flagsArg) {
        switch (this.key) {
            case 0: {
                Q.o_2 composer = (Q.o_2) composerArg;
                ((Integer) flagsArg).getClass();
                // The same constant is used for both screens, so the flags passed in never reach
                // the inner call.
                int updatedFlags = Q.b_2.x(918552577);
                AppListScreenKt.appListScreen(this.$modifier, this.$title, this.$showMenuLabel, this.$sourceApps,
                        this.$sortedApps, this.$visible, this.$onClick, this.$content, this.$onDismiss, composer,
                        updatedFlags);
                break;
            }
            default: {
                Q.o_2 composer = (Q.o_2) composerArg;
                ((Integer) flagsArg).getClass();
                int updatedFlags = Q.b_2.x(918552577);
                AppListScreenKt.freezerScreen(this.$modifier, this.$title, this.$showMenuLabel, this.$sourceApps,
                        this.$sortedApps, this.$visible, this.$onClick, this.$content, this.$onDismiss, composer,
                        updatedFlags);
                break;
            }
        }
        return m2.p_2.a;
    }
}
