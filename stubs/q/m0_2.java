// Stand-in for Compose's TweenSpec under the minified name that the app's Java builds.
package q;

public final class m0_2 {
    public final int durationMillis;
    public final s_2 easing;

    public m0_2(int durationMillis, s_2 easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
