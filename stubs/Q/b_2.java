// Stand-in for the minified Compose runtime helpers that the app's Java calls as Q.b_2 (mutableStateOf, LaunchedEffect,
// Updater.set, currentCompositeKeyHash, updateChangedFlags).
package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

public final class b_2 {
    private static final int CHANGED_LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    private b_2() {
    }

    /** mutableStateOf */
    public static MutableState q(Object value) {
        return new MutableState.Impl<>(value);
    }

    /** LaunchedEffect(key1, block). */
    public static void e(Function2 block, ComposerImpl composer, Object key1) {
        composer.startReplaceGroup(1179185413);
        boolean changed = composer.changed(key1);
        remember(changed, block, composer);
        composer.endReplaceGroup();
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Function2 block, ComposerImpl composer) {
        composer.startReplaceGroup(590241125);
        boolean changed = composer.changed(key1) | composer.changed(key2);
        remember(changed, block, composer);
        composer.endReplaceGroup();
    }

    /** LaunchedEffect(vararg keys, block). */
    public static void g(Object[] keys, Function2 block, ComposerImpl composer) {
        composer.startReplaceGroup(-139560008);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        remember(changed, block, composer);
        composer.endReplaceGroup();
    }

    /**
     * Keeps the effect (Q.P_2) in the next slot: a new one, started once the pass ends, when the keys changed or on the
     * first pass; the one it replaces is cancelled then.
     */
    private static void remember(boolean keysChanged, Function2 block, ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (keysChanged || remembered == Composer.Empty) {
            composer.updateRememberedValue(new P_2(composer.getApplyCoroutineContext(), block));
        }
    }

    /** currentCompositeKeyHash. */
    public static int n(ComposerImpl composer) {
        return composer.getCompoundKeyHash();
    }

    /** Updater.set: applies the value to the node that the open node group holds. */
    public static void u(Function2 setter, ComposerImpl composer, Object value) {
        // Applied at once on every call; Compose applies only when inserting or the value changed,
        // and remembers it.
        setter.invoke(composer.currentNode(), value);
    }

    /** updateChangedFlags: turns the caller's "same"/"different" argument bits into "uncertain"/"different". */
    public static int x(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
