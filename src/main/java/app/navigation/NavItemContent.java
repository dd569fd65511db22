/*
 * Passes a Screen's title, with the composer, to h3.b; every other argument is fixed.
 */
package app.navigation;

import L.h3;

import androidx.compose.runtime.ComposerImpl;

import app.action.Screen;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Label of a bottom-bar item (kind 1): the screen's title.
 */
public final class NavItemContent implements Function2 {
    public final Screen screen;

    public NavItemContent(int kind, Screen screen) {
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Only the title varies, so two items built with the same screen pass identical arguments.
        h3.b(this.screen.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
