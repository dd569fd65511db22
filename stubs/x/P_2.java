// Stand-in for Compose's PaddingValuesImpl under the minified name that the app's Java builds: padding on four sides, in dp.
package x;

public final class P_2 implements O_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public P_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
