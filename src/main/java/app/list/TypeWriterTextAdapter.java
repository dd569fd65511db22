/*
 * Calls TypeWriterText with the caller's values, swapping in a default wherever the matching bit
 * of defaults is set.
 */
package app.list;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import com.jalvorix.thor.ui.widgets.TypeWriterTextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * TypeWriterText as the app's Java calls it: the arguments that the call gives, the others
 * from the defaults mask, which counts the Kotlin function's thirteen parameters.
 */
public final class TypeWriterTextAdapter {
    /**
     * Private so the class holds only its static call.
     */
    private TypeWriterTextAdapter() {
    }

    public static void typeWriterText(Modifier modifier, String text, TextStyle style, FontWeight weight, int fontStyle,
            long delay, long delayOnLoop, boolean loop, int textAlign, Function0 onEnd, ComposerImpl composer, int changed,
            int defaults) {
        // Bit n of defaults stands for parameter n, counted from zero; bits 3, 6, 7, 8, 10 and 12
        // are read. With defaults 1<<6|1<<12 and delay 50, TypeWriterText gets delay 100 and a
        // do-nothing onEnd; a null weight or onEnd falls back to its default even with its bit
        // clear, and bit 8 turns loop off.
        TypeWriterTextKt.TypeWriterText(modifier, text, style,
                (defaults & 1 << 3) != 0 || weight == null ? FontWeight.Normal : weight,
                FontStyle.Normal,
                1,
                (defaults & 1 << 6) != 0 ? 100L : delay,
                (defaults & 1 << 7) != 0 ? 2000L : delayOnLoop,
                (defaults & 1 << 8) == 0 && loop,
                true,
                (defaults & 1 << 10) != 0 ? TextAlign.Center : new TextAlign(textAlign),
                false,
                (defaults & 1 << 12) != 0 || onEnd == null ? () -> Unit.INSTANCE : onEnd);
    }
}
