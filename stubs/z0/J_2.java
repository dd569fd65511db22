// Stand-in for Compose's MeasurePolicy under the minified name that the app's Java uses: what a layout node is
// (column, row, box); the stand-in measures nothing.
package z0;

public interface J_2 {
}
