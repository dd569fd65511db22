// Stand-in for Compose's Color under the minified name that the app's Java uses: the boxed form holds the packed colour
// (an sRGB ARGB value in the high 32 bits, as Compose packs it).
package j0;

public final class p_2 {
    /** Color.Black */
    public static final long b = pack(0xFF000000);

    /** The packed colour. */
    public final long a;

    public p_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha): the same colour with this alpha (0 to 1). */
    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int alphaByte = Math.round(Math.max(0F, Math.min(1F, alpha)) * 255F);
        return pack((argb & 0x00FFFFFF) | (alphaByte << 24));
    }

    static long pack(int argb) {
        return ((long) argb) << 32;
    }
}
