// Stand-in for material3 LocalTypography, under the minified name that the app's Java calls.
package L;

import androidx.compose.runtime.CompositionLocal;

public final class y3 {
    private y3() {
    }

    private static final x3 DEFAULT = new x3();

    /** LocalTypography: the default typography unless a caller provides another. */
    public static final CompositionLocal<x3> a = new CompositionLocal<>(() -> DEFAULT);
}
