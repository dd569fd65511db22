// Stand-in for Compose's ColumnMeasurePolicy under the minified name that the app's Java uses: marks a node as a Column.
package x;

public final class u implements z0.J_2 {
    u() {
    }
}
