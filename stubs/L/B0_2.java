// Stand-in for material3 IconButtonDefaults, under the minified name that the app's Java calls.
package L;

import androidx.compose.runtime.ComposerImpl;

public final class B0_2 {
    private B0_2() {
    }

    /** filledIconButtonColors(): built once from the current colour scheme's tokens and kept on the scheme. */
    public static A0_2 a(ComposerImpl composer) {
        g0_2 scheme = (g0_2) composer.consume(h0_2.a);
        if (scheme.d0 == null) {
            scheme.d0 = new A0_2(h0_2.d(scheme, P.m_2.a), h0_2.d(scheme, P.m_2.f),
                    withAlpha(h0_2.d(scheme, P.m_2.b), P.m_2.c), withAlpha(h0_2.d(scheme, P.m_2.d), P.m_2.e));
        }
        return scheme.d0;
    }

    /** The packed sRGB colour with its alpha replaced. */
    private static long withAlpha(long color, float alpha) {
        long alphaByte = Math.round(alpha * 255) & 0xFFL;
        return (color & 0x00FFFFFF_FFFFFFFFL) | (alphaByte << 56);
    }
}
