/*
 * Supplies the bodies of composable slots for an app dialog, picking one of six by the key fixed
 * at construction, with all of them sharing one MutableState. Keys 0, 2 and the default remember a
 * ResetFlagsAction built from that state and pass it as the click handler to m2_2.f, together with
 * a predefined content lambda. Keys 1 and 3 write a reinstall prompt naming the app, and key 4
 * writes the state's value as plain text. Every branch returns Unit.
 */
package app.list;

import L.h3;
import L.m2_2;

import androidx.compose.runtime.MutableState;
import app.action.ResetFlagsAction;
import app.actions.AppComposables;
import app.model.AppInfo;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AppDialogContent implements Function2 {
    public final int key;
    /**
     * Its value must be an AppInfo for keys 1 and 3 and a String for key 4; the button branches
     * only pass the state object itself on to ResetFlagsAction.
     */
    public final MutableState $appState;

    public AppDialogContent(MutableState appState, int key) {
        this.key = key;
        this.$appState = appState;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.key) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = (Integer) flagsArg;
                // (flags & 3) != 2 is false only when the low two bits are exactly 1 and 0, e.g.
                // flags 2 or 6 give false while 0, 1 and 3 give true.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    Object remembered = composer.L();
                    // Unlike ReinstallConfirmButton, the cached action is rebuilt only when nothing
                    // is remembered yet; a new appState reference is not picked up here.
                    if (remembered == Composer.Empty) {
                        // Keys 5, 9 and 12 choose which ResetFlagsAction behaviour the button
                        // gets.
                        remembered = new ResetFlagsAction(this.$appState, 5);
                        composer.h0(remembered);
                    }
                    // The remembered object is cast to Function0, so a stored value of another
                    // type would throw ClassCastException here.
                    m2_2.f((Function0) remembered, null, false, null, null, null, AppListScreenKt.appListSecondaryContent, composer, 805306374);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    AppInfo appInfo = (AppInfo) this.$appState.getValue();
                    // checkNotNull throws NullPointerException when appState holds null, so this
                    // prompt may only be composed while an app is set.
                    Intrinsics.checkNotNull(appInfo);
                    // The name is concatenated into the message on each run, e.g. an app named
                    // Notes gives "You want to reinstall Notes with Google Play?", and a null name
                    // prints as "null".
                    h3.b("You want to reinstall " + appInfo.name + " with Google Play?",
                            androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, null, 0L, new TextAlign(3), 0L, 0,
                            false, 0, 0, null, composer, 48, 0, 261116);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    Object remembered = composer.L();
                    if (remembered == Composer.Empty) {
                        // Apart from key 9 here and freezerSecondaryContent below, this branch
                        // matches key 0.
                        remembered = new ResetFlagsAction(this.$appState, 9);
                        composer.h0(remembered);
                    }
                    m2_2.f((Function0) remembered, null, false, null, null, null, AppListScreenKt.freezerSecondaryContent, composer, 805306374);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Same prompt as key 1, with the same null check.
            case 3: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    AppInfo appInfo = (AppInfo) this.$appState.getValue();
                    Intrinsics.checkNotNull(appInfo);
                    h3.b("You want to reinstall " + appInfo.name + " with Google Play?",
                            androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, null, 0L, new TextAlign(3), 0L, 0,
                            false, 0, 0, null, composer, 48, 0, 261116);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // The value is cast to String, so any other type throws ClassCastException,
                    // while null passes the cast.
                    h3.b((String) this.$appState.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Reached by every key other than 0 to 4, so an unexpected key still shows a button,
            // with ResetFlagsAction key 12 and uninstallNoText.
            default: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    Object remembered = composer.L();
                    if (remembered == Composer.Empty) {
                        remembered = new ResetFlagsAction(this.$appState, 12);
                        composer.h0(remembered);
                    }
                    m2_2.f((Function0) remembered, null, false, null, null, null, AppComposables.uninstallNoText, composer, 805306374);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
