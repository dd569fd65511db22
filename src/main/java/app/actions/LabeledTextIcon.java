/*
 * Each time it runs, it loads a painter for resId, builds a modifier chain and passes painter,
 * label and modifier to E0_2.a with changed flags 0. The chain is a_2.h with 2, then c_2.f with
 * 30, then a_2.h with 3, then the rotation. When the composer declines to run, it skips to the
 * group end, and the icon drawn last time stays in place.
 */
package app.actions;

import L.E0_2;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.painter.Painter;
import D2.a_2;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

/**
 * Icon plus label content whose icon is turned by the rotation field, in degrees.
 */
public final class LabeledTextIcon implements Function2 {
    public final int resId;
    public final String label;
    public final float rotation;

    public LabeledTextIcon(int resId, String label, float rotation) {
        this.resId = resId;
        this.label = label;
        this.rotation = rotation;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerImpl composer = (ComposerImpl) p1;
        int changed = (Integer) p2;
        // With changed = 2, the low bit is clear and 2 & 3 equals 2, so the second argument is
        // false and the composer may skip.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Painter painter = a_2.W(this.resId, composer, 0);
            // The rotation wraps the padded and sized modifier, so it is the outermost step of the
            // chain.
            Modifier modifier = V.q_2.k0(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.h(Modifier.Companion,
                    2), 30), 3), this.rotation);
            E0_2.a(painter, this.label, modifier, 0L, composer, 0, 8);
        }
        else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
