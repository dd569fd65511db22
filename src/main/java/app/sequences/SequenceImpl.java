/*
 * Builds its iterator from the stored source in a way chosen by kind. Kind 0 gives a
 * GeneratorIterator over this object, and kind 1 builds an iterator from a suspend block. Kind 2
 * returns the stored iterator itself, and any other kind iterates the characters of a
 * CharSequence. The typed constructors fix kind 0 for a ValueProvider and kind 1 for a Function2.
 */
package app.sequences;

import java.util.Iterator;

import blocks.SuspendBlock;

import functions.Function2;

import internal.SequenceBuilders;

import text.CharSequenceIterator;

public final class SequenceImpl implements Sequence {
    public final int kind;
    public final Object source;


    public Iterator iterator() {
        switch (this.kind) {
            case 0 :
                return new GeneratorIterator(this);
            case 1 :
                // The source is cast to SuspendBlock and then to Function2, so it must be both.
                return SequenceBuilders.buildIterator((Function2)(((SuspendBlock)source)));
            case 2 :
                // The same iterator comes back each time, so a second pass picks up where the
                // first stopped and a finished one yields nothing.
                return (Iterator)source;
            default:
                return new CharSequenceIterator((CharSequence)source);

        }

    }
    public SequenceImpl(Function2 source) {
        this.kind = 1;
        this.source = source;
    }

    public SequenceImpl(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    public SequenceImpl(ValueProvider source) {
        this.kind = 0;
        this.source = source;
    }

}
