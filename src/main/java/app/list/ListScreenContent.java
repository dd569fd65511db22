/*
 * Builds the list screen's Compose content. Kinds 0 and 1 read the filter type, two lists, the
 * text, the FilterBy, the SortKey and the SortOrder from states and pass them to
 * AppComposables.showAppList, together with setter callbacks stored in the composition. Kind 2
 * builds a bottom sheet with a header row holding the title and, on the sort tab, a rotating
 * direction button. Below it come a row of two tabs switched by the Boolean in filter, a column of
 * FilterBy or SortKey cards with the current one colored differently, and an apply button.
 */
package app.list;

import L.d0_2;
import L.g0_2;
import L.h0_2;
import L.h3;
import L.m2_2;
import L.x3;
import L.y3;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import java.util.Map;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.actions.AppComposables;
import app.actions.CardContent;
import app.action.FilterSortResetAction;
import app.action.ResetFlagsAction;
import app.action.StateSetterAction;

import app.model.AppFilterType;
import app.model.FilterBy;
import app.model.FilterByOptions;
import app.model.SortKey;
import app.model.SortOrder;

import x.U_2;
import x.V_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * One Compose lambda body serves three call sites. The constructor fixes kind, and kind decides
 * how the Object fields are cast. Kinds 0 and 1 hold states in them, while kind 2 holds a SortOrder,
 * callbacks, a FilterBy and a SortKey. Pairing a constructor with the wrong branch would fail
 * with a ClassCastException.
 */
public final class ListScreenContent implements Function3 {
    /**
     * Set only by the constructors: the first makes 0, the second 1, the third 2.
     */
    public final int kind;
    /**
     * Holds the SortOrder in kinds 0 and 1 and the title String in kind 2, where it is also handed
     * to both tab actions.
     */
    public final MutableState state;
    /**
     * Holds the SortKey in kinds 0 and 1. In kind 2 it holds a Boolean: true shows the filter tab
     * and its options, false shows the sort tab, its options and the direction button.
     */
    public final MutableState filter;
    /**
     * Passed as the last callback to showAppList in kinds 0 and 1; in kind 2 the direction
     * button's click handler is built from it and the current SortOrder.
     */
    public final Function1 onSelect;
    /**
     * Holds the text in kind 0 and the AppFilterType in kind 1; in kind 2 it only feeds the
     * ResetFlagsAction behind the apply button.
     */
    public final MutableState query;
    /**
     * Typed as Object because kind 2 stores a SortOrder here, while kinds 0 and 1 store a state
     * holding the filter type in kind 0 and the list in kind 1.
     */
    public final Object sort;
    /**
     * A state with the list in kind 0 or the text in kind 1; in kind 2 the callback used when a
     * FilterBy card is clicked.
     */
    public final Object options;
    /**
     * The FilterBy state in kinds 0 and 1, written by the FilterSelectHandler; in kind 2 the
     * FilterBy shown as current.
     */
    public final Object selected;
    /**
     * The state with the second list in kinds 0 and 1; in kind 2 the callback used when a SortKey
     * card is clicked.
     */
    public final Object entries;
    /**
     * A state handed to an unkeyed StateSetterAction in kinds 0 and 1; in kind 2 the SortKey shown
     * as current.
     */
    public final Object selectedFilter;

