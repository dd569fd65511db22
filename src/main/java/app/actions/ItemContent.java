package app.actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import Q.b_2;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

/**
 * Recomposition wrapper for showActionButton. The stored flags come from the enclosing call and
 * are reused on each restart.
 */
public final class ItemContent implements Function2 {
    public final Modifier modifier;
    public final int id;
    public final String text;
    public final Function0 onClick;
    public final int flags;

    public ItemContent(Modifier modifier, int id, String text, Function0 onClick, int flags) {
        this.modifier = modifier;
        this.id = id;
        this.text = text;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerImpl composer = (ComposerImpl) p1;
        // OR-ing in 1 forces recomposition while keeping the caller's stability bits.
        int changedFlags = b_2.x(this.flags | 1);
        AppComposables.showActionButton(this.modifier, this.id, this.text, this.onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
