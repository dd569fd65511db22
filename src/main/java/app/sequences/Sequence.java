/*
 * Defines a sequence as anything that can hand out an iterator. SequenceImpl kind 2 returns the
 * same iterator on every call.
 */
package app.sequences;

import java.util.Iterator;

public interface Sequence {

    public Iterator iterator();


}
