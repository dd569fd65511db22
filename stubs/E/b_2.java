// Stand-in for Compose's DpCornerSize under the minified name that the app's Java builds: a corner size in dp.
package E;

import androidx.compose.foundation.shape.CornerSize;

public final class b_2 implements CornerSize {
    public final float size;

    public b_2(float size) {
        this.size = size;
    }
}
