// Stand-in for CreationExtras.Empty under the minified name that the app's Java uses (E1.a_2.b is the object).
package E1;

import java.util.Map;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();

    private a_2() {
        super(Map.of());
    }
}
