// Stand-in for Compose's RowMeasurePolicy under the minified name that the app's Java uses: marks a node as a Row.
package x;

public final class V_2 implements z0.J_2 {
    V_2() {
    }
}
