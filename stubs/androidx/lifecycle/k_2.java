// Stand-in for androidx.lifecycle's HasDefaultViewModelProviderFactory under the minified name that the app's Java uses:
// an owner that supplies default CreationExtras.
package androidx.lifecycle;

public interface k_2 {
    /** getDefaultViewModelCreationExtras */
    E1.b_2 f();
}
