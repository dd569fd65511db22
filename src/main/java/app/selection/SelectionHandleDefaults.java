/*
 * Holds selection-handle constants and a helper that moves a packed position up by one unit on its
 * second axis.
 */
package app.selection;

import semantics.PropertyKey;

public abstract class SelectionHandleDefaults {

    public static final float HandleSize;

    public static final float HandleTouchSize;

    public static final PropertyKey TAG;

    // Unpacks the two floats, lowers the second one by 1 and packs them again.
    public static final long shiftHandleOffset(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        // The second component comes from the low 32 bits. Example: x 10, y 5 unpacks to 10 and 4.
        float y = Float.intBitsToFloat((int) (packed & 0xffffffffL)) - 1.0F;
        long high = Float.floatToRawIntBits(x);
        // Masking the low half keeps the sign bits of a negative y from spreading into x. Packing
        // 10 and 4 gives back a long whose high half is 10.
        return Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
    }


    static {
        // The handle size is 25, and the touch size is set to exactly the same value.
        HandleSize = 25;
        HandleTouchSize = HandleSize;
        TAG = new PropertyKey("SelectionHandleInfo");
    }
}
