package app.actions;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.Unit;
import androidx.compose.ui.Modifier;

/**
 * Composable wrapper that forwards its captured arguments to showLogDialog with a fixed changed
 * mask.
 */
public final class ScreenLambda implements Function2 {
    public final Modifier content;

    public final String title;

    public final boolean enabled;

    public final List actions;

    public final boolean dismissible;

    public final Function1 onBack;

    public final Function0 onPrimary;

    public final Function0 onSecondary;

    public ScreenLambda(Modifier content, String title, boolean enabled, List actions, boolean dismissible, Function1 onBack, Function0 onPrimary, Function0 onSecondary, int changed) {
        this.content = content;
        this.title = title;
        this.enabled = enabled;
        this.actions = actions;
        this.dismissible = dismissible;
        this.onBack = onBack;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        ((Integer) changedObject).intValue();
        // The incoming changed value is ignored; a constant mask is passed, so the call is never
        // skipped because of parent flags.
        int flags = Q.b_2.x(113246209);
        AppComposables.showLogDialog(content, title, enabled, actions, dismissible, onBack, onPrimary, onSecondary, composer, flags);
        return Unit.INSTANCE;
    }

}
