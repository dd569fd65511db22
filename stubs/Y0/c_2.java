// Stand-in for Compose's Density under the minified name that the app's Java uses: pixels per dp.
package Y0;

public interface c_2 {
    float getDensity();

    /** roundToPx(dp). */
    default int N(float dp) {
        return Math.round(dp * getDensity());
    }
}
