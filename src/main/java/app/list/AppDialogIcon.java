/*
 * Composes an app icon for a dialog from the AppInfo held in a shared MutableState. The package
 * name selects the icon that AppIconsKt.loadIcon fetches through the stored Context. c2.c_2.a
 * turns that icon into a Painter, and the painter is passed to r.A_2.c together with the app name
 * as its second argument.
 */
package app.list;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import android.content.Context;

import app.model.AppIconsKt;
import app.model.AppInfo;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class AppDialogIcon implements Function2 {
    public final int key;
    public final Context $context;
    /**
     * Its value must be a non-null AppInfo whenever invoke runs.
     */
    public final MutableState $appState;

    public AppDialogIcon(Context context, MutableState appState, int key) {
        this.key = key;
        this.$context = context;
        this.$appState = appState;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Case 0 and the default branch are identical, so the key never changes the output.
        switch (this.key) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    State state = this.$appState;
                    AppInfo appInfo = (AppInfo) state.getValue();
                    // A null AppInfo throws here, before any icon is loaded.
                    Intrinsics.checkNotNull(appInfo);
                    String packageName = appInfo.packageName;
                    // Nothing in this body remembers the loaded icon, so loadIcon is called again
                    // on each run.
                    Painter painter = c2.c_2.a(AppIconsKt.loadIcon(this.$context, packageName), composer);
                    // The state is read a second time for the name; a null AppInfo or null name
                    // becomes the text "null" through String.valueOf instead of throwing.
                    AppInfo currentInfo = (AppInfo) state.getValue();
                    r.A_2.c(painter, String.valueOf(currentInfo != null ? currentInfo.name : null),
                            androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.f(Modifier.Companion,
                            48), 5), null, null, 0.0F, null, composer, 384, 120);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    State state = this.$appState;
                    AppInfo appInfo = (AppInfo) state.getValue();
                    Intrinsics.checkNotNull(appInfo);
                    String packageName = appInfo.packageName;
                    Painter painter = c2.c_2.a(AppIconsKt.loadIcon(this.$context, packageName), composer);
                    AppInfo currentInfo = (AppInfo) state.getValue();
                    r.A_2.c(painter, String.valueOf(currentInfo != null ? currentInfo.name : null),
                            androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.f(Modifier.Companion,
                            48), 5), null, null, 0.0F, null, composer, 384, 120);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
