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

/**
 * Recomposition callback that calls showAppList again with the exact arguments captured from the
 * first call.
 */
public final class AppItemContent implements Function2 {
    public final /* synthetic */ AppFilterType $filterType;
    public final /* synthetic */ boolean $disabledActions;
    public final /* synthetic */ Modifier $modifier;
    public final /* synthetic */ List $splits;
    public final /* synthetic */ Function1 $tmp0;
    public final /* synthetic */ String $title;
    public final /* synthetic */ List items;
    public final /* synthetic */ FilterBy $filterBy;
    public final /* synthetic */ SortKey $sortKey;
    public final /* synthetic */ SortOrder $sortOrder;
    public final /* synthetic */ Function1 onAction;
    public final /* synthetic */ Function1 onConfirm;
    public final /* synthetic */ Function1 onDismiss;
    public final /* synthetic */ Function1 onOpen;
    public final /* synthetic */ Function1 onRetry;
    public final /* synthetic */ int $changed;
    public final /* synthetic */ int $changed1;
    public final /* synthetic */ int $default;

    /**
     * The callbacks are stored in call order: function12 lands in onDismiss and function13 in
     * $tmp0, matching their slots in showAppList.
     */
    public /* synthetic */ AppItemContent(AppFilterType appFilterType, Modifier modifier, List<AppInfo> list, String selectedApp, List<AppInfo> list2, FilterBy filterBy, SortKey sortKey, SortOrder sortOrder, boolean disabledActions, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, int i, int i2, int i3) {
        this.$filterType = appFilterType;
        this.$modifier = modifier;
        this.$splits = list;
        this.$title = selectedApp;
        this.items = list2;
        this.$filterBy = filterBy;
        this.$sortKey = sortKey;
        this.$sortOrder = sortOrder;
        this.$disabledActions = disabledActions;
        this.onAction = function1;
        this.onDismiss = function12;
        this.$tmp0 = function13;
        this.onConfirm = function14;
        this.onRetry = function15;
        this.onOpen = function16;
        this.$changed = i;
        this.$changed1 = i2;
        this.$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ComposerImpl composer = (ComposerImpl) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 into the first change mask makes the restarted call run even when no argument
        // has changed.
        int updateChangedFlags = Q.b_2.x(this.$changed | 1);
        int updateChangedFlags2 = Q.b_2.x(this.$changed1);
        AppComposables.showAppList(this.$filterType, this.$modifier, this.$splits, this.$title, this.items, this.$filterBy, this.$sortKey, this.$sortOrder, this.$disabledActions, this.onAction, this.onDismiss, this.$tmp0, this.onConfirm, this.onRetry, this.onOpen, composer, updateChangedFlags, updateChangedFlags2, this.$default);
        return unit;
    }
}
