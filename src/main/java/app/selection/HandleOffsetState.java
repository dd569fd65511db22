/*
 * Acts as a zero-argument function that reads an Offset from a State and returns a new Offset with
 * the same packed value. Kind 0 and every other kind produce the same result.
 */
package app.selection;

import animation.Vector2;

import common.Offset;

import functions.Function0;

import internal.Lambda;

import runtime.State;

public final class HandleOffsetState extends Lambda implements Function0 {
    public final int kind;
    public final State source;

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                long packed = ((Offset) this.source.getValue()).packedValue;
                // A new Offset is built from the packed long, so callers never receive the object
                // stored in the State.
                return new Offset(packed);

            default:
                Vector2 unspecified = SelectionDefaults.Unspecified;
                long current = ((Offset) this.source.getValue()).packedValue;
                return new Offset(current);


        }
    }

    /**
     * Kind only picks the switch branch; the state is read on each call, never at construction.
     */
    public HandleOffsetState(State state, int kind) {
        super(0);
        this.kind = kind;
        this.source = state;
    }
}
