package app.actions;

import androidx.compose.runtime.MutableState;

import java.util.List;
import java.util.function.IntConsumer;

import kotlin.collections.CollectionsKt;

/**
 * Appends each accepted code point to the list in the state as a one-character string.
 */
public final class CharInputConsumer implements IntConsumer {
    public final MutableState state;

    /**
     * Appends the character with the given code to the list held in the state.
     *
     * @param value the character code
     */
    @Override
    public final void accept(int value) {
        MutableState state = this.state;
        List current = (List) state.getValue();
        // Only values 0 to 65535 fit in a Java char; anything else, including surrogate-range
        // input above that, throws.
        if (value < 0 || value > 65535) {
            throw new IllegalArgumentException("Invalid Char code: " + value);
        }
        // A new list is set rather than mutated, so the state sees a changed value and readers
        // recompose.
        state.setValue(CollectionsKt.plus(current, String.valueOf((char) value)));
    }

    public CharInputConsumer(MutableState state) {
        this.state = state;
    }
}
