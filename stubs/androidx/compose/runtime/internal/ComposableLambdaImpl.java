// Stand-in for Compose's ComposableLambdaImpl: runs its block in a group of its own key. The block is the Java form
// (composer and changed flags last) or a Kotlin lambda, which the stand-in calls without them (no compiler plugin).
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ComposableLambdaImpl implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final int key;
    private final Object block;

    /**
     * tracked is ignored here, unlike in Compose.
     */
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // A replace group here, where Compose opens a restart group.
        c.startReplaceGroup(key);
        Object result = block instanceof Function2 ? ((Function2) block).invoke(c, changed) : ((Function0) block).invoke();
        c.endReplaceGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(key);
        Object result = block instanceof Function3 ? ((Function3) block).invoke(p1, c, changed) : ((Function1) block).invoke(p1);
        c.endReplaceGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(key);
        Object result = block instanceof Function4 ? ((Function4) block).invoke(p1, p2, c, changed) : ((Function2) block).invoke(p1, p2);
        c.endReplaceGroup();
        return result;
    }
}
