/*
 * Stores the arguments of one showLabeledText call so the call can be repeated. invoke casts its
 * first argument to the composer and passes the six stored values along with it. Its own second
 * argument is never read. The flags it forwards are always built from the constant 1, whereas
 * ActionButtonRecompose builds them from its stored flags.
 */
package app.actions;

import L.A0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import Q.b_2;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

/**
 * Forwards its fields to showLabeledText. The changed flags given to the constructor are accepted
 * but not stored.
 */
public final class LabeledTextRecompose implements Function2 {
    public final Modifier modifier;
    public final int icon;
    public final float iconRotation;
    public final String label;
    public final A0_2 colors;
    public final Function0 onClick;

    public LabeledTextRecompose(Modifier modifier, int icon, float iconRotation, String label, A0_2 colors, Function0 onClick, int changed) {
        this.modifier = modifier;
        this.icon = icon;
        this.iconRotation = iconRotation;
        this.label = label;
        this.colors = colors;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerImpl composer = (ComposerImpl) p1;
        int changedFlags = b_2.x(1);
        AppComposables.showLabeledText(this.modifier, this.icon, this.iconRotation, this.label, this.colors, this.onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
