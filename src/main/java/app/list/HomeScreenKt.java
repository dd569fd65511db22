/*
 * Builds a home screen with Jetpack Compose from a user app list and a system app list. homeScreen
 * combines the current Android Context and the caller's onHomeActions callback into a
 * HomeActionForwarder and passes it to homeContent as onCacheRequest, the callback that every card
 * click and the sheet receive. homeContent lays out, top to bottom: a title row with a status
 * tooltip, a header that follows a user/system filter, a pie chart of apps per installer with a
 * color legend, enabled and disabled count cards, optional action cards and a footer, and it shows
 * SheetContent while a boolean flag is set. The filter, both counts and the installer map are
 * created once and then handed to RecountAppsEffect, which is rebuilt whenever either list
 * changes. pieChart turns a map of counts into sweep angles and hands them to PieChartDraw on a
 * Canvas, and each composable ends by storing a recompose lambda that repeats the call.
 */
package app.list;

import C0.F0_2;
import C0.U_2;

import L.E0_2;
import L.L2_2;
import L.g0_2;
import L.h0_2;
import L.h3;
import L.k3;
import L.l3;
import L.s3;
import L.w3;
import L.x3;
import L.y3;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocal;
import Q.P_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.RecomposeScopeImpl;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.model.AppFilterType;
import app.model.AppInfo;
import app.model.HomeActionType;
import app.model.HomeState;
import app.model.HomeStateReady;
import app.model.HomeViewModel;
import app.action.ResetFlagsAction;
import app.actions.SheetContent;
import app.actions.StatusButtonOrRestart;
import q.m0_2;

import r.T_2;

import x.O_2;
import x.V_2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.coroutines.CoroutineContext;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Reflection;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.ui.Modifier;

import app.sequences.ValueProvider;
import app.model.AppsKt;
import app.model.HomeStateKt;

import androidx.activity.ComponentActivity;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Holds only static members. The eleven composable slot lambdas are built when the class loads;
 * homeContent uses recycleBinContent for the recycle-bin card and linksContent for the footer.
 */
public abstract class HomeScreenKt {

    public static final ComposableLambdaImpl emptyPlaceholder;
    public static final ComposableLambdaImpl clearAllIcon;
    public static final ComposableLambdaImpl recycleBinIcon;
    public static final ComposableLambdaImpl recycleBinContent;
    public static final ComposableLambdaImpl githubIcon;
    public static final ComposableLambdaImpl patreonIcon;
    public static final ComposableLambdaImpl telegramIcon;
    public static final ComposableLambdaImpl linksContent;
    public static final ComposableLambdaImpl cancelText;
    public static final ComposableLambdaImpl systemText;
    public static final ComposableLambdaImpl userText;

    static {
        // Each slot wraps a HomeSlotLambda or a HomeScopeSlotLambda with a small variant number.
        // Numbers 3, 4 and 5 appear on both classes, so a variant is fixed by the class and the
        // number together, not by the number alone. The third ComposableLambdaImpl argument is
        // false for all eleven.
        emptyPlaceholder = new ComposableLambdaImpl(1582019807, new HomeSlotLambda(0), false);
        clearAllIcon = new ComposableLambdaImpl(-1241347141, new HomeSlotLambda(1), false);
        recycleBinIcon = new ComposableLambdaImpl(-1112133595, new HomeSlotLambda(2), false);
        recycleBinContent = new ComposableLambdaImpl(497536825, new HomeScopeSlotLambda(3), false);
        githubIcon = new ComposableLambdaImpl(-940636636, new HomeSlotLambda(3), false);
        patreonIcon = new ComposableLambdaImpl(612662797, new HomeSlotLambda(4), false);
        telegramIcon = new ComposableLambdaImpl(1019690284, new HomeSlotLambda(5), false);
        linksContent = new ComposableLambdaImpl(1167020956, new HomeScopeSlotLambda(4), false);
        cancelText = new ComposableLambdaImpl(765619016, new HomeScopeSlotLambda(5), false);
        systemText = new ComposableLambdaImpl(-651213707, new HomeScopeSlotLambda(1), false);
        userText = new ComposableLambdaImpl(1516980894, new HomeScopeSlotLambda(2), false);
    }

