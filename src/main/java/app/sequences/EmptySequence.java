/*
 * Provides a single shared sequence whose iterator is the shared EmptyIterator, so iterating it
 * never yields an element.
 */
package app.sequences;

import java.util.Iterator;

import collections.EmptyIterator;

public final class EmptySequence implements Sequence {
    public static final EmptySequence INSTANCE = new EmptySequence();

    @Override
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;

    }
}
