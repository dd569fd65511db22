// Stand-in for Compose's EasingKt under the minified name that the app's Java reads.
package q;

public final class x_2 {
    /** The easing curve the home screen's pie chart passes to its tween. */
    public static final s_2 b = new s_2() {
    };

    private x_2() {
    }
}
