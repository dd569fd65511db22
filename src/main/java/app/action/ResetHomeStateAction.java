/*
 * Resets four home-screen Compose states in one callback: the first becomes an empty list, the
 * next two become null, and the last becomes false through HomeScreenKt.setBooleanState. The
 * default branch and variant 0 run identical steps, so the variant given to the constructor does
 * not change the outcome.
 */
package app.action;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import app.list.HomeScreenKt;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class ResetHomeStateAction implements Function0 {
    public final int variant;
    public final MutableState screen;
    public final MutableState query;
    public final MutableState selection;
    /**
     * This is the only one of the four states written through HomeScreenKt.setBooleanState rather
     * than setValue.
     */
    public final MutableState filtersVisible;

    public ResetHomeStateAction(final MutableState screen, final MutableState query, final MutableState selection, final MutableState filtersVisible, final int variant) {
        this.variant = variant;
        this.screen = screen;
        this.query = query;
        this.selection = selection;
        this.filtersVisible = filtersVisible;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            default: {
                this.screen.setValue(CollectionsKt.emptyList());
                this.query.setValue(null);
                this.selection.setValue(null);
                HomeScreenKt.setBooleanState(this.filtersVisible, false);
                return Unit.INSTANCE;
            }
            case 0: {
                this.screen.setValue(CollectionsKt.emptyList());
                this.query.setValue(null);
                this.selection.setValue(null);
                HomeScreenKt.setBooleanState(this.filtersVisible, false);
                return Unit.INSTANCE;
            }
        }
    }
}
