// Stand-in for material3 FilledIconButtonTokens, under the minified name that the app's Java calls: colour roles and opacities.
package P;

import L.g0_2;

import java.util.function.ToLongFunction;

/** Colour-role tokens (read from a scheme with L.h0_2.d) and the disabled opacities of a filled icon button. */
public final class m_2 {
    private m_2() {
    }

    /** ContainerColor: primary */
    public static final ToLongFunction<g0_2> a = scheme -> scheme.a;
    /** DisabledContainerColor: onSurface */
    public static final ToLongFunction<g0_2> b = scheme -> scheme.q;
    /** DisabledContainerOpacity */
    public static final float c = 0.12f;
    /** DisabledColor: onSurface */
    public static final ToLongFunction<g0_2> d = scheme -> scheme.q;
    /** DisabledOpacity */
    public static final float e = 0.38f;
    /** Color (the content): onPrimary */
    public static final ToLongFunction<g0_2> f = scheme -> scheme.b;
}
