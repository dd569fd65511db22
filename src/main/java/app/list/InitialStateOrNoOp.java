package app.list;


import app.model.AppFilterType;
import app.model.SortKey;
import app.model.SortOrder;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * Initial states of the app lists' saved settings, by kind: the sort direction (6, 12), the list
 * type (7, 13), the category (8), the sort field (9, 11), the selection (14), the selection menu
 * and the filter sheet (15, 16). Kind 10 is the home icon's click, which does nothing.
 */
public final class InitialStateOrNoOp implements Function0 {
    public final int kind;

    public InitialStateOrNoOp(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds not listed here, 10 and anything outside 6 to 16 among them, return Unit instead
        // of a state holder.
        switch (this.kind) {
            case 6:
            case 12:
                return Q.b_2.q(SortOrder.ASCENDING);
            case 7:
            case 13:
                return Q.b_2.q(AppFilterType.USER);
            case 8:
                // The category starts as the literal string "All", not as an enum value.
                return Q.b_2.q("All");
            case 9:
            case 11:
                return Q.b_2.q(SortKey.NAME);
            case 14:
                return Q.b_2.q(CollectionsKt.emptyList());
            case 15:
            case 16:
                return Q.b_2.q(false);
            default:
                return Unit.INSTANCE;
        }
    }
}
