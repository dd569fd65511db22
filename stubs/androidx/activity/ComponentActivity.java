// Stand-in for androidx.activity's ComponentActivity: an Activity that owns a ViewModelStore and supplies default
// CreationExtras (its Application).
package androidx.activity;

import android.app.Activity;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.k_2;

import java.util.HashMap;
import java.util.Map;

public class ComponentActivity extends Activity implements ViewModelStoreOwner, k_2 {
    private final ViewModelStore viewModelStore = new ViewModelStore();

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** getDefaultViewModelCreationExtras: the Application, under APPLICATION_KEY, once the activity has one. */
    @Override
    public E1.b_2 f() {
        // Only the Application goes in; androidx also adds saved-state, store-owner and
        // intent-extras entries.
        Map<E1.b_2.Key<?>, Object> map = new HashMap<>();
        if (getApplication() != null) {
            map.put(E1.b_2.APPLICATION_KEY, getApplication());
        }
        return new E1.b_2(map);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
