package app.actions;

import androidx.compose.runtime.MutableState;

import java.util.List;

import app.model.AppInfo;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Adds the item to the selected list; both class id branches behave the same.
 */
public final class AddToSelectionAction implements Function0 {
    public final /* synthetic */ MutableState $selectedState;
    public final /* synthetic */ AppInfo $item;
    public final int $r8$classId;

    public AddToSelectionAction(AppInfo item, MutableState mutableState, int i) {
        this.$r8$classId = i;
        this.$selectedState = mutableState;
        this.$item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                MutableState mutableState = this.$selectedState;
                // plus gives back a new list, so the state gets a fresh value and observers see
                // the change; an item already present is added again.
                mutableState.setValue(CollectionsKt.plus((List) mutableState.getValue(), this.$item));
                return Unit.INSTANCE;
            default:
                MutableState mutableState2 = this.$selectedState;
                mutableState2.setValue(CollectionsKt.plus((List) mutableState2.getValue(), this.$item));
                return Unit.INSTANCE;
        }
    }
}
