// Stand-in for Compose's default grid item span under the minified name that the app's Java reads (A.i_2.f).
package A;

import androidx.compose.foundation.lazy.grid.GridItemSpan;

import kotlin.jvm.functions.Function2;

public final class i_2 implements Function2<Object, Object, GridItemSpan> {
    /** Every item takes one cell. */
    public static final i_2 f = new i_2();

    private i_2() {
    }

    @Override
    public GridItemSpan invoke(Object scope, Object index) {
        return new GridItemSpan(1);
    }
}
