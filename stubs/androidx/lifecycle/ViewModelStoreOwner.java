// Stand-in for androidx.lifecycle's ViewModelStoreOwner.
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
