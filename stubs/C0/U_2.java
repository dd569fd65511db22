// Stand-in for the minified Compose helper that the app's Java calls as C0.U_2.l: stores a node's composite key hash in
// the slot that the caller compared it with, then applies the key-hash setter.
package C0;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

public final class U_2 {
    private U_2() {
    }

    /** Updater.set for the composite key hash: remembers the hash and hands it to the node. */
    public static void l(int keyHash, ComposerImpl composer, int value, Function2 setter) {
        composer.updateRememberedValue(keyHash);
        setter.invoke(composer.currentNode(), value);
    }
}
