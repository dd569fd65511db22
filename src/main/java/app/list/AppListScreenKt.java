/*
 * Builds two Compose screens that list installed apps, plus a sorting helper. Each screen keeps
 * its filter, category, sort key, sort order, selected app and pending app in remembered state
 * holders, and hands most of them, with the user and system lists, to a FilterAppsCoroutine effect
 * keyed on the current filter values and the refreshing flag. It then lays out a column with a
 * header row and a pull-to-refresh area whose content receives the displayed-list holder. A
 * non-null selected app opens an options dialog whose action handler shares the pending-app
 * holder, and a non-null pending app opens a confirmation dialog. sortApps maps a sort key and
 * order to one of fourteen comparators and returns a sorted copy.
 */
package app.list;

import C0.U_2;

import L.E0_2;
import L.L2_2;
import L.m2_2;
import L.x3;
import L.y3;

import androidx.compose.runtime.MutableState;
import java.util.Map;
import androidx.compose.runtime.RecomposeScopeImpl;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.actions.AppComposables;
import app.actions.SlotLambda;

import app.action.ResetFlagsAction;

import app.model.AppFilterType;
import app.model.AppInfo;
import app.model.ActiveState;
import app.model.InstallationSource;
import app.model.SortOrder;
import app.model.SortKey;

import x.V_2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Two stateful screens, the app list and the freezer, which share one layout: a header row, a
 * pull-to-refresh box with the list, an app details view and a confirmation dialog. The static
 * fields are fixed composable bodies created once and reused on every composition.
 */
public abstract class AppListScreenKt {
    public static final ComposableLambdaImpl appListPrimaryContent;
    public static final ComposableLambdaImpl appListSecondaryContent;
    /**
     * Title slot of the confirmation dialog that AppListScreen shows while pendingApp is non-null.
     */
    public static final ComposableLambdaImpl appListDialogTitle;
    public static final ComposableLambdaImpl freezerPrimaryContent;
    public static final ComposableLambdaImpl freezerSecondaryContent;
    /**
     * Title slot of the confirmation dialog that FreezerScreen shows while pendingApp is non-null.
     */
    public static final ComposableLambdaImpl freezerDialogTitle;

    static {
        // Each wrapper gets its own fixed key. Between wrappers of the same lambda class, the
        // small integer passed to ContentLambda or SlotLambda is the only argument that differs.
        appListPrimaryContent = new ComposableLambdaImpl(-441783979, new ContentLambda(0), false);
        appListSecondaryContent = new ComposableLambdaImpl(1778950163, new ContentLambda(1), false);
        appListDialogTitle = new ComposableLambdaImpl(-785011602, new SlotLambda(2), false);
        freezerPrimaryContent = new ComposableLambdaImpl(1635824085, new ContentLambda(2), false);
        freezerSecondaryContent = new ComposableLambdaImpl(-438409069, new ContentLambda(3), false);
        freezerDialogTitle = new ComposableLambdaImpl(1292596462, new SlotLambda(3), false);
    }

