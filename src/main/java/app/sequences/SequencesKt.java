/*
 * Gathers static sequence helpers: one wraps a TextSequence, one wraps an iterator, and one
 * collects a sequence into a list. toList returns lists sized to their input.
 */
package app.sequences;

import internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import collections.EmptyList;

import common.Helpers;

import text.TextSequence;

public abstract class SequencesKt extends SequenceBase {

public static SequenceIterable asSequence(TextSequence source) {
    // The result is a kind-0 SequenceIterable, an Iterable over the text rather than a Sequence.
    SequenceIterable constrainedOnceSequence = new SequenceIterable(0, source);

    return constrainedOnceSequence;

}

public static Sequence iteratorAsSequence(Iterator iterator) {
    Intrinsics.checkNotNullParameter(iterator, "<this>");
    // Kind 2 hands back this same iterator on each call, and the ConstrainedSequence wrapper is
    // what gets returned.
    SequenceImpl sequence = new SequenceImpl(2, iterator);
    return new ConstrainedSequence(sequence);

}



public static List toList(Sequence sequence) {
    Iterator iterator = sequence.iterator();
    // An empty sequence gives the shared EmptyList.INSTANCE, with no allocation.
    if (!iterator.hasNext()) {
        return EmptyList.INSTANCE;
    }
    Object next = iterator.next();
    // Exactly one element gives a list built by Helpers.listOf.
    if (!iterator.hasNext()) {
        return Helpers.listOf(next);
    }
    // Two or more elements go into a new ArrayList, the first one taken before the loop and the
    // rest in iteration order.
    ArrayList result = new ArrayList();
    result.add(next);
    while (iterator.hasNext()) {
        result.add(iterator.next());
    }
    return result;
}
}
