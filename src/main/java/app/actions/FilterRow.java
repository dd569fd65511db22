package app.actions;

import L.A0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import Q.b_2;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

/**
 * Forwards its fields to showLabeledText. The kind argument of the constructor is accepted but not
 * stored.
 */
public final class FilterRow implements Function2 {
    public final Modifier modifier;
    public final int index;
    public final float size;
    public final String title;
    public final A0_2 colors;
    public final Function0 onClick;

    public FilterRow(Modifier modifier, int index, float size, String title, A0_2 colors, Function0 onClick, int kind) {
        this.modifier = modifier;
        this.index = index;
        this.size = size;
        this.title = title;
        this.colors = colors;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerImpl composer = (ComposerImpl) p1;
        // Flag 1 marks the call as forced. No changed bits from p2 are passed on, so the callee
        // recomposes with every argument treated as uncertain.
        int changedFlags = b_2.x(1);
        AppComposables.showLabeledText(this.modifier, this.index, this.size, this.title, this.colors, this.onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
