/*
 * Composable icon body. When the check on the changed bits passes, it picks one of two resource
 * ids by comparing listType with USER, passes that id through D2.a_2.W and hands the result with
 * listType.name() to E0_2.a; otherwise it calls R. Both modes run the same code.
 */
package app.list;

import L.E0_2;

import app.model.AppFilterType;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

/**
 * Draws the icon for a list type. USER gets one drawable and every other type gets the other.
 * The enum name is used as the description.
 */
public final class ListTypeIcon implements Function2 {
    public final int mode;
    /**
     * Must not be null when the body runs, since name() is called on it.
     */
    public final AppFilterType listType;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    int changed = (Integer) changedObject;
                    // Example: changed 2 gives (2 & 3) != 2 as false and 2 & 1 = 0, and a false
                    // check sends control to R.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        AppFilterType user = AppFilterType.USER;
                        AppFilterType listType = this.listType;
                        // The comparison is by reference, so only the USER constant itself picks
                        // the first id.
                        E0_2.a(D2.a_2.W(listType == user ? 2131230804 : 2131230802, composer, 0), listType.name(), null, 0L,
                                composer, 0, 12);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerImpl composer2 = (ComposerImpl) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer2.O(changed & 1, (changed & 3) != 2)) {
                        AppFilterType user = AppFilterType.USER;
                        AppFilterType listType = this.listType;
                        E0_2.a(D2.a_2.W(listType == user ? 2131230804 : 2131230802, composer2, 0), listType.name(), null, 0L,
                                composer2, 0, 12);
                    } else {
                        composer2.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public ListTypeIcon(AppFilterType listType, int mode) {
        this.mode = mode;
        this.listType = listType;
    }
}
