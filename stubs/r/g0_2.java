// Stand-in for Compose's ScrollState under the minified name that the app's Java uses (nothing scrolls).
package r;

/**
 * No scroll position here, unlike Compose's ScrollState, which holds value and maxValue.
 */
public final class g0_2 {
}
