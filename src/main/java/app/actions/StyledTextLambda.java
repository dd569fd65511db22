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
public final class StyledTextLambda implements Function2 {
    public final Modifier modifier;

    public final String text;

    public final TextStyle fontFamily;

    public final FontWeight textStyle;

    public final int color;

    public final long fontSize;

    public final long letterSpacing;

    public final boolean softWrap;

    public final int maxLines;

    public final Function0 onClick;

    public final int changedFlags;

    public final int defaultFlags;

    public StyledTextLambda(Modifier modifier, String text, TextStyle fontFamily, FontWeight textStyle, int color, long fontSize, long letterSpacing, boolean softWrap, int maxLines, Function0 onClick, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.text = text;
        this.fontFamily = fontFamily;
        this.textStyle = textStyle;
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        ((Integer) changedObject).intValue();
        // Or-ing in 1 sets the force bit, so a restarted call always recomposes instead of
        // skipping.
        int flags = Q.b_2.x(changedFlags | 1);
        // defaultFlags is passed through unchanged so parameters that used defaults keep them on
        // restart.
        TypeWriterTextAdapter.typeWriterText(modifier, text, fontFamily, textStyle, color, fontSize, letterSpacing, softWrap, maxLines, onClick, composer, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }

}
