/*
 * Each invoke forwards every stored styling, timing and callback value to
 * TypeWriterTextAdapter.typeWriterText in the order the constructor received them. The incoming
 * changed value is ignored. The flags come from Q.b_2.x applied to changedFlags with bit 0 set,
 * while defaultFlags passes through as is.
 */
package app.actions;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.font.FontWeight;

import app.list.TypeWriterTextAdapter;

/**
 * Composable wrapper that replays a captured call to TypeWriterTextAdapter.typeWriterText with all
 * text-styling arguments, for use in restartable scopes.
 */
public final class TypeWriterTextRecompose implements Function2 {
    public final Modifier modifier;

    public final String text;

    public final TextStyle style;

    public final FontWeight weight;

    public final int fontStyle;

    /**
     * delay and delayOnLoop are long values handed to typeWriterText exactly as received.
     */
    public final long delay;

    public final long delayOnLoop;

    public final boolean loop;

    public final int textAlign;

    public final Function0 onEnd;

    /**
     * Bit 0 is ORed in before Q.b_2.x, so for example 6 becomes 7 and 7 stays 7.
     */
    public final int changedFlags;

    /**
     * Passed as the last argument without any change.
     */
    public final int defaultFlags;

    public TypeWriterTextRecompose(Modifier modifier, String text, TextStyle style, FontWeight weight, int fontStyle, long delay, long delayOnLoop, boolean loop, int textAlign, Function0 onEnd, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.text = text;
        this.style = style;
        this.weight = weight;
        this.fontStyle = fontStyle;
        this.delay = delay;
        this.delayOnLoop = delayOnLoop;
        this.loop = loop;
        this.textAlign = textAlign;
        this.onEnd = onEnd;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        ((Integer) changedObject).intValue();
        int flags = Q.b_2.x(changedFlags | 1);
        TypeWriterTextAdapter.typeWriterText(modifier, text, style, weight, fontStyle, delay, delayOnLoop, loop, textAlign, onEnd, composer, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }

}
