// Stand-in for Compose's recompose scope: the stand-in recomposes whole content, so the block is kept only.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class RecomposeScopeImpl {
    public Function2 d;
}
