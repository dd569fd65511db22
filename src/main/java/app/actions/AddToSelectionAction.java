/*
 * Zero-argument callback that appends the captured app to the list held in a Compose state. Every
 * value of $r8$classId runs the same append and returns Unit.
 */
package app.actions;

import androidx.compose.runtime.MutableState;

import java.util.List;

import app.model.AppInfo;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class AddToSelectionAction implements Function0 {
    public final /* synthetic */ MutableState $selectedState;
    public final /* synthetic */ AppInfo $item;
    public final int $r8$classId;

    public AddToSelectionAction(AppInfo item, MutableState selectedState, int kind) {
        this.$r8$classId = kind;
        this.$selectedState = selectedState;
        this.$item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                MutableState selected = this.$selectedState;
                // CollectionsKt.plus returns a new list instead of changing the old one, so
                // setValue receives a new value and readers of the state see the change. An app
                // already present is added again, so [a] plus a gives [a, a].
                selected.setValue(CollectionsKt.plus((List) selected.getValue(), this.$item));
                return Unit.INSTANCE;
            default:
                MutableState selected2 = this.$selectedState;
                selected2.setValue(CollectionsKt.plus((List) selected2.getValue(), this.$item));
                return Unit.INSTANCE;
        }
    }
}
