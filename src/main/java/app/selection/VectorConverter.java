/*
 * Acts as a one-argument converter chosen by kind. TO_OFFSET, kind 0, turns a packed Offset into a
 * Vector2. TO_SIZE, kind 1, packs a Vector2 back into an Offset. TO_POINT, kind 2, and any other
 * kind return Unit. SelectionDefaults pairs kinds 0 and 1 as the two directions of one conversion.
 */
package app.selection;

import animation.Vector2;

import base.Unit;

import common.Offset;

import functions.Function1;

import internal.Lambda;

public final class VectorConverter extends Lambda implements Function1 {
    public static final VectorConverter TO_OFFSET = new VectorConverter(1, 0);
    public static final VectorConverter TO_POINT = new VectorConverter(1, 2);
    public static final VectorConverter TO_SIZE = new VectorConverter(1, 1);

    @Override
    public final Object invoke(Object obj) {
        Vector2 vector;
        switch (this.kind) {
            case 0:
                long packed = ((Offset) obj).packedValue;
                // An unspecified offset maps to the NaN vector
                if ((9223372034707292159L & packed) == 9205357640488583168L) {
                    vector = SelectionDefaults.Unspecified;
                } else {
                    // The high 32 bits become the first component and the low 32 bits the second.
                    // Example: a packed pair of 3 and 7 gives a Vector2 of 3 and 7.
                    vector = new Vector2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L)));
                }
                return vector;
            case 1:
                Vector2 point = (Vector2) obj;
                // v1 goes to the high half. v2 is masked to 32 bits so its sign bits cannot
                // overwrite v1.
                return new Offset(((long) Float.floatToRawIntBits(point.v1) << 32) | (Float.floatToRawIntBits(point.v2) & 4294967295L));
            default:
                return Unit.INSTANCE;
        }
    }

    /**
     * Arity comes first and kind second; every shared instance uses arity 1.
     */
    public VectorConverter(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    public final int kind;
}
