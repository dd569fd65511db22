/*
 * Handles a click on a list type. It compares the chosen type with the one held in selectedType
 * and, when they differ, switches only if the list backing the chosen type has entries; otherwise
 * it shows an "empty list" toast. The two lists and the context are captured at construction, and
 * emptiness is checked against those list objects on each click.
 */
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
 * Switches the selected list type after checking that the matching list is not empty. Both modes
 * behave identically.
 */
public final class ListTypeClick implements Function0 {
    public final int mode;
    public final AppFilterType listType;
    /**
     * Consulted only when the chosen type has ordinal 0.
     */
    public final List userApps;
    /**
     * Used only to show the toast.
     */
    public final Context context;
    /**
     * Consulted only when the chosen type has ordinal 1.
     */
    public final List systemApps;
    /**
     * Written only with listType, and only after its list was found non-empty.
     */
    public final MutableState selectedType;

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                {
                    MutableState selectedType = this.selectedType;
                    AppFilterType current = (AppFilterType) selectedType.getValue();
                    AppFilterType listType = this.listType;
                    // Clicking the type already selected returns at once, with no toast even when
                    // its list is empty. References are compared, which for enum constants matches
                    // equality.
                    if (current != listType) {
                        // Ordinal 0 requires userApps to be non-empty and ordinal 1 requires
                        // systemApps. An empty list shows a short toast and leaves the
                        // selection unchanged. Any other ordinal throws.
                        switch (listType.ordinal()) {
                            case 0:
                                if (!this.userApps.isEmpty()) {
                                    selectedType.setValue(listType);
                                } else {
                                    Toast.makeText(this.context, "empty list", 0).show();
                                }
                                break;
                            case 1:
                                if (!this.systemApps.isEmpty()) {
                                    selectedType.setValue(listType);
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
                    MutableState selectedType2 = this.selectedType;
                    AppFilterType current2 = (AppFilterType) selectedType2.getValue();
                    AppFilterType listType2 = this.listType;
                    if (current2 != listType2) {
                        switch (listType2.ordinal()) {
                            case 0:
                                if (!this.userApps.isEmpty()) {
                                    selectedType2.setValue(listType2);
                                } else {
                                    Toast.makeText(this.context, "empty list", 0).show();
                                }
                                break;
                            case 1:
                                if (!this.systemApps.isEmpty()) {
                                    selectedType2.setValue(listType2);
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

    public ListTypeClick(AppFilterType listType, List userApps, Context context, List systemApps, MutableState selectedType, int mode) {
        this.mode = mode;
        this.listType = listType;
        this.userApps = userApps;
        this.context = context;
        this.systemApps = systemApps;
        this.selectedType = selectedType;
    }
}
