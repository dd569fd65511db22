package app.list;

import Q.K0_2;
import Q.X_2;

import android.content.Context;

import app.model.AppIconsKt;
import app.model.AppInfo;

/**
 * Both keys render the same icon and label; key only tells the two call sites apart.
 */
public final class AppHeader implements A2.e_2 {
    public final int key;
    public final Context $context;
    public final X_2 $appState;

    public AppHeader(Context context, X_2 appState, int key) {
        this.key = key;
        this.$context = context;
        this.$appState = appState;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        switch (this.key) {
            case 0: {
                Q.o_2 composer = (Q.o_2) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    K0_2 state = this.$appState;
                    AppInfo appInfo = (AppInfo) state.getValue();
                    // appInfo must be non-null here, yet the label below still tolerates a null
                    // value on a second read.
                    B2.j_2.b(appInfo);
                    String packageName = appInfo.packageName;
                    o0.c_2 painter = c2.c_2.a(AppIconsKt.loadIcon(this.$context, packageName), composer);
                    AppInfo currentInfo = (AppInfo) state.getValue();
                    // The state is read again; if that read gives null the label becomes the text
                    // "null".
                    r.A_2.c(painter, String.valueOf(currentInfo != null ? currentInfo.name : null),
                            androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.f(c0.m_2.a,
                            48), 5), null, null, 0.0F, null, composer, 384, 120);
                } else {
                    composer.R();
                }
                return m2.p_2.a;
            }
            default: {
                Q.o_2 composer = (Q.o_2) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    K0_2 state = this.$appState;
                    AppInfo appInfo = (AppInfo) state.getValue();
                    B2.j_2.b(appInfo);
                    String packageName = appInfo.packageName;
                    o0.c_2 painter = c2.c_2.a(AppIconsKt.loadIcon(this.$context, packageName), composer);
                    AppInfo currentInfo = (AppInfo) state.getValue();
                    r.A_2.c(painter, String.valueOf(currentInfo != null ? currentInfo.name : null),
                            androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.f(c0.m_2.a,
                            48), 5), null, null, 0.0F, null, composer, 384, 120);
                } else {
                    composer.R();
                }
                return m2.p_2.a;
            }
        }
    }
}
