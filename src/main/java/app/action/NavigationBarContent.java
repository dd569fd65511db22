/*
 * Draws one navigation bar item per Screen entry as the row content of a Compose navigation bar.
 * The item whose Screen equals the shared state's value is marked selected. Each item's click
 * handler is kept in the composer's slot and rebuilt only when the state or the screen's ordinal
 * changed. The icon and label are remembered composable lambdas with fixed integer keys.
 */
package app.action;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import L.f2_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerImpl;
import app.navigation.NavItemClick;
import app.navigation.NavItemContent;
import app.navigation.NavItemIcon;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class NavigationBarContent implements Function3 {
    /**
     * Holds the selected Screen. It is read to mark the selected item and is handed to each item's
     * click handler and icon content.
     */
    public final MutableState state;

    public NavigationBarContent(final MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o, final Object o1, final Object o2) {
        final RowScope rowScope = (RowScope) o;
        final ComposerImpl composer = (ComposerImpl) o1;
        final int changed = (Integer) o2;
        Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
        // If bit 0x6 is unset, adds 4 when rowScope changed or 2 when it did not, so later checks
        // have a changed flag.
        final int dirty = (changed & 0x6) == 0x0 ? changed | (composer.g(rowScope) ? 4 : 2) : changed;
        // When this test fails, the whole item loop is skipped and composer.R runs instead.
        if (composer.O(dirty & 0x1, (dirty & 0x13) != 0x12)) {
            for (final Screen screen : (Iterable<Screen>) Screen.entries) {
                final MutableState state = this.state;
                // Compares by reference, which is enough because each Screen entry is a single
                // enum instance.
                final boolean selected = state.getValue() == screen;
                final boolean handlerChanged = composer.g(state) | composer.e(screen.ordinal());
                Object remembered = composer.L();
                // Composer.Empty means nothing has been stored in this slot yet, so the first
                // composition always creates and stores a handler.
                if (handlerChanged || remembered == Composer.Empty) {
                    remembered = new NavItemClick(1, screen, state);
                    composer.h0(remembered);
                }
                // Only the 0xE bits of dirty are forwarded, combined with the constant 0x180C00.
                f2_2.b(rowScope, selected, (Function0) remembered, ComposableLambdaKt.rememberComposableLambda(1629788663, new NavItemIcon(screen, state), composer), null, false,
                        ComposableLambdaKt.rememberComposableLambda(1666783866, new NavItemContent(1, screen), composer), false, null, composer, dirty & 0xE | 0x180C00);
            }
        }
        else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
