/*
 * Holds shared selection constants: a packed minimum size, an offset/vector converter pair, a
 * threshold spec and an all-NaN vector.
 */
package app.selection;

import animation.Converter;
import animation.ThresholdSpec;
import animation.Vector2;

import common.Offset;

public abstract class SelectionDefaults {
    /**
     * The raw bits of 0.01f go into both the high and low 32 bits, giving a packed pair whose two
     * components are 0.01.
     */
    public static final long DefaultMinSize = (long) (((Float.floatToRawIntBits(0.01f) & 4294967295L) << 32) | ((long) (Float.floatToRawIntBits(0.01f) & -1)));
    /**
     * Pairs VectorConverter kind 0, Offset to Vector2, with kind 1, Vector2 to Offset, so each
     * direction of the conversion is covered.
     */
    public static final Converter DefaultMode = new Converter(VectorConverter.TO_OFFSET, VectorConverter.TO_SIZE);
    public static final ThresholdSpec DefaultState = new ThresholdSpec(new Offset(DefaultMinSize));
    /**
     * VectorConverter returns this instance for an unspecified Offset.
     */
    public static final Vector2 Unspecified = new Vector2(Float.NaN, Float.NaN);
}
