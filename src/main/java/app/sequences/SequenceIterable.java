/*
 * Acts as an Iterable whose iterator depends on kind. Kind 0 walks a TextSequence, and kind 1
 * wraps a StreamSource in a StreamIterator. Any other kind wraps an array held by a ValueProvider.
 */
package app.sequences;

import internal.ArrayIterators;

import java.util.Iterator;

import markers.MappedMarker;

import streams.StreamIterator;
import streamutil.StreamSource;

import text.TextSequence;
import text.TextSequenceIterator;

public final class SequenceIterable implements Iterable, MappedMarker {

    public final Object source;
    public final int kind;


    public Iterator iterator() {
        switch (this.kind) {

            case 0:
                return new TextSequenceIterator((TextSequence)this.source);

            case 1:
                return new StreamIterator((StreamSource)this.source);
            default:
                // This case needs the source to be a ValueProvider whose own source is an Object
                // array; any other type fails the cast.
                return new StreamIterator(ArrayIterators.iterator((Object[]) ((ValueProvider)this.source).source));
        }
    }

    public SequenceIterable(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

}
