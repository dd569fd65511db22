// Stand-in for material3 LocalColorScheme and the colour-token lookup, under the minified name that the app's Java calls.
package L;

import androidx.compose.runtime.CompositionLocal;

import java.util.function.ToLongFunction;

public final class h0_2 {
    private h0_2() {
    }

    private static final g0_2 DEFAULT = new g0_2();

    /** LocalColorScheme: the baseline scheme unless a caller provides another. */
    public static final CompositionLocal<g0_2> a = new CompositionLocal<>(() -> DEFAULT);

    /** fromToken: the colour that a colour-role token (see P.m_2) names in this scheme. */
    public static long d(g0_2 colorScheme, ToLongFunction<g0_2> token) {
        return token.applyAsLong(colorScheme);
    }
}
