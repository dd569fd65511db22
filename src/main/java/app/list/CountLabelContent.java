/*
 * Fills a count card with two texts in order. The first is the current value of the count state as
 * a string. The second is the card's label, chosen by kind: 0 gives "Active Apps" and any other
 * value gives "Frozen Apps".
 */
package app.list;

import L.h3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Body of the Active Apps (kind 0) or Frozen Apps (kind 1) card: the animated count and the
 * card's name.
 */
public final class CountLabelContent implements Function3 {
    public final State count;
    public final int kind;

    public CountLabelContent(State count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // The count state is read during composition of this body, so the text shows whatever
        // value the state holds each time the body composes.
        h3.b(String.valueOf(this.count.getValue()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                composer, 0, 0, 262142);
        h3.b(this.kind == 0 ? "Active Apps" : "Frozen Apps", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
