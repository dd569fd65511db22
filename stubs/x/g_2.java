// Stand-in for Compose's Arrangement.spacedBy (SpacedAligned) under the minified name that the app's Java builds.
package x;

import androidx.compose.foundation.layout.Arrangement;

public final class g_2 implements Arrangement.HorizontalOrVertical {
    /** The gap between children, in dp. */
    public final float space;

    public g_2(float space) {
        this.space = space;
    }
}
