// Stand-in for Compose's GridCells.Adaptive under the minified name that the app's Java builds.
package A;

public final class b_2 {
    /** The smallest cell width, in dp. */
    public final float minSize;

    public b_2(float minSize) {
        // minSize is not checked here, unlike Compose, which throws unless it is above zero.
        this.minSize = minSize;
    }
}
