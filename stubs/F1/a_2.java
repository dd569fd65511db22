// Stand-in for LocalViewModelStoreOwner under the minified name that the app's Java calls (F1.a_2.a = its current value).
package F1;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    public static final CompositionLocal<ViewModelStoreOwner> b = new CompositionLocal<>(() -> null);

    private a_2() {
    }

    public static ViewModelStoreOwner a(ComposerImpl composer) {
        // This is null unless a host provides it, while Compose falls back to the view tree's
        // owner.
        return (ViewModelStoreOwner) composer.consume(b);
    }
}
