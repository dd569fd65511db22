// Stand-in for androidx.lifecycle's CreationExtras under the minified name that the app's Java uses: values a view model
// factory may read when it builds a view model (here only the Application).
package E1;

import java.util.HashMap;
import java.util.Map;

public class b_2 {
    /** ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY */
    public static final Key<android.app.Application> APPLICATION_KEY = new Key<>();

    private final Map<Key<?>, Object> map;

    public b_2(Map<Key<?>, Object> map) {
        this.map = new HashMap<>(map);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) map.get(key);
    }

    /** CreationExtras.Key */
    public static final class Key<T> {
    }
}
