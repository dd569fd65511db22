// Stand-in for Compose's LazyListState under the minified name that the app's Java uses (nothing scrolls).
package z;

public final class p_2 {
}
