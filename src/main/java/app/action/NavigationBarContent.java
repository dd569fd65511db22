package app.action;

import A2.a_2;
import A2.f_2;

import B2.j_2;

import L.f2_2;
import L.u0_2;

import M.s_2;

import Q.X_2;
import Q.k_2;
import Q.o_2;

import app.navigation.NavItemContent;

import m2.p_2;

import x.W_2;

/**
 * Draws one navigation item for each Screen entry; the selected one is the entry equal to the
 * current state value.
 */
public final class NavigationBarContent implements f_2 {
    public final X_2 state;

    public NavigationBarContent(final X_2 state) {
        this.state = state;
    }

    @Override
    public final Object g(final Object o, final Object o1, final Object o2) {
        final W_2 w_2 = (W_2) o;
        final o_2 composer = (o_2) o1;
        final int n = (Integer) o2;
        j_2.e(w_2, "$this$NavigationBar");
        // If bit 0x6 is unset, adds 4 when w_2 changed or 2 when it did not, so later checks have
        // a changed flag.
        final int i = (n & 0x6) == 0x0 ? n | (composer.g(w_2) ? 4 : 2) : n;
        if (composer.O(i & 0x1, (i & 0x13) != 0x12)) {
            for (final Screen screen : (Iterable<Screen>) Screen.entries) {
                final X_2 state = this.state;
                final boolean b = (Screen) state.getValue() == screen;
                // The click handler is rebuilt only when the state or the screen ordinal changes;
                // otherwise the remembered one is reused.
                final boolean b2 = composer.g(state) | composer.e(screen.ordinal());
                Object remembered = composer.L();
                if (b2 || remembered == k_2.a) {
                    remembered = new s_2(1, screen, state);
                    composer.h0(remembered);
                }
                f2_2.b(w_2, b, (a_2) remembered, Y.j_2.d(1629788663, new u0_2(screen, state), composer), null, false,
                        Y.j_2.d(1666783866, new NavItemContent(1, screen), composer), false, null, composer, i & 0xE | 0x180C00);
            }
        }
        else {
            // Nothing needs redrawing, so the content is skipped.
            composer.R();
        }
        return p_2.a;
    }
}