    /**
     * The int changed carries one low force bit, then a three-bit slot per parameter. Each slot is
     * filled below from the composer checks unless the caller already set it, and the combined
     * value goes to composer.O together with the test explained below. When defaults are resolved,
     * viewModel is taken from the current ViewModelStoreOwner in place of homeViewModel, which may
     * be null.
     */
    public static final void homeContent(Modifier modifier, List appList, List systemAppList, HomeViewModel homeViewModel,
            Function1 onCacheRequest, ComposerImpl composer, int changed) {
        Vertical verticalCenter = Alignment.CenterVertically;
        Horizontal horizontalStart = Alignment.Start;
        composer.Y(-1509511389);
        int dirty;
        // When the caller left the modifier slot (mask 6) at zero, it is filled with 4 if
        // composer.g(modifier) returns true and with 2 otherwise; a non-zero caller slot is kept
        // as is. The two list slots follow the same rule with 32/16 and 256/128.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(appList) ? 32 : 16;
        }
        // The viewModel slot is always set to 0x400, whatever was passed. The onCacheRequest slot
        // gets 16384 or 8192 from composer.i(onCacheRequest) without looking at the caller's bits.
        // Example: changed = 0 with every check false gives 2 | 16 | 128 | 0x400 | 8192 = 0x2492.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.i(systemAppList) ? 256 : 128) : dirty) | 0x400
                | (composer.i(onCacheRequest) ? 16384 : 8192);
        HomeViewModel viewModel;
        // 0x2493 is 9363, so the second argument is false only when force bit 0 is clear and the
        // low bit of every slot (2, 16, 128, 0x400, 8192) is set, which is exactly the 0x2492 from
        // the example above. Any check that returned true clears one of those bits and makes the
        // argument true.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            composer.T();
            int dirtyResolved;
            // The caller's homeViewModel is kept only if bit 0 of changed is set and composer.z()
            // is false; otherwise the owner lookup below supplies the view model. In both branches
            // the viewModel slot bits 0x1c00 are cleared from the dirty value.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                dirtyResolved = dirtyAll & ~0x1c00;
                viewModel = homeViewModel;
            } else {
                // A null owner stops composition with IllegalStateException before any layout node
                // is emitted, so this screen cannot be built without a ViewModelStoreOwner in
                // scope.
                ViewModelStoreOwner owner = F1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                E1.b_2 extras = owner instanceof androidx.lifecycle.k_2
                        ? ((ComponentActivity) (androidx.lifecycle.k_2) owner).f() : E1.a_2.b;
                viewModel = (HomeViewModel) D2.a_2.c0(Reflection.getOrCreateKotlinClass(HomeViewModel.class), owner, extras, composer);
                dirtyResolved = dirtyAll & ~0x1c00;
            }
            composer.q();
            // homeState feeds the status text, the status effect and the condition for the action
            // row. cacheState goes only to CacheAndSelectionContent.
            MutableState homeState = D2.a_2.z(viewModel.homeState, composer);
            MutableState cacheState = D2.a_2.z(viewModel.cacheState, composer);
            // showDialog starts false and is created only when the value read back equals
            // Composer.Empty. CacheAndSelectionContent, ResetFlagsAction and SheetContent all
            // receive this same object, and the sheet at the end is emitted only while it holds
            // true.
            Object dialogRemembered = composer.L();
            Object empty = Composer.Empty;
            if (dialogRemembered == empty) {
                dialogRemembered = Q.b_2.q(Boolean.FALSE);
                composer.h0(dialogRemembered);
            }
            MutableState showDialog = (MutableState) dialogRemembered;
            // This outer column is the first of many layout nodes. Every row, column and box in
            // this file repeats the same five steps: create or reuse the node, then set the
            // measure policy, the composition locals, the composite key hash and the modifier.
            Modifier columnModifier = modifier.e(androidx.compose.foundation.layout.c_2.b);
            x.u columnMeasure = x.s_2.a(Arrangement.Top, horizontalStart, composer, 0);
            int columnKey = composer.P;
            Map columnLocals = composer.m();
            Modifier columnMaterialized = c0.r_2.c(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Q.b_2.u(setMeasurePolicy, composer, columnMeasure);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Q.b_2.u(setLocalMap, composer, columnLocals);
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
                U_2.l(columnKey, composer, columnKey, setCompositeKey);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Q.b_2.u(setModifier, composer, columnMaterialized);
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangementStart = Arrangement.Start;
            V_2 topRowMeasure = x.U_2.a(arrangementStart, verticalCenter, composer, 48);
            int topRowKey = composer.P;
            Map topRowLocals = composer.m();
            Modifier baseModifier = Modifier.Companion;
            Modifier topRowMaterialized = c0.r_2.c(composer, baseModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            Q.b_2.u(setMeasurePolicy, composer, topRowMeasure);
            Q.b_2.u(setLocalMap, composer, topRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), topRowKey)) {
                U_2.l(topRowKey, composer, topRowKey, setCompositeKey);
            }
            Q.b_2.u(setModifier, composer, topRowMaterialized);
            Painter iconPainter = D2.a_2.W(2131230882, composer, 0);
            float smallPadding = 5;
            Modifier iconModifier = V.q_2.r(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.a_2.h(baseModifier, smallPadding), 48), E.e_2.a);
            Object iconClick = composer.L();
            if (iconClick == empty) {
                iconClick = new InitialStateOrNoOp(10);
                composer.h0(iconClick);
            }
            E0_2.a(iconPainter, "App Icon",
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(iconModifier, null,
                    (Function0) iconClick, 7), 8), 0L, composer, 48, 8);
            // smallPadding (5) and largePadding (10) are the only two spacings this screen uses
            // for paddings and small sizes.
            float largePadding = 10;
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.j(V.q_2.r(baseModifier,
                    E.e_2.a(largePadding)), 0.0F, largePadding, 1);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier weightedTitle = rowScope.b(titleModifier);
            CompositionLocal typographyLocal = y3.a;
            TypeWriterTextAdapter.typeWriterText(weightedTitle, "Thor", ((x3) composer.k(typographyLocal)).g, null, 0, 25L, 0L, false, 5, null,
                    composer, 1572912, 7096);
            // The status text is seeded once from HomeStateKt.statusText with the current root
            // flag and home state. Later text comes through HomeStatusEffect, which receives this
            // same infoState.
            Object infoRemembered = composer.L();
            if (infoRemembered == empty) {
                infoRemembered = Q.b_2.q(HomeStateKt.statusText(AppsKt.rootAvailable(), (HomeState) homeState.getValue()));
                composer.h0(infoRemembered);
            }
            MutableState infoState = (MutableState) infoRemembered;
            // iconRes starts at a fixed drawable id and selectedAction starts at
            // HomeActionType.NONE. Both are shared between HomeStatusEffect and
            // StatusButtonOrRestart.
            Object iconResRemembered = composer.L();
            if (iconResRemembered == empty) {
                iconResRemembered = new MutableIntState(2131230845);
                composer.h0(iconResRemembered);
            }
            MutableIntState iconRes = (MutableIntState) iconResRemembered;
            Object actionRemembered = composer.L();
            if (actionRemembered == empty) {
                actionRemembered = Q.b_2.q(HomeActionType.NONE);
                composer.h0(actionRemembered);
            }
            MutableState selectedAction = (MutableState) actionRemembered;
            HomeState currentState = (HomeState) homeState.getValue();
            // HomeStatusEffect is rebuilt when composer.g(homeState) is true or nothing is stored
            // yet, and it goes to Q.b_2.e together with the current HomeState value. It holds
            // iconRes, selectedAction and infoState, the states that the tooltip and
            // StatusButtonOrRestart read.
            boolean homeStateChanged = composer.g(homeState);
            Object stateEffect = composer.L();
            if (homeStateChanged || stateEffect == empty) {
                stateEffect = new HomeStatusEffect(homeState, iconRes, selectedAction, infoState, null);
                composer.h0(stateEffect);
            }
            Q.b_2.e((Function2) stateEffect, composer, currentState);
            float tooltipSpacing = l3.a;
            // largePadding (10) is turned into the int offsetPx through the Y0.c_2 local. The k3
            // position provider is rebuilt only when offsetPx changes.
            int offsetPx = ((Y0.c_2) composer.k(F0_2.h)).N(largePadding);
            boolean offsetChanged = composer.e(offsetPx);
            Object positionRemembered = composer.L();
            if (offsetChanged || positionRemembered == empty) {
                positionRemembered = new k3(offsetPx);
                composer.h0(positionRemembered);
            }
            k3 positionProvider = (k3) positionRemembered;
            // The tooltip content reads infoState, so new status text does not need a new tooltip
            // state. The w3 state is rebuilt only when the false flag or M.q_2.a reports a change.
            ComposableLambdaImpl tooltipContent = ComposableLambdaKt.rememberComposableLambda(-63995660, new HomeAndSearchContent(infoState, 0), composer);
            float tooltipSize = s3.a;
            T_2 mutatorMutex = M.q_2.a;
            boolean tooltipChanged = composer.h(false) | composer.g(mutatorMutex);
            Object tooltipStateRemembered = composer.L();
            if (tooltipChanged || tooltipStateRemembered == empty) {
                tooltipStateRemembered = new w3(mutatorMutex);
                composer.h0(tooltipStateRemembered);
            }
            // The anchor content is StatusButtonOrRestart. It gets the view model, onCacheRequest
            // and the three status states, and is wrapped as a composable lambda under a fixed key
            // on each pass.
            s3.b(positionProvider, tooltipContent, (w3) tooltipStateRemembered, null, false, false,
                    ComposableLambdaKt.rememberComposableLambda(-545595859, new StatusButtonOrRestart(viewModel, onCacheRequest, iconRes, selectedAction, infoState),
                    composer), composer, 12582960);
            composer.p(true);
            // filterState starts at AppFilterType.USER. It is shared by the filter control
            // (HomeAndSearchContent variant 1), both count cards and RecountAppsEffect, and every
            // list choice below branches on it.
            Object filterRemembered = composer.L();
            AppFilterType userFilter = AppFilterType.USER;
            if (filterRemembered == empty) {
                filterRemembered = Q.b_2.q(userFilter);
                composer.h0(filterRemembered);
            }
            MutableState filterState = (MutableState) filterRemembered;
            V_2 headerMeasure = x.U_2.a(arrangementStart, verticalCenter, composer, 48);
            int headerKey = composer.P;
            Map headerLocals = composer.m();
            Modifier headerMaterialized = c0.r_2.c(composer, baseModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            Q.b_2.u(setMeasurePolicy, composer, headerMeasure);
            Q.b_2.u(setLocalMap, composer, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), headerKey)) {
                U_2.l(headerKey, composer, headerKey, setCompositeKey);
            }
            Q.b_2.u(setModifier, composer, headerMaterialized);
            int size;
            StringBuilder builder;
            // The header counts whichever list the filter selects; any filter other than USER
            // counts systemAppList. Example: USER with 42 apps gives "Apps Installed (42)", and
            // any other filter with 120 system apps gives "System Apps (120)".
            if (filterState.getValue() == userFilter) {
                size = appList.size();
                builder = new StringBuilder("Apps Installed (");
            } else {
                size = systemAppList.size();
                builder = new StringBuilder("System Apps (");
            }
            String headerText = builder.append(size).append(")").toString();
            TextStyle titleStyle = ((x3) composer.k(typographyLocal)).g;
            h3.b(headerText, rowScope.b(androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.a_2.j(baseModifier, largePadding, 0.0F, 2), smallPadding, 0.0F,
                    0.0F, 13)), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    131068);
            L2_2.c(androidx.compose.foundation.layout.a_2.j(baseModifier, smallPadding, 0.0F, 2), 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(488494205, new HomeAndSearchContent(filterState, 1), composer), composer, 390);
            composer.r();
            // Number of apps per installer, grouped once on first composition
            Object countsRemembered = composer.L();
            if (countsRemembered == empty) {
                // Apps are grouped by installer in first-seen order. LinkedHashMap keeps insertion
                // order, so the pie slices, the palette indexes and the legend rows below all line
                // up by position.
                Iterable apps = filterTypeOf(filterState) == userFilter ? appList : systemAppList;
                LinkedHashMap groups = new LinkedHashMap<>();
                for (Object app : apps) {
                    String installer = ((AppInfo) app).installer;
                    // A null installer becomes "Unknown" for user apps and "System" for system
                    // apps, so all apps without an installer share one group. Example under USER:
                    // installers [com.android.vending, null, com.android.vending] give
                    // {com.android.vending=2, Unknown=1}.
                    if (installer == null) {
                        if (filterTypeOf(filterState) == userFilter) {
                            installer = "Unknown";
                        } else {
                            installer = "System";
                        }
                    }
                    Object group = groups.get(installer);
                    if (group == null) {
                        group = new ArrayList<>();
                        groups.put(installer, group);
                    }
                    ((List) group).add(app);
                }
                // Only the group sizes are kept. They are copied in the same order into a map
                // presized with MapsKt.mapCapacity. An empty list gives an empty map, so the chart
                // gets no slices and the legend gets no rows.
                Map counts = new LinkedHashMap<>(MapsKt.mapCapacity(groups.size()));
                for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                    counts.put(entry.getKey(), ((List) entry.getValue()).size());
                }
                countsRemembered = Q.b_2.q(counts);
                composer.h0(countsRemembered);
            }
            MutableState installerCounts = (MutableState) countsRemembered;
            Object enabledRemembered = composer.L();
            // The enabled count is computed once from the filtered list, and RecountAppsEffect
            // later receives enabledCount to replace it. An empty list skips the loop and gives 0.
            if (enabledRemembered == empty) {
                int count;
                if (filterTypeOf(filterState) == userFilter) {
                    if (appList == null || !appList.isEmpty()) {
                        Iterator iterator = appList.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            // ++count runs only for enabled apps. If it wraps past
                            // Integer.MAX_VALUE to a negative value, the count overflow error is
                            // thrown. Example: three apps with two enabled give 2.
                            if (((AppInfo) iterator.next()).enabled && ++count < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    } else {
                        count = 0;
                    }
                } else if (systemAppList == null || !systemAppList.isEmpty()) {
                    Iterator iterator = systemAppList.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        if (((AppInfo) iterator.next()).enabled && ++count < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                } else {
                    count = 0;
                }
                enabledRemembered = new MutableIntState(count);
                composer.h0(enabledRemembered);
            }
            MutableIntState enabledCount = (MutableIntState) enabledRemembered;
            // The State derived from enabledCount's int is what the enabled card label
            // (CountLabelContent variant 0) reads. The disabled card reads the matching State
            // built from disabledCount (variant 1).
            State animatedEnabled = q.f_2.b(enabledCount.getIntValue(), composer);
            Object disabledRemembered = composer.L();
            // This is the same count for apps whose enabled flag is false, so for one list the
            // enabled and disabled counts add up to its size. Example: three apps with two enabled
            // give 1.
            if (disabledRemembered == empty) {
                int count;
                if (filterTypeOf(filterState) == userFilter) {
                    if (appList == null || !appList.isEmpty()) {
                        Iterator iterator = appList.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            if (!((AppInfo) iterator.next()).enabled && ++count < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    } else {
                        count = 0;
                    }
                } else if (systemAppList == null || !systemAppList.isEmpty()) {
                    Iterator iterator = systemAppList.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        if (!((AppInfo) iterator.next()).enabled && ++count < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                } else {
                    count = 0;
                }
                MutableIntState newDisabledCount = new MutableIntState(count);
                composer.h0(newDisabledCount);
                disabledRemembered = newDisabledCount;
            }
            MutableIntState disabledCount = (MutableIntState) disabledRemembered;
            State animatedDisabled = q.f_2.b(disabledCount.getIntValue(), composer);
            AppFilterType currentFilter = filterTypeOf(filterState);
            // RecountAppsEffect is rebuilt whenever composer.i reports a change for either list.
            // It captures both lists plus filterState, both count states and installerCounts,
            // which are the states that the chart, legend and cards read.
            boolean listsChanged = composer.i(appList) | composer.i(systemAppList);
            Object recountRemembered = composer.L();
            if (listsChanged || recountRemembered == empty) {
                recountRemembered = new RecountAppsEffect(appList, systemAppList, filterState, enabledCount,
                        disabledCount, installerCounts, null);
                composer.h0(recountRemembered);
            }
            Function2 recountTask = (Function2) recountRemembered;
            // The P_2 object pairs the apply coroutine context with the recount task. It is
            // rebuilt when the filter value or either list reports a change, so switching the
            // filter alone also produces a new one.
            CoroutineContext coroutineContext = composer.getApplyCoroutineContext();
            boolean effectKeysChanged = composer.g(currentFilter) | composer.g(appList) | composer.g(systemAppList);
            Object launchedRemembered = composer.L();
            if (effectKeysChanged || launchedRemembered == empty) {
                launchedRemembered = new P_2(coroutineContext, recountTask);
                composer.h0(launchedRemembered);
            }
            P_2 launchedEffect = (P_2) launchedRemembered;
            // One palette color is requested per installer group. The palette is generated from
            // four color-scheme values, each passed through j0.E_2.v. Example: 3 groups ask
            // ColorPalette.generate for 3 colors.
            int groupCount = ((Map) installerCounts.getValue()).keySet().size();
            int[] baseColors = new int[4];
            CompositionLocal colorSchemeLocal = h0_2.a;
            baseColors[0] = j0.E_2.v(((g0_2) composer.k(colorSchemeLocal)).a);
            baseColors[1] = j0.E_2.v(((g0_2) composer.k(colorSchemeLocal)).f);
            baseColors[2] = j0.E_2.v(((g0_2) composer.k(colorSchemeLocal)).j);
            baseColors[3] = j0.E_2.v(((g0_2) composer.k(colorSchemeLocal)).w);
            ArrayList palette = ColorPalette.generate(baseColors, groupCount);
            Modifier chartRowModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, smallPadding);
            V_2 chartRowMeasure = x.U_2.a(Arrangement.Center, verticalCenter, composer, 54);
            int chartRowKey = Q.b_2.n(composer);
            Map chartRowLocals = composer.x();
            Modifier chartRowMaterialized = c0.r_2.c(composer, chartRowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 chartRowConstructor = ComposeUiNode.Companion.getConstructor();
            composer.a0();
            if (composer.A()) {
                composer.l(chartRowConstructor);
            } else {
                composer.k0();
            }
            Q.b_2.u(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, chartRowMeasure);
            Q.b_2.u(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, chartRowLocals);
            Function2 chartRowSetKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.A() || !Intrinsics.areEqual(composer.L(), chartRowKey)) {
                U_2.l(chartRowKey, composer, chartRowKey, chartRowSetKey);
            }
            Q.b_2.u(ComposeUiNode.Companion.getSetModifier(), composer, chartRowMaterialized);
            Map counts = (Map) installerCounts.getValue();
            // The pie chart gets radius 80 and thickness 20. changed is 12610560 (0xC06C00), whose
            // bit 0 is clear, so pieChart resolves its defaults: the null padding becomes 40 on
            // each side and spacing becomes 0.5.
            pieChart(RowScope.a(rowScope, baseModifier), counts, palette, 80, 20, null, 0.0F, composer, 12610560);
            Modifier legendModifier = RowScope.a(rowScope, baseModifier);
            x.u legendMeasure = x.s_2.a(Arrangement.Top, horizontalStart, composer, 0);
            int legendKey = Q.b_2.n(composer);
            Map legendLocals = composer.x();
            Modifier legendMaterialized = c0.r_2.c(composer, legendModifier);
            Function0 legendConstructor = ComposeUiNode.Companion.getConstructor();
            composer.a0();
            if (composer.A()) {
                composer.l(legendConstructor);
            } else {
                composer.k0();
            }
            Q.b_2.u(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, legendMeasure);
            Q.b_2.u(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, legendLocals);
            Function2 legendSetKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.A() || !Intrinsics.areEqual(composer.L(), legendKey)) {
                U_2.l(legendKey, composer, legendKey, legendSetKey);
            }
            Q.b_2.u(ComposeUiNode.Companion.getSetModifier(), composer, legendMaterialized);
            composer.W(-894415211);
            int index = 0;
            // There is one legend row per installer key, iterated in the same order as the pie
            // slices. The index check throws if the counter wraps negative.
            for (Object key : ((Map) installerCounts.getValue()).keySet()) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String installer = (String) key;
                V_2 entryMeasure = x.U_2.a(Arrangement.Start, verticalCenter, composer, 48);
                int entryKey = Q.b_2.n(composer);
                Map entryLocals = composer.x();
                Modifier entryMaterialized = c0.r_2.c(composer, baseModifier);
                ComposeUiNode.Companion.getClass();
                Function0 entryConstructor = ComposeUiNode.Companion.getConstructor();
                composer.a0();
                if (composer.A()) {
                    composer.l(entryConstructor);
                } else {
                    composer.k0();
                }
                Q.b_2.u(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, entryMeasure);
                Q.b_2.u(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, entryLocals);
                Function2 entrySetKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.A() || !Intrinsics.areEqual(composer.L(), entryKey)) {
                    U_2.l(entryKey, composer, entryKey, entrySetKey);
                }
                Q.b_2.u(ComposeUiNode.Companion.getSetModifier(), composer, entryMaterialized);
                // The swatch color is palette[index % palette.size()], so colors repeat when the
                // palette has fewer entries than there are groups. Example: with 4 colors, the
                // fifth installer (index 4) gets color 0.
                x.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(baseModifier,
                        largePadding), ((j0.p_2) palette.get(index % palette.size())).a, E.e_2.a), composer, 0);
                // Use the installer app's label when it is one of the system apps
                Iterator iterator = systemAppList.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!Intrinsics.areEqual(((AppInfo) match).packageName, installer));
                AppInfo installerApp = (AppInfo) match;
                String label;
                // The raw key is shown when no system app has that package name or that app's name
                // is null. For example, the grouped "Unknown" key is shown as written unless a
                // system app has that package name.
                if (installerApp == null || (label = installerApp.name) == null) {
                    label = installer;
                }
                Modifier labelModifier = RowScope.a(rowScope, androidx.compose.foundation.layout.a_2.h(baseModifier,
                        smallPadding));
                CompositionLocal legendTypography = y3.a;
                h3.b(label, labelModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                        ((x3) composer.k(legendTypography)).m, composer, 0, 24576, 114684);
                // The count comes from a fresh lookup of the same key in installerCounts, shown as
                // for example "(12)".
                h3.b("(" + ((Map) installerCounts.getValue()).get(installer) + ")",
                        RowScope.a(rowScope, androidx.compose.foundation.layout.a_2.h(baseModifier, smallPadding)), 0L, 0L,
                        null, null, 0L, null, 0L, 0, false, 1, 0, ((x3) composer.k(legendTypography)).m, composer, 0,
                        24576, 114684);
                composer.r();
                index = nextIndex;
            }
            composer.s();
            composer.r();
            composer.r();
            Modifier buttonsModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, smallPadding, 0.0F, 2);
            androidx.compose.foundation.layout.Arrangement.Horizontal buttonsArrangement = Arrangement.Start;
            Vertical verticalTop = Alignment.Top;
            V_2 buttonsMeasure = x.U_2.a(buttonsArrangement, verticalTop, composer, 0);
            int buttonsKey = Q.b_2.n(composer);
            Map buttonsLocals = composer.x();
            Modifier buttonsMaterialized = c0.r_2.c(composer, buttonsModifier);
            ComposeUiNode.Companion.getClass();
            Function0 buttonsConstructor = ComposeUiNode.Companion.getConstructor();
            composer.a0();
            if (composer.A()) {
                composer.l(buttonsConstructor);
            } else {
                composer.k0();
            }
            Q.b_2.u(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, buttonsMeasure);
            Q.b_2.u(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, buttonsLocals);
            Function2 buttonsSetKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.A() || !Intrinsics.areEqual(composer.L(), buttonsKey)) {
                U_2.l(buttonsKey, composer, buttonsKey, buttonsSetKey);
            }
            Q.b_2.u(ComposeUiNode.Companion.getSetModifier(), composer, buttonsMaterialized);
            // callbackBits is the onCacheRequest slot (bits 13–15). 16384 is the value set when
            // composer.i(onCacheRequest) returned true, so the three click objects below are
            // rebuilt only then or when nothing is stored yet.
            int callbackBits = dirtyResolved & 0xe000;
            int callbackChanged = callbackBits == 16384 ? 1 : 0;
            Object enabledClick = composer.L();
            if (callbackChanged != 0 || enabledClick == empty) {
                // The enabled card's click gets onCacheRequest, enabledCount and filterState with
                // variant 1. The disabled card's click gets disabledCount with variant 0, so the
                // two differ only in their count state and variant number.
                enabledClick = new CountCardClick(onCacheRequest, enabledCount, filterState, 1);
                composer.h0(enabledClick);
            }
            L.q_2.c((Function0) enabledClick, androidx.compose.foundation.layout.a_2.j(RowScope.a(rowScope, baseModifier),
                    smallPadding, 0.0F, 2), false, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-413270222, new CountLabelContent(animatedEnabled, 0), composer), composer, 12582912);
            int callbackChanged2 = callbackBits == 16384 ? 1 : 0;
            Object disabledClick = composer.L();
            if (callbackChanged2 != 0 || disabledClick == empty) {
                disabledClick = new CountCardClick(onCacheRequest, disabledCount, filterState, 0);
                composer.h0(disabledClick);
            }
            L.q_2.c((Function0) disabledClick, androidx.compose.foundation.layout.a_2.j(RowScope.a(rowScope, baseModifier),
                    smallPadding, 0.0F, 2), false, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(545051419, new CountLabelContent(animatedDisabled, 1), composer), composer, 12582912);
            composer.r();
            // The action card row is shown when AppsKt.rootAvailable() is true or the home state is
            // HomeStateReady; otherwise an empty group keeps the group structure balanced.
            if (!AppsKt.rootAvailable() && !Intrinsics.areEqual((HomeState) homeState.getValue(), HomeStateReady.INSTANCE)) {
                composer.W(69958933);
                composer.s();
            } else {
                composer.W(1388246412);
                Modifier cardRowModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, smallPadding,
                        largePadding);
                V_2 cardRowMeasure = x.U_2.a(buttonsArrangement, verticalTop, composer, 0);
                int cardRowKey = Q.b_2.n(composer);
                Map cardRowLocals = composer.x();
                Modifier cardRowMaterialized = c0.r_2.c(composer, cardRowModifier);
                Function0 cardRowConstructor = ComposeUiNode.Companion.getConstructor();
                composer.a0();
                if (composer.A()) {
                    composer.l(cardRowConstructor);
                } else {
                    composer.k0();
                }
                Q.b_2.u(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, cardRowMeasure);
                Q.b_2.u(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, cardRowLocals);
                Function2 cardRowSetKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.A() || !Intrinsics.areEqual(composer.L(), cardRowKey)) {
                    U_2.l(cardRowKey, composer, cardRowKey, cardRowSetKey);
                }
                Q.b_2.u(ComposeUiNode.Companion.getSetModifier(), composer, cardRowMaterialized);
                Modifier cardModifier = androidx.compose.foundation.layout.a_2.j(RowScope.a(rowScope, baseModifier),
                        smallPadding, 0.0F, 2);
                // CacheAndSelectionContent receives the view model, onCacheRequest, cacheState and
                // showDialog. It is the only card content handed showDialog, the flag that gates
                // SheetContent at the end.
                ComposableLambdaImpl cardContent = ComposableLambdaKt.rememberComposableLambda(-1487971021,
                        new CacheAndSelectionContent(viewModel, onCacheRequest, showDialog, cacheState), composer);
                L.q_2.d(cardModifier, null, null, null, cardContent, composer, 24576);
                int callbackChanged3 = callbackBits == 16384 ? 1 : 0;
                Object cacheClick = composer.L();
                if (callbackChanged3 != 0 || cacheClick == empty) {
                    // The recycle-bin card's click is a ValueProvider with variant 7 wrapped
                    // around onCacheRequest. Its content is the static recycleBinContent slot.
                    cacheClick = new ValueProvider(7, onCacheRequest);
                    composer.h0(cacheClick);
                }
                L.q_2.c((Function0) cacheClick, androidx.compose.foundation.layout.a_2.j(RowScope.a(rowScope, baseModifier),
                        smallPadding, 0.0F, 2), false, null, null, null, recycleBinContent, composer, 12582912);
                composer.r();
                composer.s();
            }
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            baseModifier.e(fillMaxWidth);
            Modifier listModifier = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, smallPadding, largePadding);
            androidx.compose.foundation.layout.Arrangement.Vertical arrangementTop = Arrangement.Top;
            int sideloadedCount = 0;
            x.u listMeasure = x.s_2.a(arrangementTop, horizontalStart, composer, 0);
            int listKey = Q.b_2.n(composer);
            Map listLocals = composer.x();
            Modifier listMaterialized = c0.r_2.c(composer, listModifier);
            Function0 listConstructor = ComposeUiNode.Companion.getConstructor();
            composer.a0();
            if (composer.A()) {
                composer.l(listConstructor);
            } else {
                composer.k0();
            }
            Q.b_2.u(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, listMeasure);
            Q.b_2.u(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, listLocals);
            Function2 listSetKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.A() || !Intrinsics.areEqual(composer.L(), listKey)) {
                U_2.l(listKey, composer, listKey, listSetKey);
            }
            Q.b_2.u(ComposeUiNode.Companion.getSetModifier(), composer, listMaterialized);
            // Counts user apps not installed by the Play Store
            if (appList == null || !appList.isEmpty()) {
                // Example: installers [com.android.vending, null, other] give 2, because a null
                // installer does not equal the Play Store package. The same overflow guard throws
                // if the count wraps negative.
                Iterator iterator = appList.iterator();
                while (iterator.hasNext()) {
                    if (!Intrinsics.areEqual(((AppInfo) iterator.next()).installer, "com.android.vending")
                            && ++sideloadedCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            q.f_2.b(sideloadedCount, composer);
            AppsKt.rootAvailable();
            composer.W(-613615829);
            composer.s();
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) asks for weight 1 with fill, the same element that
            // Compose's Modifier.weight(1f) builds.
            x.c_2.a(composer, new LayoutWeightElement(1.0F, true));
            Modifier footerModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, smallPadding);
            Horizontal horizontalCenter = Alignment.CenterHorizontally;
            L.q_2.d(footerModifier.e(new HorizontalAlignElement(horizontalCenter)), null, null, null, linksContent,
                    composer, 24576);
            composer.r();
            composer.r();
            // The sheet block runs only while showDialog holds true. Its dismiss action is built
            // once around showDialog, and SheetContent receives onCacheRequest, both lists and
            // showDialog.
            if ((Boolean) showDialog.getValue()) {
                composer.W(-1522929869);
                Object dismissAction = composer.L();
                if (dismissAction == empty) {
                    dismissAction = new ResetFlagsAction(showDialog, 11);
                    composer.h0(dismissAction);
                }
                d3.k_2.b((Function0) dismissAction, null, ComposableLambdaKt.rememberComposableLambda(169235377,
                        new SheetContent(onCacheRequest, systemAppList, appList, showDialog), composer), composer,
                        390, 2);
            } else {
                composer.W(-1550823297);
            }
            composer.s();
        } else {
            composer.R();
            viewModel = homeViewModel;
        }
        // When composer.t() returns a scope, a HomeContentRecompose is stored on it. That lambda
        // carries the original changed value and the resolved viewModel in place of homeViewModel.
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new HomeContentRecompose(modifier, appList, systemAppList, viewModel, onCacheRequest, changed);
        }
    }

    /**
     * Reads the filter state and casts it to AppFilterType; a value of any other type would throw
     * ClassCastException. Every list choice in homeContent goes through this method.
     */
    public static final AppFilterType filterTypeOf(MutableState filterState) {
        return (AppFilterType) filterState.getValue();
    }

    /**
     * Writes the boolean into the state as a boxed Boolean, the same type that showDialog and the
     * pie chart's animate flag hold.
     */
    public static final void setBooleanState(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Entry composable. It requires a non-null onHomeActions and builds the forwarder that is
     * passed down as onCacheRequest.
     */
    public static final void homeScreen(Modifier modifier, List appList, List systemAppList, Function1 onHomeActions,
            ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(onHomeActions, "onHomeActions");
        composer.Y(241371562);
        // Unlike in homeContent, all four slots are ORed onto changed without looking at the
        // caller's bits: 4/2 for modifier, 32/16 for appList, 256/128 for systemAppList and
        // 2048/1024 for onHomeActions.
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.i(appList) ? 32 : 16)
                | (composer.i(systemAppList) ? 256 : 128) | (composer.i(onHomeActions) ? 2048 : 1024);
        // 0x493 is 1171 and 1170 is 0x492, so the second argument is false only when bit 0 is
        // clear and the low bit of each of the four slots is set.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The forwarder is rebuilt when composer.i(context) is true or when the onHomeActions
            // slot (mask 0x1c00) holds 2048, the value set when its check returned true.
            boolean invalid = composer.i(context) | ((dirty & 0x1c00) == 2048);
            Object cacheRequest = composer.L();
            if (invalid || cacheRequest == Composer.Empty) {
                cacheRequest = new HomeActionForwarder(1, context, onHomeActions);
                composer.h0(cacheRequest);
            }
            // dirty & 0x3fe keeps bits 1–9, which are the modifier and both list slots, and clears
            // bit 0. homeContent therefore always takes the owner lookup branch, and the null view
            // model argument is replaced there.
            homeContent(modifier, appList, systemAppList, null, (Function1) cacheRequest, composer, dirty & 0x3fe);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new HomeScreenRecompose(modifier, appList, systemAppList, onHomeActions, changed);
        }
    }

    /**
     * Draws one slice per map entry through PieChartDraw. The canvas is 2*radius square, thickness
     * sets the default padding and is passed to the draw lambda, and colors is passed through as
     * given.
     */
    public static final void pieChart(Modifier modifier, Map data, List colors, float radius, float thickness,
            O_2 padding, float spacing, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(data, "data");
        composer.Y(-181861976);
        // The padding and spacing slots get fixed bits from 0x190000 rather than from any check.
        // The radius and thickness slots keep only what the caller passed.
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.i(data) ? 32 : 16)
                | (composer.i(colors) ? 256 : 128) | 0x190000;
        O_2 contentPadding;
        // 0x492493 is 4793491, one more than 4793490 (0x492492). As in homeContent, the argument
        // is false only when bit 0 is clear and all masked slot bits are set.
        if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                contentPadding = padding;
            } else {
                // In the default branch, padding is 2*thickness on all four sides and the spacing
                // parameter is overwritten with 0.5, ignoring the passed values. Example:
                // thickness 20 gives 40 on each side.
                float paddingValue = 2 * thickness;
                x.P_2 defaultPadding = new x.P_2(paddingValue, paddingValue, paddingValue, paddingValue);
                spacing = 0.5F;
                contentPadding = defaultPadding;
            }
            composer.q();
            // The total is the int sum of all values, and each entry's sweep is 360*value/total in
            // float math. Example: {a=3, b=1} gives total 4 and sweeps of 270 and 90. A zero total
            // divides in float, giving NaN or infinity rather than an exception.
            Iterable values = data.values();
            Intrinsics.checkNotNullParameter(values, "<this>");
            int total = 0;
            for (Number number : (Iterable<Number>) values) {
                total += number.intValue();
            }
            // Sweep angle of each slice in degrees
            ArrayList sweepAngles = new ArrayList<>();
            int index = 0;
            for (Object value : data.values()) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // add(index, …) appends, because index equals the list size on every pass, so
                // sweepAngles follows the map's iteration order.
                sweepAngles.add(index, Float.valueOf((float) 360 * ((Number) value).intValue() / total));
                index = nextIndex;
            }
            // animate starts false, and while it is false both animation targets are 0. Once it is
            // true, the size target is 2*radius (160 for radius 80) and the rotation target is
            // 990, each passed with m0_2(1000, easing).
            Object animateRemembered = composer.L();
            Object empty = Composer.Empty;
            if (animateRemembered == empty) {
                animateRemembered = Q.b_2.q(Boolean.FALSE);
                composer.h0(animateRemembered);
            }
            MutableState animate = (MutableState) animateRemembered;
            FloatRef angleRef = new FloatRef();
            float targetSize = ((Boolean) animate.getValue()).booleanValue() ? 2.0F * radius : 0.0F;
            q.s_2 easing = q.x_2.b;
            State animatedSize = q.f_2.a(targetSize, new m0_2(1000, easing), composer, 0, 28);
            State animatedRotation = q.f_2.a(((Boolean) animate.getValue()).booleanValue() ? 990.0F : 0.0F,
                    new m0_2(1000, easing), composer, 0, 28);
            // PieChartStartEffect is built once around the animate flag and keyed on the constant
            // TRUE, so its key never changes across passes.
            Boolean effectKey = Boolean.TRUE;
            Object startEffect = composer.L();
            if (startEffect == empty) {
                startEffect = new PieChartStartEffect(animate, null);
                composer.h0(startEffect);
            }
            Q.b_2.e((Function2) startEffect, composer, effectKey);
            Horizontal horizontalCenter = Alignment.CenterHorizontally;
            x.u columnMeasure = x.s_2.a(Arrangement.Top, horizontalCenter, composer, 48);
            int columnKey = composer.P;
            Map columnLocals = composer.m();
            Modifier columnMaterialized = c0.r_2.c(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Q.b_2.u(setMeasurePolicy, composer, columnMeasure);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Q.b_2.u(setLocalMap, composer, columnLocals);
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
                U_2.l(columnKey, composer, columnKey, setCompositeKey);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Q.b_2.u(setModifier, composer, columnMaterialized);
            // The centered box is sized by the current value of the size State and padded by
            // contentPadding. The canvas inside is fixed at 2*radius and takes the value of the
            // rotation State. The FloatRef given to PieChartDraw is new on each pass and starts at
            // 0.0.
            float currentSize = ((Number) animatedSize.getValue()).floatValue();
            Modifier baseModifier = Modifier.Companion;
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.f(
                    baseModifier, currentSize), contentPadding);
            z0.J_2 boxMeasure = x.o_2.d(Alignment.Center, false);
            int boxKey = composer.P;
            Map boxLocals = composer.m();
            Modifier boxMaterialized = c0.r_2.c(composer, boxModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            Q.b_2.u(setMeasurePolicy, composer, boxMeasure);
            Q.b_2.u(setLocalMap, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKey)) {
                U_2.l(boxKey, composer, boxKey, setCompositeKey);
            }
            Q.b_2.u(setModifier, composer, boxMaterialized);
            CanvasKt.Canvas(V.q_2.k0(androidx.compose.foundation.layout.c_2.f(baseModifier, 2 * radius),
                    ((Number) animatedRotation.getValue()).floatValue()),
                    new PieChartDraw(sweepAngles, colors, angleRef, spacing, thickness), composer, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
            contentPadding = padding;
        }
        // The stored recompose lambda carries contentPadding and spacing as resolved above. With
        // defaults and thickness 20, it holds 40 and 0.5 rather than the caller's values.
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new PieChartRecompose(modifier, data, colors, radius, thickness, contentPadding, spacing, changed);
        }
    }
}
