package app.actions;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.ContentScale;

/**
 * Replays a showLottieAnimation call with the captured arguments.
 */
public final class ListItemLambda implements Function2 {
    public final Modifier modifier;

    public final boolean enabled;

    public final int count;

    public final ContentScale shape;

    /**
     * The flags argument is not stored; a fixed mask is used when invoking.
     */
    public ListItemLambda(Modifier modifier, boolean enabled, int count, ContentScale shape, int flags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.count = count;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        ((Integer) changedObject).intValue();
        // A constant mask is used, so the incoming changed value never lets this call skip.
        int flags = Q.b_2.x(24967);
        AppComposables.showLottieAnimation(modifier, enabled, count, shape, composer, flags);
        return Unit.INSTANCE;
    }

}
