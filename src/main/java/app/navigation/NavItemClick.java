/*
 * Click lambda whose invoke writes the captured screen into the shared MutableState, so every
 * holder of that state sees the same selection; it returns Unit.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * Click of a bottom-bar item (kind 1): makes its screen the selected destination.
 */
public final class NavItemClick implements Function0 {
    public final int kind;
    public final Object screen;
    public final MutableState state;

    public NavItemClick(int kind, Object screen, MutableState state) {
        this.kind = kind;
        this.screen = screen;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.screen);
        return Unit.INSTANCE;
    }
}
