// Stand-in for material3 ColorScheme, under the minified name that the app's Java calls: a plain holder of the colours the files read.
package L;

/**
 * The colour roles the app reads, by their minified field names, holding Compose's packed colour value
 * (sRGB ARGB in the upper 32 bits, as {@code Color(0xAARRGGBB).value}). A new scheme holds material3's
 * baseline light colours.
 */
public final class g0_2 {
    /** primary */
    public long a = 0xFF6750A4_00000000L;
    /** onPrimary */
    public long b = 0xFFFFFFFF_00000000L;
    /** primaryContainer */
    public long c = 0xFFEADDFF_00000000L;
    /** onPrimaryContainer */
    public long d = 0xFF21005D_00000000L;
    /** secondary */
    public long f = 0xFF625B71_00000000L;
    /** tertiary */
    public long j = 0xFF7D5260_00000000L;
    /** background */
    public long n = 0xFFFEF7FF_00000000L;
    /** onBackground */
    public long o = 0xFF1D1B20_00000000L;
    /** onSurface */
    public long q = 0xFF1D1B20_00000000L;
    /** error */
    public long w = 0xFFB3261E_00000000L;
    /** surfaceContainerLow */
    public long H = 0xFFF7F2FA_00000000L;
    /** surfaceContainerLowest */
    public long I = 0xFFFFFFFF_00000000L;
    /** The default filled icon-button colours, built once from this scheme (IconButtonDefaults) and kept here. */
    public A0_2 d0;

    /** onBackground, as Kotlin reads it ({@code MaterialTheme.colorScheme.onBackground}). */
    public long getOnBackground() {
        return o;
    }
}
