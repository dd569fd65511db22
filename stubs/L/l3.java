// Stand-in for material3 TooltipDefaults, under the minified name that the app's Java calls.
package L;

public final class l3 {
    private l3() {
    }

    /** The default spacing between a tooltip and its anchor, in dp (material3: 4.dp); nothing is measured. */
    public static final float a = 4f;
}