    /**
     * Composes the app list screen. changed carries the caller's comparison bits, and its bit 0
     * helps decide between the given title and the fixed defaults. userAppList seeds the category
     * list and the first displayed order. Both lists also feed the filter effect, the list-type
     * row and the empty-list switch.
     */
    public static final void AppListScreen(Modifier modifier, String title, int iconRes, List userAppList,
            List systemAppList, boolean refreshing, Function1 onAppAction, Function0 onRefresh,
            Function1 onSelectionAction, ComposerImpl composer, int changed) {
        // A null list throws here, before the composer is touched.
        Intrinsics.checkNotNullParameter(userAppList, "userAppList");
        Intrinsics.checkNotNullParameter(systemAppList, "systemAppList");
        composer.Y(411915880);
        // Each parameter owns a group of bits in this mask. The ternaries record whether the value
        // differs from the last composition, and the constant bits mark the parameters that are
        // never compared here. Keep the shifts in step with the parameter order, because the mask
        // is shifted further down to pass refreshing on.
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | 0xcb0 | (composer.i(userAppList) ? 16384 : 8192)
                | (composer.i(systemAppList) ? 131072 : 65536) | (composer.h(refreshing) ? 1048576 : 524288);
        String titleText;
        // 306783378 is 0x12492492. The mask keeps bit 0 and the low bit of every 3-bit slot, and
        // the test is false only when bit 0 is clear and every slot's low bit is set. For example,
        // a changed modifier puts 4 in bits 1–3; the low bit of that slot (value 2) is then clear,
        // so the second argument becomes true.
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.T();
            int dirtyWithDefaults;
            // The given title is kept only when the caller set bit 0 of changed and composer.z()
            // returns false. Otherwise the title falls back to "App List" and iconRes to a fixed
            // resource id.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                titleText = title;
                // Clears 0x380, bits 7–9, which is the iconRes slot, in both branches. iconRes may
                // have been replaced by a default, so its comparison bits no longer describe the
                // value. This mask is used only to forward the refreshing bits to the
                // pull-to-refresh call.
                dirtyWithDefaults = dirty & ~0x380;
            } else {
                dirtyWithDefaults = dirty & ~0x380;
                titleText = "App List";
                // A fixed resource id replaces whatever iconRes the caller passed.
                iconRes = 2131230882;
            }
            composer.q();
            // Every remembered value below follows one pattern: read the slot, and only when it
            // equals Composer.Empty build the value and store it, so each holder keeps its
            // identity across recompositions. Stored values are matched by position, so the order
            // of these reads must stay the same on every pass.
            Object categoriesValue = composer.L();
            Object empty = Composer.Empty;
            if (categoriesValue == empty) {
                // Distinct categories of the user apps, with "All" first
                ArrayList categoryList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(userAppList, 10));
                Iterator iterator = userAppList.iterator();
                while (iterator.hasNext()) {
                    categoryList.add(((AppInfo) iterator.next()).installer);
                }
                // distinct keeps the first occurrence of each installer, so installers [A, B, A]
                // become ["All", A, B]. An empty user list leaves just ["All"].
                List categoryOptions = CollectionsKt.toMutableList(CollectionsKt.distinct(categoryList));
                categoryOptions.add(0, "All");
                // The list is built once, from the userAppList of the first pass; the same holder
                // is also handed to FilterAppsCoroutine.
                categoriesValue = Q.b_2.q(CollectionsKt.toList(categoryOptions));
                composer.h0(categoriesValue);
            }
            MutableState categories = (MutableState) categoriesValue;
            Object filterByValue = composer.L();
            if (filterByValue == empty) {
                filterByValue = Q.b_2.q(InstallationSource.INSTANCE);
                composer.h0(filterByValue);
            }
            MutableState filterBy = (MutableState) filterByValue;
            Object categoryInit = composer.L();
            if (categoryInit == empty) {
                // The initializer object is stored once and passed to V.q_2.g0 with an empty
                // inputs array, and the result is cast to a state holder. Variants 8, 9, 6 and 7
                // serve the category, sort key, sort order and filter type.
                categoryInit = new InitialStateOrNoOp(8);
                composer.h0(categoryInit);
            }
            MutableState selectedCategory = (MutableState) V.q_2.g0(new Object[0], null, (Function0) categoryInit, composer, 0, 6);
            Object sortByInit = composer.L();
            if (sortByInit == empty) {
                sortByInit = new InitialStateOrNoOp(9);
                composer.h0(sortByInit);
            }
            MutableState sortBy = (MutableState) V.q_2.g0(new Object[0], null, (Function0) sortByInit, composer, 0, 6);
            Object sortOrderInit = composer.L();
            if (sortOrderInit == empty) {
                sortOrderInit = new InitialStateOrNoOp(6);
                composer.h0(sortOrderInit);
            }
            MutableState sortOrder = (MutableState) V.q_2.g0(new Object[0], null, (Function0) sortOrderInit, composer, 0, 6);
            Object displayedValue = composer.L();
            if (displayedValue == empty) {
                // The starting display is the user apps sorted with AppComparator(0), a comparator
                // that sortApps never picks. FilterAppsCoroutine also receives this holder.
                displayedValue = Q.b_2.q(CollectionsKt.sortedWith(userAppList, new AppComparator(0)));
                composer.h0(displayedValue);
            }
            MutableState displayedApps = (MutableState) displayedValue;
            Object filterTypeInit = composer.L();
            if (filterTypeInit == empty) {
                filterTypeInit = new InitialStateOrNoOp(7);
                composer.h0(filterTypeInit);
            }
            // The effect restarts whenever category, filter type, FilterBy, sort key, sort order
            // or refreshing changes. The array must carry the current values, not the state
            // holders.
            Object[] effectKeys = new Object[6];
            MutableState filterType = (MutableState) V.q_2.g0(new Object[0], null, (Function0) filterTypeInit, composer, 0, 6);
            effectKeys[0] = selectedCategory.getValue();
            effectKeys[1] = filterType.getValue();
            effectKeys[2] = filterBy.getValue();
            effectKeys[3] = sortBy.getValue();
            effectKeys[4] = sortOrder.getValue();
            // refreshing is a plain Boolean key, so the effect restarts both when a refresh starts
            // and when it finishes.
            effectKeys[5] = refreshing;
            // The single | makes every comparison run on each pass, so the composer reads the same
            // number of slots whatever the results are. A || would stop at the first true and
            // shift the slots read after it.
            boolean inputsChanged = composer.g(filterType) | composer.g(selectedCategory) | composer.i(userAppList)
                    | composer.i(systemAppList) | composer.g(sortBy) | composer.g(sortOrder);
            Object filterEffect = composer.L();
            // A new coroutine replaces the stored one when any compared holder or list differs, so
            // the stored object holds the latest lists. The trailing 0 selects the app-list
            // variant; FreezerScreen passes 1.
            if (inputsChanged || filterEffect == empty) {
                FilterAppsCoroutine filterAppsCoroutine = new FilterAppsCoroutine(userAppList, systemAppList,
                        filterBy, filterType, selectedCategory, categories, sortBy, sortOrder, displayedApps, null, 0);
                composer.h0(filterAppsCoroutine);
                filterEffect = filterAppsCoroutine;
            }
            Q.b_2.g(effectKeys, (Function2) filterEffect, composer);
            // Switch to the other list when the selected one is empty
            int ordinal = ((AppFilterType) filterType.getValue()).ordinal();
            // Ordinal 0 is checked against the user list and ordinal 1 against the system list.
            // Any other ordinal throws NoWhenBranchMatchedException.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                if (systemAppList.isEmpty()) {
                    filterType.setValue(AppFilterType.USER);
                }
            } else if (userAppList.isEmpty()) {
                filterType.setValue(AppFilterType.SYSTEM);
            }
            // The Context read here is handed to ListTypeRow and AppDialogIcon.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object selectedValue = composer.L();
            if (selectedValue == empty) {
                // selectedApp starts as null; a non-null value opens the options dialog further
                // down.
                selectedValue = Q.b_2.q(null);
                composer.h0(selectedValue);
            }
            MutableState selectedApp = (MutableState) selectedValue;
            // The column node and the header row node are emitted with the same sequence: open the
            // node, then set the measure policy, the resolved locals, the key hash and the
            // materialized modifier.
            Modifier columnModifier = modifier.e(androidx.compose.foundation.layout.c_2.a);
            x.u columnPolicy = x.s_2.a(Arrangement.Top, Alignment.Start, composer, 0);
            int columnKeyHash = composer.P;
            Map columnLocals = composer.m();
            Modifier columnMaterialized = c0.r_2.c(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.a0();
            // One branch builds a node from the ComposeUiNode constructor factory, the other calls
            // composer.k0(). The same setters follow either way.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Q.b_2.u(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Q.b_2.u(setLocals, composer, columnLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash setter runs when composer.O is set, or when the value read back from
            // the composer differs from columnKeyHash. An unchanged node therefore skips it.
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                U_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Q.b_2.u(setModifier, composer, columnMaterialized);
            Vertical centerVertically = Alignment.CenterVertically;
            // Header row: the icon, the typewriter title and the list-type row, centred
            // vertically.
            V_2 rowPolicy = x.U_2.a(Arrangement.Start, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            Map rowLocals = composer.m();
            Modifier baseModifier = Modifier.Companion;
            Modifier rowMaterialized = c0.r_2.c(composer, baseModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            Q.b_2.u(setMeasurePolicy, composer, rowPolicy);
            Q.b_2.u(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                U_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Q.b_2.u(setModifier, composer, rowMaterialized);
            // Passes 0 as the last argument. FreezerScreen passes the iconRes bits there instead,
            // because only FreezerScreen computes comparison bits for iconRes.
            Painter icon = D2.a_2.W(iconRes, composer, 0);
            float edgePadding = 5;
            Modifier iconModifier = V.q_2.r(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.a_2.h(baseModifier, edgePadding), 48), E.e_2.a);
            // The click handler is stored once, so every pass hands the same instance to the
            // icon's modifier.
            Object iconClick = composer.L();
            if (iconClick == empty) {
                iconClick = new DecorativeClick(18);
                composer.h0(iconClick);
            }
            E0_2.a(icon, titleText,
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(iconModifier, null,
                    (Function0) iconClick, 7), 8), 0L, composer, 48, 8);
            float titlePadding = 10;
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.j(V.q_2.r(baseModifier,
                    E.e_2.a(titlePadding)), 0.0F, titlePadding, 1);
            // The check tests the constant 1.0F, so its branch is reached only if that literal is
            // changed to zero or below.
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set lets the title take the row width left over by the icon
            // and the trailing list-type row.
            TypeWriterTextAdapter.typeWriterText(titleModifier.e(new LayoutWeightElement(1.0F, true)), titleText, ((x3) composer.k(y3.a)).g, null,
                    0, 25L, 0L, false, 5, null, composer, 1572912, 7096);
            // The trailing row gets horizontal padding of edgePadding. ListTypeRow receives
            // filterType, both lists and the context; variant 0 here, 1 in FreezerScreen.
            L2_2.c(androidx.compose.foundation.layout.a_2.j(baseModifier, edgePadding, 0.0F, 2), 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(468570327, new ListTypeRow(filterType, userAppList, context, systemAppList, 0),
                    composer), composer, 390);
            composer.p(true);
            // The refreshing bits are shifted down from slot 6 into the first slot of the
            // pull-to-refresh call, for example (mask >> 18) & 0xe. The box holds the sorting and
            // filtering controls and the displayed list.
            O.m_2.b(refreshing, onRefresh, null, O.m_2.d(composer), null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1875945416, new ListScreenContent(sortOrder, sortBy, selectedCategory, onSelectionAction,
                    filterType, categories, filterBy, displayedApps, selectedApp), composer), composer,
                    dirtyWithDefaults >> 18 & 0xe | 0x180030);
            composer.p(true);
            // pendingApp is shared by the options dialog's action handler and by every part of the
            // confirmation dialog, so it is the link between the two dialogs.
            Object pendingValue = composer.L();
            if (pendingValue == empty) {
                pendingValue = Q.b_2.q(null);
                composer.h0(pendingValue);
            }
            MutableState pendingApp = (MutableState) pendingValue;
            if (selectedApp.getValue() != null) {
                composer.W(672536023);
                AppInfo app = (AppInfo) selectedApp.getValue();
                // The null test is repeated on a second read of the state; a null at this point
                // would throw.
                Intrinsics.checkNotNull(app);
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    // Built and stored only on the first pass, so the dismiss handler keeps the
                    // same selectedApp holder for as long as the screen is composed.
                    dismissValue = new ResetFlagsAction(selectedApp, 4);
                    composer.h0(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                Object actionValue = composer.L();
                if (actionValue == empty) {
                    // Stored only on the first pass and never replaced. This handler therefore
                    // keeps the onAppAction it was first given, even if the caller later passes a
                    // different one.
                    actionValue = new EventRouter(onAppAction, pendingApp, 0);
                    composer.h0(actionValue);
                }
                AppComposables.showAppOptionsDialog(384, onDismiss, (Function1) actionValue, composer, null, app);
            } else {
                composer.W(662012794);
            }
            composer.p(false);
            // This test does not depend on selectedApp, so both dialogs are composed in the same
            // pass when both holders are non-null.
            if (pendingApp.getValue() != null) {
                composer.W(672986422);
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    dismissValue = new ResetFlagsAction(pendingApp, 6);
                    composer.h0(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                // Each slot lambda is remembered under its own fixed key. The confirm button also
                // receives onAppAction, and the icon also receives the context.
                ComposableLambdaImpl confirmButton = ComposableLambdaKt.rememberComposableLambda(-931512590, new ReinstallConfirmButton(onAppAction, pendingApp, 0), composer);
                ComposableLambdaImpl dismissButton = ComposableLambdaKt.rememberComposableLambda(1289221552, new AppDialogContent(pendingApp, 0), composer);
                ComposableLambdaImpl dialogIcon = ComposableLambdaKt.rememberComposableLambda(252104975, new AppDialogIcon(context, pendingApp, 0), composer);
                ComposableLambdaImpl dialogText = ComposableLambdaKt.rememberComposableLambda(-1822128179, new AppDialogContent(pendingApp, 1), composer);
                // The title is the static appListDialogTitle, the only dialog part not built
                // around pendingApp.
                m2_2.a(onDismiss, confirmButton, null, dismissButton, dialogIcon, appListDialogTitle, dialogText, null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1797174, 16260);
            } else {
                composer.W(662012794);
            }
            composer.p(false);
        } else {
            // On the skip path no state or layout is emitted, and the caller's title is what the
            // restart lambda receives.
            composer.R();
            titleText = title;
        }
        // When a recompose scope is returned, it gets a ScreenRecompose holding these arguments
        // and the original changed mask. It holds titleText, not title, and uses variant 0;
        // FreezerScreen uses variant 1.
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRecompose(modifier, titleText, iconRes, userAppList, systemAppList, refreshing,
                    onAppAction, onRefresh, onSelectionAction, changed, 0);
        }
    }

    /**
     * Composes the freezer screen with the same layout as AppListScreen. It differs in these ways:
     * the caller's iconRes is kept and compared, the title default is "Freezer", filtering starts
     * by ActiveState with the category "Frozen", the initial order uses AppComparator(15), and its
     * coroutine-rebuild check leaves out selectedCategory.
     */
    public static final void FreezerScreen(Modifier modifier, String title, int iconRes, List userAppList,
            List systemAppList, boolean refreshing, Function1 onAppAction, Function0 onRefresh,
            Function1 onSelectionAction, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(userAppList, "userAppList");
        Intrinsics.checkNotNullParameter(systemAppList, "systemAppList");
        composer.Y(-1805443352);
        // Unlike AppListScreen, iconRes is compared here. Slot 2 (bits 7–9) holds 256 when it
        // changed and 128 when it did not, and the later dirty >> 6 & 0xe turns these into 4 or 2
        // for the painter call.
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | 0x30 | (composer.e(iconRes) ? 256 : 128) | 0xc00
                | (composer.i(userAppList) ? 16384 : 8192) | (composer.i(systemAppList) ? 131072 : 65536)
                | (composer.h(refreshing) ? 1048576 : 524288);
        String titleText;
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.T();
            // Only the title has a default here; iconRes always comes from the caller.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                titleText = title;
            } else {
                titleText = "Freezer";
            }
            composer.q();
            Object categoriesValue = composer.L();
            Object empty = Composer.Empty;
            if (categoriesValue == empty) {
                // Distinct categories of the user apps, with "All" first
                ArrayList categoryList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(userAppList, 10));
                Iterator iterator = userAppList.iterator();
                while (iterator.hasNext()) {
                    categoryList.add(((AppInfo) iterator.next()).installer);
                }
                List categoryOptions = CollectionsKt.toMutableList(CollectionsKt.distinct(categoryList));
                categoryOptions.add(0, "All");
                categoriesValue = Q.b_2.q(CollectionsKt.toList(categoryOptions));
                composer.h0(categoriesValue);
            }
            MutableState categories = (MutableState) categoriesValue;
            Object filterByValue = composer.L();
            if (filterByValue == empty) {
                // The freezer starts filtered by active state, while the app list starts filtered by
                // installation source.
                filterByValue = Q.b_2.q(ActiveState.INSTANCE);
                composer.h0(filterByValue);
            }
            MutableState filterBy = (MutableState) filterByValue;
            Object categoryValue = composer.L();
            if (categoryValue == empty) {
                // Unlike AppListScreen, the category is a plain holder with a fixed start value
                // rather than one produced from an initializer object.
                categoryValue = Q.b_2.q("Frozen");
                composer.h0(categoryValue);
            }
            MutableState selectedCategory = (MutableState) categoryValue;
            Object sortByInit = composer.L();
            if (sortByInit == empty) {
                sortByInit = new InitialStateOrNoOp(11);
                composer.h0(sortByInit);
            }
            MutableState sortBy = (MutableState) V.q_2.g0(new Object[0], null, (Function0) sortByInit, composer, 0, 6);
            Object sortOrderInit = composer.L();
            if (sortOrderInit == empty) {
                sortOrderInit = new InitialStateOrNoOp(12);
                composer.h0(sortOrderInit);
            }
            MutableState sortOrder = (MutableState) V.q_2.g0(new Object[0], null, (Function0) sortOrderInit, composer, 0, 6);
            Object displayedValue = composer.L();
            if (displayedValue == empty) {
                // AppComparator(15) gives the freezer's starting order, again outside the range
                // that sortApps uses.
                displayedValue = Q.b_2.q(CollectionsKt.sortedWith(userAppList, new AppComparator(15)));
                composer.h0(displayedValue);
            }
            MutableState displayedApps = (MutableState) displayedValue;
            Object filterTypeInit = composer.L();
            if (filterTypeInit == empty) {
                filterTypeInit = new InitialStateOrNoOp(13);
                composer.h0(filterTypeInit);
            }
            Object[] effectKeys = new Object[6];
            MutableState filterType = (MutableState) V.q_2.g0(new Object[0], null, (Function0) filterTypeInit, composer, 0, 6);
            effectKeys[0] = selectedCategory.getValue();
            effectKeys[1] = filterType.getValue();
            effectKeys[2] = filterBy.getValue();
            effectKeys[3] = sortBy.getValue();
            effectKeys[4] = sortOrder.getValue();
            effectKeys[5] = refreshing;
            // selectedCategory is not among these comparisons, although it is still passed to the
            // coroutine and used as effect key 0.
            boolean inputsChanged = composer.g(filterType) | composer.i(userAppList) | composer.i(systemAppList)
                    | composer.g(sortBy) | composer.g(sortOrder);
            Object filterEffect = composer.L();
            if (inputsChanged || filterEffect == empty) {
                FilterAppsCoroutine filterAppsCoroutine = new FilterAppsCoroutine(userAppList, systemAppList,
                        filterBy, filterType, selectedCategory, categories, sortBy, sortOrder, displayedApps, null, 1);
                composer.h0(filterAppsCoroutine);
                filterEffect = filterAppsCoroutine;
            }
            Q.b_2.g(effectKeys, (Function2) filterEffect, composer);
            // Switch to the other list when the selected one is empty
            int ordinal = ((AppFilterType) filterType.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                if (systemAppList.isEmpty()) {
                    filterType.setValue(AppFilterType.USER);
                }
            } else if (userAppList.isEmpty()) {
                filterType.setValue(AppFilterType.SYSTEM);
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object selectedValue = composer.L();
            if (selectedValue == empty) {
                selectedValue = Q.b_2.q(null);
                composer.h0(selectedValue);
            }
            MutableState selectedApp = (MutableState) selectedValue;
            Modifier columnModifier = modifier.e(androidx.compose.foundation.layout.c_2.a);
            x.u columnPolicy = x.s_2.a(Arrangement.Top, Alignment.Start, composer, 0);
            int columnKeyHash = composer.P;
            Map columnLocals = composer.m();
            Modifier columnMaterialized = c0.r_2.c(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Q.b_2.u(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Q.b_2.u(setLocals, composer, columnLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                U_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Q.b_2.u(setModifier, composer, columnMaterialized);
            Vertical centerVertically = Alignment.CenterVertically;
            V_2 rowPolicy = x.U_2.a(Arrangement.Start, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            Map rowLocals = composer.m();
            Modifier baseModifier = Modifier.Companion;
            Modifier rowMaterialized = c0.r_2.c(composer, baseModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            Q.b_2.u(setMeasurePolicy, composer, rowPolicy);
            Q.b_2.u(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                U_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Q.b_2.u(setModifier, composer, rowMaterialized);
            // Forwards the iconRes comparison bits: 256 >> 6 & 0xe = 4 when iconRes changed, and
            // 128 >> 6 & 0xe = 2 when it did not.
            Painter icon = D2.a_2.W(iconRes, composer, dirty >> 6 & 0xe);
            float edgePadding = 5;
            Modifier iconModifier = V.q_2.r(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.a_2.h(baseModifier, edgePadding), 48), E.e_2.a);
            Object iconClick = composer.L();
            if (iconClick == empty) {
                iconClick = new DecorativeClick(18);
                composer.h0(iconClick);
            }
            E0_2.a(icon, titleText,
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(iconModifier, null,
                    (Function0) iconClick, 7), 8), 0L, composer, 48, 8);
            float titlePadding = 10;
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.j(V.q_2.r(baseModifier,
                    E.e_2.a(titlePadding)), 0.0F, titlePadding, 1);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            TypeWriterTextAdapter.typeWriterText(titleModifier.e(new LayoutWeightElement(1.0F, true)), titleText, ((x3) composer.k(y3.a)).g, null,
                    0, 25L, 0L, false, 5, null, composer, 1572912, 7096);
            L2_2.c(androidx.compose.foundation.layout.a_2.j(baseModifier, edgePadding, 0.0F, 2), 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(-1748788905, new ListTypeRow(filterType, userAppList, context, systemAppList, 1),
                    composer), composer, 390);
            composer.p(true);
            // With refreshing changed, bit 20 (1048576) is set, and 1048576 >> 18 = 4 lands in
            // bits 1–3. Unchanged gives 524288 >> 18 = 2. The constant 0x180030 is ORed in either
            // way.
            O.m_2.b(refreshing, onRefresh, null, O.m_2.d(composer), null, null,
                    ComposableLambdaKt.rememberComposableLambda(201662648, new ListScreenContent(sortOrder, sortBy, onSelectionAction, filterType, categories,
                    selectedCategory, filterBy, displayedApps, selectedApp), composer), composer,
                    dirty >> 18 & 0xe | 0x180030);
            composer.p(true);
            Object pendingValue = composer.L();
            if (pendingValue == empty) {
                pendingValue = Q.b_2.q(null);
                composer.h0(pendingValue);
            }
            MutableState pendingApp = (MutableState) pendingValue;
            if (selectedApp.getValue() != null) {
                composer.W(-79297134);
                AppInfo app = (AppInfo) selectedApp.getValue();
                Intrinsics.checkNotNull(app);
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    // Variants 7 and 8 of ResetFlagsAction fill the roles that variants 4 and 6
                    // fill in AppListScreen.
                    dismissValue = new ResetFlagsAction(selectedApp, 7);
                    composer.h0(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                Object actionValue = composer.L();
                if (actionValue == empty) {
                    // As in AppListScreen, this handler is stored once and keeps the first
                    // onAppAction; variant 1 selects the freezer behaviour.
                    actionValue = new EventRouter(onAppAction, pendingApp, 1);
                    composer.h0(actionValue);
                }
                AppComposables.showAppOptionsDialog(384, onDismiss, (Function1) actionValue, composer, null, app);
            } else {
                composer.W(-89935590);
            }
            composer.p(false);
            if (pendingApp.getValue() != null) {
                composer.W(-78841930);
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    dismissValue = new ResetFlagsAction(pendingApp, 8);
                    composer.h0(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                ComposableLambdaImpl confirmButton = ComposableLambdaKt.rememberComposableLambda(1146095474, new ReinstallConfirmButton(onAppAction, pendingApp, 1), composer);
                ComposableLambdaImpl dismissButton = ComposableLambdaKt.rememberComposableLambda(-928137680, new AppDialogContent(pendingApp, 2), composer);
                ComposableLambdaImpl dialogIcon = ComposableLambdaKt.rememberComposableLambda(-1965254257, new AppDialogIcon(context, pendingApp, 1), composer);
                ComposableLambdaImpl dialogText = ComposableLambdaKt.rememberComposableLambda(255479885, new AppDialogContent(pendingApp, 3), composer);
                // Same dialog as in AppListScreen, but with freezerDialogTitle as the title slot.
                m2_2.a(onDismiss, confirmButton, null, dismissButton, dialogIcon, freezerDialogTitle, dialogText, null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1797174, 16260);
            } else {
                composer.W(-89935590);
            }
            composer.p(false);
        } else {
            composer.R();
            titleText = title;
        }
        // Same restart hookup as AppListScreen, with variant 1 of ScreenRecompose.
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRecompose(modifier, titleText, iconRes, userAppList, systemAppList, refreshing,
                    onAppAction, onRefresh, onSelectionAction, changed, 1);
        }
    }

    /**
     * Returns a new list sorted by one of fourteen comparators. Ascending picks
     * AppComparator(ordinal + 1), and any order other than ASCENDING picks AppComparator(ordinal +
     * 8). For example, the key with ordinal 2 maps to comparator 3 ascending and to 10 otherwise.
     * Ordinals above 6 throw NoWhenBranchMatchedException, an empty list gives an empty result,
     * and the input list is left unchanged.
     */
    public static final List sortApps(List list, SortKey selectedSortBy, SortOrder selectedSortOrder) {
        // The list is the Kotlin receiver, hence the name <this> in the null check.
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(selectedSortBy, "selectedSortBy");
        Intrinsics.checkNotNullParameter(selectedSortOrder, "selectedSortOrder");
        if (selectedSortOrder == SortOrder.ASCENDING) {
            switch (selectedSortBy.ordinal()) {
                case 0:
                    return CollectionsKt.sortedWith(list, new AppComparator(1));
                case 1:
                    return CollectionsKt.sortedWith(list, new AppComparator(2));
                case 2:
                    return CollectionsKt.sortedWith(list, new AppComparator(3));
                case 3:
                    return CollectionsKt.sortedWith(list, new AppComparator(4));
                case 4:
                    return CollectionsKt.sortedWith(list, new AppComparator(5));
                case 5:
                    return CollectionsKt.sortedWith(list, new AppComparator(6));
                case 6:
                    return CollectionsKt.sortedWith(list, new AppComparator(7));
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
        // Reached for every order other than ASCENDING. Indices run 8–14, seven above the
        // ascending index for the same key.
        switch (selectedSortBy.ordinal()) {
            case 0:
                return CollectionsKt.sortedWith(list, new AppComparator(8));
            case 1:
                return CollectionsKt.sortedWith(list, new AppComparator(9));
            case 2:
                return CollectionsKt.sortedWith(list, new AppComparator(10));
            case 3:
                return CollectionsKt.sortedWith(list, new AppComparator(11));
            case 4:
                return CollectionsKt.sortedWith(list, new AppComparator(12));
            case 5:
                return CollectionsKt.sortedWith(list, new AppComparator(13));
            case 6:
                return CollectionsKt.sortedWith(list, new AppComparator(14));
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
