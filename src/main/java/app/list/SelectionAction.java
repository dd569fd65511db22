package app.list;

import androidx.compose.runtime.MutableState;
import java.util.List;

import android.content.Context;
import android.widget.Toast;

import app.model.AppFilterType;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * Switches the selected filter type after checking that the matching list is not empty. Both modes
 * behave identically.
 */
public final class SelectionAction implements Function0 {
    public final int mode;
    public final AppFilterType option;
    public final List primaryItems;
    public final Context context;
    public final List secondaryItems;
    public final MutableState selection;

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                {
                    MutableState mutableState = this.selection;
                    AppFilterType value = (AppFilterType) mutableState.getValue();
                    AppFilterType appFilterType = this.option;
                    // Selecting the current value does nothing, and no toast is shown.
                    if (value != appFilterType) {
                        // Ordinal 0 requires primaryItems to be non-empty and ordinal 1 requires
                        // secondaryItems. An empty list shows a short toast and leaves the
                        // selection unchanged. Any other ordinal throws.
                        switch (appFilterType.ordinal()) {
                            case 0:
                                if (!this.primaryItems.isEmpty()) {
                                    mutableState.setValue(appFilterType);
                                } else {
                                    Toast.makeText(this.context, "empty list", 0).show();
                                }
                                break;
                            case 1:
                                if (!this.secondaryItems.isEmpty()) {
                                    mutableState.setValue(appFilterType);
                                } else {
                                    Toast.makeText(this.context, "empty list", 0).show();
                                }
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    MutableState mutableState2 = this.selection;
                    AppFilterType value2 = (AppFilterType) mutableState2.getValue();
                    AppFilterType appFilterType2 = this.option;
                    if (value2 != appFilterType2) {
                        switch (appFilterType2.ordinal()) {
                            case 0:
                                if (!this.primaryItems.isEmpty()) {
                                    mutableState2.setValue(appFilterType2);
                                } else {
                                    Toast.makeText(this.context, "empty list", 0).show();
                                }
                                break;
                            case 1:
                                if (!this.secondaryItems.isEmpty()) {
                                    mutableState2.setValue(appFilterType2);
                                } else {
                                    Toast.makeText(this.context, "empty list", 0).show();
                                }
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public SelectionAction(AppFilterType appFilterType, List list, Context context, List list2, MutableState mutableState, int i) {
        this.mode = i;
        this.option = appFilterType;
        this.primaryItems = list;
        this.context = context;
        this.secondaryItems = list2;
        this.selection = mutableState;
    }
}
