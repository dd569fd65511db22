/*
 * Fills a lazy list with one item per entry of a captured list. invoke registers lines.size()
 * items on the scope, and each item looks up its own line by the index it is given and passes that
 * line to h3.b as a string.
 */
package app.actions;

import L.h3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Items of the shell log's list (kind 6): one text per line.
 */
public final class LogLineItems implements Function1 {
    public final List items;

    public LogLineItems(int kind, List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope) {
        List lines = this.items;
        // The index arrives boxed and is cast to Integer. String.valueOf turns a null line into
        // "null".
        Function4 line = (itemScope, index, composer, changed) -> {
            h3.b(String.valueOf(lines.get((Integer) index)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, (ComposerImpl) composer, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        ((z.f_2) scope).c.a(lines.size(), new z.e_2(null, new ComposableLambdaImpl(-1414394536, line, true)));
        return Unit.INSTANCE;
    }
}
