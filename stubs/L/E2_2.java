// Stand-in for material3 SegmentedButtonDefaults, under the minified name that the app's Java calls.
package L;

import androidx.compose.runtime.ComposerImpl;

public final class E2_2 {
    private E2_2() {
    }

    /**
     * itemShape(index, count): the shape of the segment at this position. Shapes are not drawn, so the stand-in
     * gives none (null).
     */
    public static j0.H_2 c(int index, ComposerImpl composer) {
        return null;
    }
}
