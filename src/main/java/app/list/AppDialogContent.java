package app.list;

import L.h3;
import L.m2_2;

import Q.X_2;

import app.action.DialogButtonAction;
import app.common.CommonLabels;
import app.model.AppInfo;

/**
 * Key picks the slot: 0, 2 and the default build buttons, 1 and 3 render the reinstall question,
 * and 4 renders the state value as a String.
 */
public final class AppDialogContent implements A2.e_2 {
    public final int key;
    public final X_2 $appState;

    public AppDialogContent(X_2 appState, int key) {
        this.key = key;
        this.$appState = appState;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        switch (this.key) {
            case 0: {
                Q.o_2 composer = (Q.o_2) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    Object remembered = composer.L();
                    // Unlike InstallAction, the cached action is rebuilt only when nothing is
                    // remembered yet; a new appState reference is not picked up here.
                    if (remembered == Q.k_2.a) {
                        // Keys 5, 9 and 12 choose which DialogButtonAction behaviour the button
                        // gets.
                        remembered = new DialogButtonAction(this.$appState, 5);
                        composer.h0(remembered);
                    }
                    m2_2.f((A2.a_2) remembered, null, false, null, null, null, AppListScreenKt.confirmLabel, composer, 805306374);
                } else {
                    composer.R();
                }
                return m2.p_2.a;
            }
            case 1: {
                Q.o_2 composer = (Q.o_2) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    AppInfo appInfo = (AppInfo) this.$appState.getValue();
                    // appInfo is read back in the next line, so the state must hold a non-null
                    // AppInfo while this slot is shown.
                    B2.j_2.b(appInfo);
                    h3.b("You want to reinstall " + appInfo.name + " with Google Play?",
                            androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, null, 0L, new X0.k_2(3), 0L, 0,
                            false, 0, 0, null, composer, 48, 0, 261116);
                } else {
                    composer.R();
                }
                return m2.p_2.a;
            }
            case 2: {
                Q.o_2 composer = (Q.o_2) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    Object remembered = composer.L();
                    if (remembered == Q.k_2.a) {
                        remembered = new DialogButtonAction(this.$appState, 9);
                        composer.h0(remembered);
                    }
                    m2_2.f((A2.a_2) remembered, null, false, null, null, null, AppListScreenKt.alternateConfirmLabel, composer, 805306374);
                } else {
                    composer.R();
                }
                return m2.p_2.a;
            }
            case 3: {
                Q.o_2 composer = (Q.o_2) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    AppInfo appInfo = (AppInfo) this.$appState.getValue();
                    B2.j_2.b(appInfo);
                    // Case 3 renders the same text and layout as case 1.
                    h3.b("You want to reinstall " + appInfo.name + " with Google Play?",
                            androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, null, 0L, new X0.k_2(3), 0L, 0,
                            false, 0, 0, null, composer, 48, 0, 261116);
                } else {
                    composer.R();
                }
                return m2.p_2.a;
            }
            case 4: {
                Q.o_2 composer = (Q.o_2) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // In this slot appState must hold a String rather than an AppInfo, or the cast
                    // fails.
                    h3.b((String) this.$appState.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return m2.p_2.a;
            }
            default: {
                Q.o_2 composer = (Q.o_2) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    Object remembered = composer.L();
                    if (remembered == Q.k_2.a) {
                        remembered = new DialogButtonAction(this.$appState, 12);
                        composer.h0(remembered);
                    }
                    m2_2.f((A2.a_2) remembered, null, false, null, null, null, CommonLabels.buttonLabel, composer, 805306374);
                } else {
                    composer.R();
                }
                return m2.p_2.a;
            }
        }
    }
}
