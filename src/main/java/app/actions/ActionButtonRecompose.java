/*
 * Lets showActionButton be called again with the arguments it was first given. The constructor
 * stores the modifier, icon, label, click callback and flags. invoke casts its first argument to
 * the composer and passes all of them back in. The second invoke argument is never read. The flags
 * that get forwarded are built from the stored value with bit 1 set.
 */
package app.actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import Q.b_2;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class ActionButtonRecompose implements Function2 {
    public final Modifier modifier;
    public final int icon;
    public final String label;
    public final Function0 onClick;
    public final int flags;

    public ActionButtonRecompose(Modifier modifier, int icon, String label, Function0 onClick, int flags) {
        this.modifier = modifier;
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerImpl composer = (ComposerImpl) p1;
        int changedFlags = b_2.x(this.flags | 1);
        AppComposables.showActionButton(this.modifier, this.icon, this.label, this.onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
