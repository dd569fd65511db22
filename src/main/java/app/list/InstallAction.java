package app.list;

import L.m2_2;

import Q.X_2;

/**
 * One class serves two call sites; key 0 shows the primary action label and any other key the
 * alternate label, each building a DismissAction with the matching key.
 */
public final class InstallAction implements A2.e_2 {
    public final int key;
    public final A2.c_2 $onDismiss;
    public final X_2 $showInstalled;

    public InstallAction(A2.c_2 onDismiss, X_2 showInstalled, int key) {
        this.key = key;
        this.$onDismiss = onDismiss;
        this.$showInstalled = showInstalled;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        switch (this.key) {
            case 0: {
                Q.o_2 composer = (Q.o_2) composerArg;
                int flags = (Integer) flagsArg;
                // The body runs only when the low flag bit or the masked value differs from 2;
                // otherwise R() skips the group.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    A2.c_2 onDismiss = this.$onDismiss;
                    boolean changed = composer.g(onDismiss);
                    Object remembered = composer.L();
                    // A new DismissAction is stored when onDismiss changed or nothing is
                    // remembered yet, so the click handler follows the latest callback.
                    if (changed || remembered == Q.k_2.a) {
                        remembered = new DismissAction(onDismiss, this.$showInstalled, 0);
                        composer.h0(remembered);
                    }
                    m2_2.f((A2.a_2) remembered, null, false, null, null, null, AppListScreenKt.actionLabel, composer, 805306368);
                } else {
                    composer.R();
                }
                return m2.p_2.a;
            }
            default: {
                Q.o_2 composer = (Q.o_2) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    A2.c_2 onDismiss = this.$onDismiss;
                    boolean changed = composer.g(onDismiss);
                    Object remembered = composer.L();
                    if (changed || remembered == Q.k_2.a) {
                        // Every key other than 0 builds DismissAction with key 1, not with this
                        // object's own key.
                        remembered = new DismissAction(onDismiss, this.$showInstalled, 1);
                        composer.h0(remembered);
                    }
                    m2_2.f((A2.a_2) remembered, null, false, null, null, null, AppListScreenKt.alternateActionLabel, composer, 805306368);
                } else {
                    composer.R();
                }
                return m2.p_2.a;
            }
        }
    }
}
