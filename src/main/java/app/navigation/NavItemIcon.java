/*
 * Feeds a Screen's icon through D2.a_2.W with the composer, then passes that result and the
 * screen's title to E0_2.a.
 */
package app.navigation;

import L.E0_2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.action.Screen;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Icon of a bottom-bar item: the screen's icon, described by its title.
 */
public final class NavItemIcon implements Function2 {
    public final Screen screen;
    public final MutableState state;

    public NavItemIcon(Screen screen, MutableState state) {
        this.screen = screen;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a ComposerImpl, or the cast throws ClassCastException.
        ComposerImpl composer = (ComposerImpl) composerArg;
        E0_2.a(D2.a_2.W(this.screen.icon, composer, 0), this.screen.title, null, 0L, composer, 0, 12);
        return Unit.INSTANCE;
    }
}
