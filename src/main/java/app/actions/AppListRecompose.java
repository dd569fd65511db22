/*
 * Re-runs showAppList with the exact arguments captured when it was first composed, so the app
 * list can be composed again without its caller. The constructor stores every argument in a field;
 * invoke hands them back in showAppList's order, together with the composer and two flag words
 * derived from changed and changed1, then returns Unit.
 */
package app.actions;

import java.util.List;

import app.model.AppInfo;
import app.model.AppFilterType;
import app.model.FilterBy;
import app.model.SortOrder;
import app.model.SortKey;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class AppListRecompose implements Function2 {
    public final /* synthetic */ AppFilterType appListType;
    public final /* synthetic */ boolean gridView;
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ List installers;
    public final /* synthetic */ Function1 onFilterSelected;
    public final /* synthetic */ String title;
    public final /* synthetic */ List appList;
    public final /* synthetic */ FilterBy filterBy;
    public final /* synthetic */ SortKey sortKey;
    public final /* synthetic */ SortOrder sortOrder;
    public final /* synthetic */ Function1 onSortOrderSelect;
    public final /* synthetic */ Function1 onFilterBySelect;
    public final /* synthetic */ Function1 onSortKeySelect;
    public final /* synthetic */ Function1 onSelectionAction;
    public final /* synthetic */ Function1 onAppInfoSelected;
    /**
     * changed and changed1 hold the two flag words that showAppList received. defaults is passed
     * through on each re-run exactly as it was received.
     */
    public final /* synthetic */ int changed;
    public final /* synthetic */ int changed1;
    public final /* synthetic */ int defaults;

    /**
     * The arguments come in the order showAppList takes them.
     */
    public /* synthetic */ AppListRecompose(AppFilterType appListType, Modifier modifier, List<AppInfo> installers, String title, List<AppInfo> appList, FilterBy filterBy, SortKey sortKey, SortOrder sortOrder, boolean gridView, Function1 onSortOrderSelect, Function1 onSortKeySelect, Function1 onFilterSelected, Function1 onFilterBySelect, Function1 onAppInfoSelected, Function1 onSelectionAction, int changed, int changed1, int defaults) {
        this.appListType = appListType;
        this.modifier = modifier;
        this.installers = installers;
        this.title = title;
        this.appList = appList;
        this.filterBy = filterBy;
        this.sortKey = sortKey;
        this.sortOrder = sortOrder;
        this.gridView = gridView;
        this.onSortOrderSelect = onSortOrderSelect;
        this.onSortKeySelect = onSortKeySelect;
        this.onFilterSelected = onFilterSelected;
        this.onFilterBySelect = onFilterBySelect;
        this.onAppInfoSelected = onAppInfoSelected;
        this.onSelectionAction = onSelectionAction;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        ComposerImpl composer = (ComposerImpl) composerObject;
        ((Number) changedObject).intValue();
        // The first flag word has 1 ORed into it before it goes through Q.b_2.x, so its lowest bit
        // is set in what showAppList receives. For example, changed 0b0110 becomes 0b0111 before
        // the call. The second word goes through Q.b_2.x without the OR.
        int updateChangedFlags = Q.b_2.x(this.changed | 1);
        int updateChangedFlags2 = Q.b_2.x(this.changed1);
        // The arguments must follow showAppList's parameter order, which differs from the field
        // declaration order: gridView comes right after sortOrder here. Swapping two of the
        // Function1 callbacks would still compile but would wire the wrong handler.
        AppComposables.showAppList(this.appListType, this.modifier, this.installers, this.title, this.appList, this.filterBy, this.sortKey, this.sortOrder, this.gridView, this.onSortOrderSelect, this.onSortKeySelect, this.onFilterSelected, this.onFilterBySelect, this.onAppInfoSelected, this.onSelectionAction, composer, updateChangedFlags, updateChangedFlags2, this.defaults);
        return unit;
    }
}
