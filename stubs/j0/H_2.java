// Stand-in for Compose's Shape under the minified name that the app's Java uses (nothing is drawn, so it has no outline).
package j0;

public interface H_2 {
}