    // kinds 0 and 1 fill the pull-to-refresh box, kind 2 fills the bottom sheet with filter and sort options
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    // These casts to MutableState succeed only for objects stored by the first two
                    // constructors; kind 2's plain values would fail here.
                    State sort = (MutableState) this.sort;
                    State options = (MutableState) this.options;
                    MutableState selected = (MutableState) this.selected;
                    State entries = (MutableState) this.entries;
                    MutableState selectedFilter = (MutableState) this.selectedFilter;
                    androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) scopeArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changedFlags = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                    // Example: changedFlags 16 passes (16 & 0x11) != 16 as false and 16 & 1 = 0;
                    // when the check returns false nothing below runs and R is called instead.
                    if (composer.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // In kind 0, sort holds the filter type, options the list, query the text,
                        // selected the FilterBy and entries the second list.
                        AppFilterType appFilterType = (AppFilterType) sort.getValue();
                        List categories = (List) options.getValue();
                        MutableState query = this.query;
                        String category = (String) query.getValue();
                        FilterBy filterBy = (FilterBy) selected.getValue();
                        MutableState filter = this.filter;
                        SortKey sortKey = (SortKey) filter.getValue();
                        MutableState state = this.state;
                        SortOrder sortOrder = (SortOrder) state.getValue();
                        List apps = (List) entries.getValue();
                        // Each setter is rebuilt only when the keyed check on its state reports a
                        // change or the value read back equals Composer.Empty; otherwise the
                        // stored instance is reused.
                        boolean stateChanged = composer.g(state);
                        Object cached = composer.L();
                        Object empty = Composer.Empty;
                        if (stateChanged || cached == empty) {
                            // The setter modes run 4 to 7 here and 8 to 11 in kind 1, so each
                            // callback carries its own number.
                            cached = new StateSetterAction(state, 4);
                            composer.h0(cached);
                        }
                        Function1 onStateChange = (Function1) cached;
                        boolean filterChanged = composer.g(filter);
                        Object cached2 = composer.L();
                        if (filterChanged || cached2 == empty) {
                            cached2 = new StateSetterAction(filter, 5);
                            composer.h0(cached2);
                        }
                        Function1 onFilterChange = (Function1) cached2;
                        boolean queryChanged = composer.g(query);
                        Object cached3 = composer.L();
                        if (queryChanged || cached3 == empty) {
                            cached3 = new StateSetterAction(query, 6);
                            composer.h0(cached3);
                        }
                        Function1 onQueryChange = (Function1) cached3;
                        // Mode 0 writes the chosen FilterBy into selected and then sets query to
                        // "All". It is keyed on query only.
                        boolean queryChanged2 = composer.g(query);
                        Object cached4 = composer.L();
                        if (queryChanged2 || cached4 == empty) {
                            cached4 = new FilterSelectHandler(selected, query, 0);
                            composer.h0(cached4);
                        }
                        Function1 onFilterByChange = (Function1) cached4;
                        Object cached5 = composer.L();
                        if (cached5 == empty) {
                            // This setter has no key, so it keeps the first selectedFilter state
                            // it captured; kind 1 does the same.
                            cached5 = new StateSetterAction(selectedFilter, 7);
                            composer.h0(cached5);
                        }
                        // Kind 0 passes false where kind 1 passes true, with its own trailing
                        // integers; the callbacks follow in the order state, filter, text,
                        // FilterBy, selectedFilter, onSelect.
                        AppComposables.showAppList(appFilterType, null, categories, category, apps, filterBy, sortKey, sortOrder, false,
                                onStateChange, onFilterChange, onQueryChange, onFilterByChange, (Function1) cached5, onSelect,
                                composer, 0, 3072, 258);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    State sort = (MutableState) this.sort;
                    // The field roles shift in kind 1: query holds the filter type, sort the list
                    // and options the text, so options is a MutableState that the text setter and
                    // the FilterSelectHandler both write into.
                    MutableState options = (MutableState) this.options;
                    MutableState selected = (MutableState) this.selected;
                    State entries = (MutableState) this.entries;
                    MutableState selectedFilter = (MutableState) this.selectedFilter;
                    androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) scopeArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changedFlags = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                    if (composer.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        AppFilterType appFilterType = (AppFilterType) query.getValue();
                        List categories = (List) sort.getValue();
                        String category = (String) options.getValue();
                        FilterBy filterBy = (FilterBy) selected.getValue();
                        MutableState filter = this.filter;
                        SortKey sortKey = (SortKey) filter.getValue();
                        MutableState state = this.state;
                        SortOrder sortOrder = (SortOrder) state.getValue();
                        List apps = (List) entries.getValue();
                        boolean stateChanged = composer.g(state);
                        Object cached = composer.L();
                        Object empty = Composer.Empty;
                        if (stateChanged || cached == empty) {
                            cached = new StateSetterAction(state, 8);
                            composer.h0(cached);
                        }
                        Function1 onStateChange = (Function1) cached;
                        boolean filterChanged = composer.g(filter);
                        Object cached2 = composer.L();
                        if (filterChanged || cached2 == empty) {
                            cached2 = new StateSetterAction(filter, 9);
                            composer.h0(cached2);
                        }
                        Function1 onFilterChange = (Function1) cached2;
                        // Unlike kind 0, the text setter and the filter-by handler here are
                        // unkeyed. They keep the first options and selected instances they
                        // capture.
                        Object cached3 = composer.L();
                        if (cached3 == empty) {
                            cached3 = new StateSetterAction(options, 10);
                            composer.h0(cached3);
                        }
                        Function1 onQueryChange = (Function1) cached3;
                        Object cached4 = composer.L();
                        if (cached4 == empty) {
                            // Mode 1 labels InstallationSource as "All" and ActiveState as "Frozen".
                            cached4 = new FilterSelectHandler(selected, options, 1);
                            composer.h0(cached4);
                        }
                        Function1 onFilterByChange = (Function1) cached4;
                        Object cached5 = composer.L();
                        if (cached5 == empty) {
                            cached5 = new StateSetterAction(selectedFilter, 11);
                            composer.h0(cached5);
                        }
                        // Kind 1 passes true and different trailing integers, but the same
                        // callback order as kind 0.
                        AppComposables.showAppList(appFilterType, null, categories, category, apps, filterBy, sortKey, sortOrder, true,
                                onStateChange, onFilterChange, onQueryChange, onFilterByChange, (Function1) cached5, onSelect,
                                composer, 100663296, 3504, 2);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The casts assume the third constructor: options and entries are the pick
                    // callbacks, while selected and selectedFilter are the current choices.
                    SortOrder sortOrder = (SortOrder) sort;
                    Function1 onFilterBySelect = (Function1) options;
                    FilterBy filterBy = (FilterBy) selected;
                    Function1 onSortKeySelect = (Function1) entries;
                    SortKey sortKey = (SortKey) selectedFilter;
                    ColumnScope sheetScope = (ColumnScope) scopeArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changedFlags = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    if (composer.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        Vertical verticalAlignment = Alignment.CenterVertically;
                        float padding = 5;
                        Modifier modifier = Modifier.Companion;
                        // The header row and every option card use padding 5, while the title and
                        // the apply button use 10.
                        Modifier headerModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding);
                        V_2 headerPolicy = U_2.a(Arrangement.Start, verticalAlignment, composer, 48);
                        int headerHash = composer.P;
                        Map headerLocals = composer.m();
                        Modifier headerMaterialized = c0.r_2.c(composer, headerModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Q.b_2.u(setMeasurePolicy, composer, headerPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Q.b_2.u(setLocals, composer, headerLocals);
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.O || !Intrinsics.areEqual(composer.L(), headerHash)) {
                            C0.U_2.l(headerHash, composer, headerHash, setHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        Q.b_2.u(setModifier, composer, headerMaterialized);
                        MutableState state = this.state;
                        // The title comes from state, which in kind 2 must hold a String.
                        String title = (String) state.getValue();
                        TextStyle textStyle = ((x3) composer.k(y3.a)).f;
                        float largePadding = 10;
                        Modifier titleModifier = androidx.compose.foundation.layout.a_2.h(modifier, largePadding);
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weight of 1 with fill set lets the title take the row width left
                        // beside the direction button.
                        h3.b(title, titleModifier.e(new LayoutWeightElement(1.0F, true)), ((g0_2) composer.k(h0_2.a)).q, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
                        MutableState filter = this.filter;
                        boolean filterTab = (Boolean) filter.getValue();
                        Object empty = Composer.Empty;
                        // The direction button appears only when filter is false, that is on the
                        // sort tab.
                        if (!filterTab) {
                            composer.W(-546241941);
                            // Example: a SortOrder with ordinal 1 gives rotation 180 and the label
                            // "Descending"; ordinal 0 gives 0 and "Ascending"; any other ordinal
                            // throws.
                            int ordinal = sortOrder.ordinal();
                            float rotation;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                rotation = 180.0F;
                            } else {
                                rotation = 0.0F;
                            }
                            // The rotation animates between 0 and 180, so switching the order flips
                            // the arrow rather than jumping.
                            float animatedRotation = ((Number) q.f_2.a(rotation, null, composer, 3072, 22).getValue())
                                    .floatValue();
                            int ordinal2 = sortOrder.ordinal();
                            String directionLabel;
                            if (ordinal2 != 0) {
                                if (ordinal2 != 1) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                directionLabel = "Descending";
                            } else {
                                directionLabel = "Ascending";
                            }
                            Function1 onSelect = this.onSelect;
                            boolean onSelectChanged = composer.g(onSelect);
                            // The click handler is rebuilt when either the callback identity or
                            // the order ordinal changes.
                            boolean changed = composer.e(sortOrder.ordinal()) | onSelectChanged;
                            Object cached = composer.L();
                            if (changed || cached == empty) {
                                cached = new OptionClick(5, onSelect, sortOrder);
                                composer.h0(cached);
                            }
                            // The icon uses the animated rotation, while directionLabel follows
                            // the new order at once.
                            AppComposables.showLabeledText(null, 2131230806, animatedRotation, directionLabel, null, (Function0) cached,
                                    composer, 0);
                        } else {
                            composer.W(-568862889);
                        }
                        composer.p(false);
                        composer.p(true);
                        x.g_2 arrangement = new x.g_2(padding);
                        Modifier tabsModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding, 0.0F, 2);
                        V_2 tabsPolicy = U_2.a(arrangement, Alignment.Top, composer, 6);
                        int tabsHash = composer.P;
                        Map tabsLocals = composer.m();
                        Modifier tabsMaterialized = c0.r_2.c(composer, tabsModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        Q.b_2.u(setMeasurePolicy, composer, tabsPolicy);
                        Q.b_2.u(setLocals, composer, tabsLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), tabsHash)) {
                            C0.U_2.l(tabsHash, composer, tabsHash, setHash);
                        }
                        Q.b_2.u(setModifier, composer, tabsMaterialized);
                        // Exactly one tab is marked selected: the filter tab when filter is true
                        // and the sort tab when it is false.
                        boolean filterSelected = (Boolean) filter.getValue();
                        Object onFilterTab = composer.L();
                        if (onFilterTab == empty) {
                            // Both tab actions are unkeyed, receive the filter and title states,
                            // and differ only in mode, 1 or 2.
                            onFilterTab = new FilterSortResetAction(filter, state, 1);
                            composer.h0(onFilterTab);
                        }
                        d0_2.b(filterSelected, (Function0) onFilterTab, AppComposables.filtersText, null, false, null, null,
                                null, null, composer, 432, 4088);
                        // The sort tab reads filter again and negates it, so both tabs reflect the
                        // same value within one pass.
                        boolean sortSelected = !(Boolean) filter.getValue();
                        Object onSortTab = composer.L();
                        if (onSortTab == empty) {
                            onSortTab = new FilterSortResetAction(filter, state, 2);
                            composer.h0(onSortTab);
                        }
                        d0_2.b(sortSelected, (Function0) onSortTab, AppComposables.sortByText, null, false, null, null, null, null, composer, 432,
                                4088);
                        composer.p(true);
                        Modifier listModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                                250, Float.NaN);
                        x.u listPolicy = x.s_2.a(Arrangement.Top, Alignment.Start, composer, 0);
                        int listHash = composer.P;
                        Map listLocals = composer.m();
                        Modifier listMaterialized = c0.r_2.c(composer, listModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        Q.b_2.u(setMeasurePolicy, composer, listPolicy);
                        Q.b_2.u(setLocals, composer, listLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), listHash)) {
                            C0.U_2.l(listHash, composer, listHash, setHash);
                        }
                        Q.b_2.u(setModifier, composer, listMaterialized);
                        // The filter tab lists every entry of FilterByOptions.all, and the sort tab
                        // lists every SortKey entry.
                        if ((Boolean) filter.getValue()) {
                            composer.W(1958359137);
                            composer.W(1864289166);
                            // Cards appear in the order of FilterByOptions.all.
                            for (FilterBy filterBy4 : (List<FilterBy>) FilterByOptions.all) {
                                Modifier itemModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding);
                                // A card's click handler is rebuilt when the check on the pick
                                // callback or on this card's FilterBy reports a change.
                                boolean changed = composer.g(onFilterBySelect) | composer.i(filterBy4);
                                Object cached = composer.L();
                                if (changed || cached == empty) {
                                    cached = new OptionClick(6, onFilterBySelect, filterBy4);
                                    composer.h0(cached);
                                }
                                Modifier clickable = androidx.compose.foundation.a_2.d(itemModifier, null, (Function0) cached, 7);
                                long color;
                                // FilterBy is matched with Intrinsics.areEqual, so an equal
                                // instance counts as current; the SortKey cards below are matched
                                // by reference.
                                if (Intrinsics.areEqual(filterBy, filterBy4)) {
                                    composer.W(155588316);
                                    color = ((g0_2) composer.k(h0_2.a)).H;
                                    composer.p(false);
                                } else {
                                    composer.W(155714176);
                                    color = ((g0_2) composer.k(h0_2.a)).I;
                                    composer.p(false);
                                }
                                // The card content receives the card's option and the current
                                // choice, in mode 0 here and mode 1 for sort keys.
                                L.q_2.b(clickable, null, L.q_2.g(color, composer), null,
                                        ComposableLambdaKt.rememberComposableLambda(-2103540833, new CardContent(0, filterBy4, filterBy), composer), composer,
                                        196608, 26);
                            }
                            composer.p(false);
                            // The trailing spacer of height 100 exists only after the filter-by
                            // options.
                            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 100));
                            composer.p(false);
                        } else {
                            composer.W(1960213743);
                            // Cards on the sort tab follow the order of SortKey.ENTRIES.
                            for (SortKey sortKey4 : (Iterable<SortKey>) SortKey.ENTRIES) {
                                Modifier itemModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding);
                                // Here the key is the SortKey ordinal; for example, the third
                                // entry keys on 2.
                                boolean changed = composer.g(onSortKeySelect) | composer.e(sortKey4.ordinal());
                                Object cached = composer.L();
                                if (changed || cached == empty) {
                                    cached = new OptionClick(7, onSortKeySelect, sortKey4);
                                    composer.h0(cached);
                                }
                                Modifier clickable = androidx.compose.foundation.a_2.d(itemModifier, null, (Function0) cached, 7);
                                long color;
                                // As in the FilterBy list, the current entry and every other entry
                                // take two different colors from the same theme object.
                                if (sortKey == sortKey4) {
                                    composer.W(-993765592);
                                    color = ((g0_2) composer.k(h0_2.a)).H;
                                    composer.p(false);
                                } else {
                                    composer.W(-993639732);
                                    color = ((g0_2) composer.k(h0_2.a)).I;
                                    composer.p(false);
                                }
                                L.q_2.b(clickable, null, L.q_2.g(color, composer), null,
                                        ComposableLambdaKt.rememberComposableLambda(-1302923757, new CardContent(1, sortKey4, sortKey), composer), composer,
                                        196608, 26);
                            }
                            composer.p(false);
                        }
                        MutableState query = this.query;
                        // The apply action is rebuilt only when the check on query reports a
                        // change, and ResetFlagsAction gets mode 16.
                        boolean queryChanged = composer.g(query);
                        Object cachedDone = composer.L();
                        if (queryChanged || cachedDone == empty) {
                            cachedDone = new ResetFlagsAction(query, 16);
                            composer.h0(cachedDone);
                        }
                        Function0 onDone = (Function0) cachedDone;
                        Horizontal endAlignment = Alignment.CenterHorizontally;
                        // The apply button is centered horizontally below the option list and
                        // labeled with AppComposables.applyText.
                        m2_2.b(onDone,
                                androidx.compose.foundation.layout.a_2.k(new HorizontalAlignElement(endAlignment), 0.0F, 0.0F,
                                largePadding, 7), false, null, null, null, null, AppComposables.applyText, composer,
                                805306368, 508);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Java picks this constructor when the third argument is a MutableState and the fourth a
     * Function1; the second constructor needs them the other way round, and that position alone
     * decides between kind 0 and kind 1.
     */
    public ListScreenContent(MutableState state, MutableState filter, MutableState query, Function1 onSelect, MutableState sort, MutableState options, MutableState selected,
            MutableState entries, MutableState selectedFilter) {
        this.kind = 0;
        this.state = state;
        this.filter = filter;
        this.query = query;
        this.onSelect = onSelect;
        this.sort = sort;
        this.options = options;
        this.selected = selected;
        this.entries = entries;
        this.selectedFilter = selectedFilter;
    }

    /**
     * Kind 1 needs onSelect third; passing it fourth selects kind 0 instead.
     */
    public ListScreenContent(MutableState state, MutableState filter, Function1 onSelect, MutableState query, MutableState sort, MutableState options, MutableState selected,
            MutableState entries, MutableState selectedFilter) {
        this.kind = 1;
        this.state = state;
        this.filter = filter;
        this.onSelect = onSelect;
        this.query = query;
        this.sort = sort;
        this.options = options;
        this.selected = selected;
        this.entries = entries;
        this.selectedFilter = selectedFilter;
    }

    /**
     * Stores fixed values for kind 2. state and filter must hold a String and a Boolean, while
     * sort, selected and selectedFilter stay as given for this instance.
     */
    public ListScreenContent(SortOrder sort, Function1 onSelect, MutableState state, MutableState filter, MutableState query, Function1 options,
            FilterBy selected, Function1 entries, SortKey selectedFilter) {
        this.kind = 2;
        this.sort = sort;
        this.onSelect = onSelect;
        this.state = state;
        this.filter = filter;
        this.query = query;
        this.options = options;
        this.selected = selected;
        this.entries = entries;
        this.selectedFilter = selectedFilter;
    }
}
