// Stand-in for Compose's PercentCornerSize under the minified name that the app's Java builds: a corner size in percent
// of the shape's smaller side.
package E;

import androidx.compose.foundation.shape.CornerSize;

public final class c_2 implements CornerSize {
    public final float percent;

    public c_2(float percent) {
        this.percent = percent;
    }
}
