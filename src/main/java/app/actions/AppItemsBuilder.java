/*
 * Fills a lazy list scope with one entry per app in the current filtered list. invoke reads
 * filteredApps once and wraps that list in an AppListItemContent together with the selection
 * state, the selection callback and the context. It then registers apps.size() entries, with a
 * ListItemGetter over the same list for lookups by index. Reading the state a single time keeps
 * the entry count, the item content and the lookups on the same list object within one call.
 */
package app.actions;

import androidx.compose.runtime.MutableState;
import android.content.Context;
import kotlin.jvm.functions.Function1;
import java.util.List;

import com.jalvorix.thor.ui.widgets.AppListItemContent;
import com.jalvorix.thor.ui.widgets.ItemKeyLambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Builds the app list's items; class id 0 fills a lazy column, any other id fills a lazy vertical
 * grid.
 */
public final class AppItemsBuilder implements Function1 {
    public final int $r8$classId;
    public final /* synthetic */ Context $context;
    public final /* synthetic */ MutableState $selectedApps;
    public final /* synthetic */ MutableState $filteredApps;
    public final /* synthetic */ Function1 $onAppInfoSelected;

    public AppItemsBuilder(MutableState filteredApps, MutableState selectedApps, Function1 onAppInfoSelected, Context context, int kind) {
        this.$r8$classId = kind;
        this.$filteredApps = filteredApps;
        this.$selectedApps = selectedApps;
        this.$onAppInfoSelected = onAppInfoSelected;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object scope) {
        AppListItemContent itemContent;
        switch (this.$r8$classId) {
            case 0:
                z.f_2 lazyColumn = (z.f_2) scope;
                // checkNotNullParameter throws if the scope is null, so this happens before any
                // state is read.
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                List apps = (List) this.$filteredApps.getValue();
                itemContent = new AppListItemContent(apps, this.$selectedApps, this.$onAppInfoSelected, this.$context, 0);
                // Registers apps.size() entries, so an empty filtered list adds no entries. The
                // kind 0 passed to AppListItemContent and to ListItemGetter matches this column
                // branch.
                lazyColumn.c.a(apps.size(), new z.e_2(new ListItemGetter(0, apps), new ComposableLambdaImpl(-632812321, itemContent, true)));
                break;
            default:
                A.j_2 lazyGrid = (A.j_2) scope;
                Intrinsics.checkNotNullParameter(lazyGrid, "$this$LazyVerticalGrid");
                List apps2 = (List) this.$filteredApps.getValue();
                itemContent = new AppListItemContent(apps2, this.$selectedApps, this.$onAppInfoSelected, this.$context, 1);
                // Grid entries also receive a key function, an ItemKeyLambda over a PerItemLambda
                // built with 11 and the same list, plus A.i_2.f. The column branch passes neither
                // of these, and both its callbacks use kind 1.
                lazyGrid.d.a(apps2.size(), new A.h(new ItemKeyLambda(new PerItemLambda(11), apps2), A.i_2.f, new ListItemGetter(1, apps2), new ComposableLambdaImpl(699646206, itemContent, true)));
                break;
        }
        return Unit.INSTANCE;
    }
}
