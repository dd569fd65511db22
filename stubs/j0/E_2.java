// Stand-in for Compose's ColorKt under the minified name that the app's Java calls.
package j0;

public final class E_2 {
    private E_2() {
    }

    /** toArgb: the ARGB int of a packed sRGB colour. */
    public static int v(long color) {
        return (int) (color >>> 32);
    }
}
