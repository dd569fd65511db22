// Stand-in for material3 Typography, under the minified name that the app's Java calls: a plain holder of the text styles the files read.
package L;

import androidx.compose.ui.text.TextStyle;

/** The styles the app reads, by their minified field names; the stand-in shows text without styling it. */
public final class x3 {
    /** headlineSmall */
    public TextStyle f = TextStyle.Default;
    /** titleLarge */
    public TextStyle g = TextStyle.Default;
    /** titleMedium */
    public TextStyle h = TextStyle.Default;
    /** bodyLarge */
    public TextStyle j = TextStyle.Default;
    /** bodyMedium */
    public TextStyle k = TextStyle.Default;
    /** bodySmall */
    public TextStyle l = TextStyle.Default;
    /** labelLarge */
    public TextStyle m = TextStyle.Default;
    /** labelSmall */
    public TextStyle o = TextStyle.Default;
    /** bodyMediumEmphasized (material3's expressive set; only Kotlin reads it) */
    public TextStyle z = TextStyle.Default;

    // The names Kotlin reads (MaterialTheme.typography.titleMedium ...)

    public TextStyle getTitleMedium() {
        return h;
    }

    public TextStyle getBodyLarge() {
        return j;
    }

    public TextStyle getBodyMediumEmphasized() {
        return z;
    }
}
