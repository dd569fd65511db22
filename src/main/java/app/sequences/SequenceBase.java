/*
 * Adds an empty abstract layer over SequenceBuilders; SequencesKt extends it and so inherits its
 * static helpers.
 */
package app.sequences;

import internal.SequenceBuilders;

public abstract class SequenceBase extends SequenceBuilders {


}
