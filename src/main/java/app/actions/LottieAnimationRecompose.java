/*
 * Replays a call to AppComposables.showLottieAnimation with the modifier, loop flag, iteration
 * count and content scale captured at construction, for use as a restart lambda.
 */
package app.actions;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.ContentScale;

public final class LottieAnimationRecompose implements Function2 {
    public final Modifier modifier;

    public final boolean loop;

    public final int iterations;

    public final ContentScale contentScale;

    public LottieAnimationRecompose(Modifier modifier, boolean loop, int iterations, ContentScale contentScale, int flags) {
        this.modifier = modifier;
        this.loop = loop;
        this.iterations = iterations;
        this.contentScale = contentScale;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        ((Integer) changedObject).intValue();
        // The incoming changed value is read but dropped; the flags are always derived from the
        // fixed 24967 through Q.b_2.x.
        int flags = Q.b_2.x(24967);
        AppComposables.showLottieAnimation(modifier, loop, iterations, contentScale, composer, flags);
        return Unit.INSTANCE;
    }

}
