/*
 * Index callback over a captured app list: it reads the element at the given index and returns
 * null for every kind.
 */
package app.actions;

import java.util.List;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ListItemGetter extends Lambda implements Function1 {
    public final /* synthetic */ List $items;
    public final int $r8$classId;

    public /* synthetic */ ListItemGetter(int kind, List items) {
        super(1);
        this.$r8$classId = kind;
        this.$items = items;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.$r8$classId) {
            case 0:
                // get still throws IndexOutOfBoundsException for an index outside 0 to size - 1,
                // even though its value is discarded.
                this.$items.get(((Number) index).intValue());
                return null;
            case 1:
                this.$items.get(((Number) index).intValue());
                return null;
            default:
                this.$items.get(((Number) index).intValue());
                return null;
        }
    }
}
