// Stand-in for Compose's RoundedCornerShapeKt under the minified name that the app's Java calls.
package E;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class e_2 {
    /** CircleShape: 50% corners. */
    public static final RoundedCornerShape a = new RoundedCornerShape(new c_2(50), new c_2(50), new c_2(50), new c_2(50));

    private e_2() {
    }

    /** RoundedCornerShape(size): the same corner size in dp on all four corners. */
    public static RoundedCornerShape a(float size) {
        b_2 corner = new b_2(size);
        return new RoundedCornerShape(corner, corner, corner, corner);
    }
}
