// Stand-in for Compose's PaddingValues under the minified name that the app's Java uses.
package x;

public interface O_2 {
}
