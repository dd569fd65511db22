/*
 * Click handler for one app that either hands the app on or toggles it within a multi-selection
 * held in a Compose state. When nothing is selected, it calls AppsKt.getSplits with the package
 * name and then passes the app to onClick. When a selection exists, it removes the app if present
 * and adds it otherwise. Both kinds follow the same steps.
 */
package app.actions;

import androidx.compose.runtime.MutableState;

import java.util.List;

import app.model.AppInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import app.model.AppsKt;

public final class ToggleSelectionAction implements Function0 {
    public final /* synthetic */ Function1 $onClick;
    public final /* synthetic */ MutableState $selectedState;
    public final /* synthetic */ AppInfo $item;
    public final int $r8$classId;

    public ToggleSelectionAction(AppInfo item, Function1 onClick, MutableState selectedState, int kind) {
        this.$r8$classId = kind;
        this.$item = item;
        this.$onClick = onClick;
        this.$selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                MutableState selectedState = this.$selectedState;
                // With an empty selection, the click always goes to onClick, so this handler never
                // adds the first app to a selection.
                if (((List) selectedState.getValue()).isEmpty()) {
                    AppsKt.getSplits(this.$item.packageName);
                    this.$onClick.invoke(this.$item);
                } else if (((List) selectedState.getValue()).contains(this.$item)) {
                    // CollectionsKt.minus removes only the first equal element and, like plus,
                    // returns a new list, so the state registers a change. For example, selection
                    // [a, b] clicked on a becomes [b], and clicked on c becomes [a, b, c].
                    // Removing the last selected app empties the list, so the next click goes to
                    // onClick again.
                    selectedState.setValue(CollectionsKt.minus((List) selectedState.getValue(), this.$item));
                } else {
                    selectedState.setValue(CollectionsKt.plus((List) selectedState.getValue(), this.$item));
                }
                return Unit.INSTANCE;
            default:
                MutableState selectedState2 = this.$selectedState;
                if (((List) selectedState2.getValue()).isEmpty()) {
                    AppsKt.getSplits(this.$item.packageName);
                    this.$onClick.invoke(this.$item);
                } else if (((List) selectedState2.getValue()).contains(this.$item)) {
                    selectedState2.setValue(CollectionsKt.minus((List) selectedState2.getValue(), this.$item));
                } else {
                    selectedState2.setValue(CollectionsKt.plus((List) selectedState2.getValue(), this.$item));
                }
                return Unit.INSTANCE;
        }
    }
}
