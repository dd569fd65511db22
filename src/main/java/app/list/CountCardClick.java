package app.list;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click of the Active Apps (kind 1) or Frozen Apps (kind 0) card: opens the app list or the
 * freezer. A card that counts no app has nothing to open.
 */
public final class CountCardClick implements Function0 {
    public final Function1 onHomeAction;
    public final MutableIntState count;
    public final MutableState filterState;
    public final int kind;

    public CountCardClick(Function1 onHomeAction, MutableIntState count, MutableState filterState, int kind) {
        this.onHomeAction = onHomeAction;
        this.count = count;
        this.filterState = filterState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A count of zero or below sends nothing.
        if (this.count.getIntValue() > 0) {
            // Only kind 1 opens the app list; 0 and every other value open the freezer.
            this.onHomeAction.invoke(this.kind == 1 ? ShowApps.INSTANCE : ShowFreezer.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
