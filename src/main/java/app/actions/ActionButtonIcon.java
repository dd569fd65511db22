package app.actions;

import L.E0_2;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.painter.Painter;
import D2.a_2;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

/**
 * Icon-and-label content without BoxScope alignment, otherwise the same as LabeledTextIcon.
 */
public final class ActionButtonIcon implements Function2 {
    public final int resId;
    public final String label;

    public ActionButtonIcon(String label, int resId) {
        this.resId = resId;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerImpl composer = (ComposerImpl) p1;
        int changed = (Integer) p2;
        // The body runs unless the low two change bits equal 2 and the composer allows skipping.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Painter painter = a_2.W(this.resId, composer, 0);

            Modifier modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.h(Modifier.Companion, 2), 30), 3);
            // Passes 384 as changed flags, unlike LabeledTextIcon, which passes 0. This tells the
            // icon composable the modifier argument is static.
            E0_2.a(painter, this.label, modifier, 0L, composer, 384, 8);
        }
        else {
            // While skipped, the icon drawn in the previous pass stays as it was for this group.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
