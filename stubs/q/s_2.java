// Stand-in for Compose's Easing under the minified name that the app's Java uses (animations end at once, so no curve is
// evaluated).
package q;

public interface s_2 {
}
