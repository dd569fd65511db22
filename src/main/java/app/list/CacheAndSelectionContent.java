/*
 * Renders, through a Compose composer, one of three layouts picked by the constructor called: a
 * clickable card body with an optional cache-text row, a control built from
 * HomeScreenKt.clearAllIcon and a "Clear Cache" string; a dialog body with a divider, a title, a
 * question and cancel, system and user controls; or a selection row with a checkbox, a count and a
 * close control. Each layout emits its layout nodes directly. A node is created on first insertion
 * and reused afterwards, and its measure policy, composition locals, key hash and modifier are
 * then set. Click handlers are kept in the composer's remembered slots and rebuilt only when their
 * keyed inputs change. They are ClearCacheCardClick, ClearListCacheAction, ResetFlagsAction and
 * HomeActionHandler objects holding the shared MutableState fields.
 */
package app.list;

import app.action.HomeActionHandler;
import app.model.HomeViewModel;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.animation.AnimatedVisibilityScope;
import C0.U_2;
import app.actions.AppComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.action.ResetFlagsAction;
import java.util.List;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import z0.J_2;
import x.c_2;
import L.m2_2;
import androidx.compose.material3.CheckboxKt;
import L.h3;
import L.q_2;
import L.x3;
import L.y3;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import Q.b_2;
import java.util.Map;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import c0.r_2;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Alignment.Vertical;
import y.a_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import app.model.AppsKt;

import androidx.compose.material3.DividerKt;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * One Compose lambda body shared by three layouts (the home screen's Clear Cache card, the
 * clear-cache dialog card and the app list's selection bar); the constructor used sets variant, and
 * each branch casts first, second and third to the types that constructor took, so fields must only
 * be read through the branch for their variant.
 */
public final class CacheAndSelectionContent implements Function3 {
    /**
     * Set to 0, 1 or 2 by whichever constructor ran and never changed; invoke switches on it, and
     * any value other than 0 or 1 takes the selection-row branch.
     */
    public final int variant;
    /**
     * Untyped slots whose meaning depends on variant. For 0, first is the request callback, second
     * the view model and third the cache text State. For 1, first is the callback and second and
     * third the system and user lists. For 2, all three are MutableStates.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The MutableState each variant hands to its click handlers: the dialog flag for variants 0
     * and 1, and the all-selected flag shown by the checkbox in variant 2.
     */
    public final MutableState state;

    /**
     * Variant 1 constructor: the callback and the two app lists the dialog body offers, plus the
     * dialog flag that a list choice sets back to false.
     */
    public CacheAndSelectionContent(Function1 first, List second, List third, MutableState state) {
        this.variant = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
    }

    /**
     * Called by Compose with the scope receiver, the composer and the changed-flags integer; each
     * branch casts them to its own types, so a receiver of the wrong type fails with
     * ClassCastException before anything is emitted.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        switch (this.variant) {
            case 0:
                {
                    HomeViewModel viewModel = (HomeViewModel) this.second;
                    Function1 onCacheRequest = (Function1) this.first;
                    State cacheText = (State) this.third;
                    ColumnScope scope = (ColumnScope) receiver;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) flags;
                    // The card scope is only null-checked here; nothing in this branch uses it
                    // afterwards.
                    Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");
                    // The body runs unless the flags report the inputs unchanged and the composer
                    // allows skipping, in which case skipToGroupEnd keeps the earlier output; for
                    // example changed 17 or 0 always runs the body, while 16 may be skipped.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        // The open action is rebuilt only when the viewModel instance or
                        // onCacheRequest changes, so clicks always see the current viewModel state.
                        boolean invalid = composer.changedInstance(viewModel) | composer.changed(onCacheRequest);
                        Object openAction = composer.rememberedValue();
                        MutableState showDialog = this.state;
                        Object empty = Composer.Empty;
                        // Composer.Empty marks a slot never written, so the first composition
                        // always builds the handler even though no key has changed yet.
                        if (invalid || openAction == empty) {
                            // Variant 0 of ClearCacheCardClick; the control further down gets
                            // variant 1, which runs the same state checks, so clicking the card or
                            // the control has the same effect.
                            openAction = new ClearCacheCardClick(viewModel, onCacheRequest, showDialog, 0);
                            composer.updateRememberedValue(openAction);
                        }
                        Modifier cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(fill, null,
                                (Function0) openAction, 7), 10);
                        // Column policy with centered vertical arrangement and start alignment,
                        // built before the node starts so it can be applied right after the node
                        // is created or reused.
                        J_2 columnPolicy = x.s_2.a(Arrangement.Center, Alignment.Start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        Map localMap = composer.currentLocalMap();
                        Modifier materialized = r_2.c(composer, cardModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // startReusableNode opens the node group. While inserting, a new
                        // ComposeUiNode is created from the constructor; otherwise the existing
                        // node is reused and the setters below update it in place.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        b_2.u(setMeasurePolicy, composer, columnPolicy);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        b_2.u(setLocalMap, composer, localMap);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only on insertion or when the remembered value
                        // differs from keyHash, so an unchanged position does not rewrite it on
                        // each recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            U_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        b_2.u(setModifier, composer, materialized);
                        // A row nested inside the column, started the same way; it reuses the
                        // constructor and setter functions fetched for the column.
                        J_2 rowPolicy = x.U_2.a(Arrangement.Start, Alignment.Top, composer, 0);
                        int rowKeyHash = composer.compoundKeyHash;
                        Map rowLocalMap = composer.currentLocalMap();
                        Modifier modifier = Modifier.Companion;
                        Modifier rowMaterialized = r_2.c(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        b_2.u(setMeasurePolicy, composer, rowPolicy);
                        b_2.u(setLocalMap, composer, rowLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            U_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        b_2.u(setModifier, composer, rowMaterialized);
                        // The text row appears only while root is available; both paths open a
                        // replace group so the following end call always has a group to close.
                        if (AppsKt.rootAvailable()) {
                            composer.startReplaceGroup(-1353050033);
                            // Reading cacheText.getValue() during composition subscribes this
                            // scope to the State, so a new cache string recomposes the card.
                            String value = (String) cacheText.getValue();
                            TextStyle textStyle = ((x3) composer.consume(y3.a)).k;
                            Modifier textModifier = androidx.compose.foundation.layout.a_2.j(modifier, 5, 0.0F, 2);
                            if (!(1.0F > 0.0)) {
                                a_2.a("invalid weight; must be greater than zero");
                            }
                            // LayoutWeightElement(1.0F, true) gives the text the row's leftover
                            // width, so the clearAllIcon control after it sits at the row's end.
                            h3.b(value, textModifier.then(new LayoutWeightElement(1.0F, true)), 0L, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, textStyle, composer, 0, 0, 131068);
                        } else {
                            // A distinct group key for the empty branch, so a change in
                            // rootAvailable() replaces the group instead of reusing the text's
                            // slots.
                            composer.startReplaceGroup(-1371276855);
                        }
                        // end(false) closes whichever replace group was opened above; the
                        // end(true) calls further down close nodes.
                        composer.end(false);
                        // Same keys as the card action but a separate slot. Each rememberedValue
                        // call reads the next slot in order, so these reads must keep the same
                        // order across compositions.
                        boolean invalidButton = composer.changedInstance(viewModel) | composer.changed(onCacheRequest);
                        Object buttonAction = composer.rememberedValue();
                        if (invalidButton || buttonAction == empty) {
                            buttonAction = new ClearCacheCardClick(viewModel, onCacheRequest, showDialog, 1);
                            composer.updateRememberedValue(buttonAction);
                        }
                        q_2.e((Function0) buttonAction, null, false, null, null, HomeScreenKt.clearAllIcon, composer, 1572864, 62);
                        // Closes the row node; the "Clear Cache" string that follows is emitted in
                        // the column, below the row.
                        composer.end(true);
                        TextStyle labelStyle = ((x3) composer.consume(y3.a)).h;
                        h3.b("Clear Cache", androidx.compose.foundation.layout.a_2.j(modifier, 5, 0.0F, 2), 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 54, 0, 131068);
                        // Closes the column node opened at the start of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Variant 1 reads first as the callback and second and third as the system and
                    // user lists, matching the constructor that takes two Lists.
                    Function1 onCacheRequest = (Function1) this.first;
                    List systemApps = (List) this.second;
                    List userApps = (List) this.third;
                    ColumnScope scope = (ColumnScope) receiver;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) flags;
                    // The Card scope is only null-checked; the column below is emitted without
                    // using it.
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Horizontal centered = Alignment.CenterHorizontally;
                        float outerPadding = 5;
                        Modifier modifier = Modifier.Companion;
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.h(modifier, outerPadding);
                        J_2 columnPolicy = x.s_2.a(Arrangement.Top, centered, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        Map localMap = composer.currentLocalMap();
                        Modifier materialized = r_2.c(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        b_2.u(setMeasurePolicy, composer, columnPolicy);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        b_2.u(setLocalMap, composer, localMap);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            U_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        b_2.u(setModifier, composer, materialized);
                        // The divider is the column's first child, above the title and the
                        // question.
                        DividerKt.HorizontalDivider(androidx.compose.foundation.layout.a_2.h(modifier, outerPadding), 0L, null, composer, 6);
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        float textPadding = 10;
                        Modifier titleModifier = androidx.compose.foundation.layout.a_2.h(fill, textPadding);
                        TextAlign textAlign = new TextAlign(3);
                        CompositionLocal typography = y3.a;
                        h3.b("Clear Cache!", titleModifier, 0L, 0L, null, null, 0L, textAlign, 0L, 0, false, 0, 0, ((x3) composer.consume(typography)).f, composer,
                                54, 0, 130044);
                        h3.b("Which apps would you like to clear?", androidx.compose.foundation.layout.a_2.h(fill, textPadding),
                                0L, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, ((x3) composer.consume(typography)).j, composer, 54, 0,
                                130044);
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.h(modifier, textPadding);
                        J_2 rowPolicy = x.U_2.a(Arrangement.Start, Alignment.Top, composer, 0);
                        int rowKeyHash = composer.compoundKeyHash;
                        Map rowLocalMap = composer.currentLocalMap();
                        Modifier rowMaterialized = r_2.c(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        b_2.u(setMeasurePolicy, composer, rowPolicy);
                        b_2.u(setLocalMap, composer, rowLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            U_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        b_2.u(setModifier, composer, rowMaterialized);
                        // The cancel action has no keys: it is built only while the slot is empty,
                        // so it keeps the showDialog captured on first composition for as long as
                        // this slot lives.
                        Object dismissAction = composer.rememberedValue();
                        MutableState showDialog = this.state;
                        Object empty = Composer.Empty;
                        if (dismissAction == empty) {
                            dismissAction = new ResetFlagsAction(showDialog, 10);
                            composer.updateRememberedValue(dismissAction);
                        }
                        m2_2.f((Function0) dismissAction, null, false, null, null, null, HomeScreenKt.cancelText, composer, 805306374);
                        if (!(1.0F > 0.0)) {
                            a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weighted element takes the row's leftover width, placing the system
                        // and user controls at the row's end after the cancel control.
                        c_2.a(composer, new LayoutWeightElement(1.0F, true));
                        // Each choice action is rebuilt when onCacheRequest or its own list
                        // changes, so a click sends the current list.
                        boolean invalidSystem = composer.changed(onCacheRequest) | composer.changedInstance(systemApps);
                        Object systemAction = composer.rememberedValue();
                        if (invalidSystem || systemAction == empty) {
                            // Choosing a list passes it to onCacheRequest and then hides the
                            // dialog.
                            systemAction = new ClearListCacheAction(onCacheRequest, systemApps, showDialog, 0);
                            composer.updateRememberedValue(systemAction);
                        }
                        Function0 systemClick = (Function0) systemAction;
                        float buttonPadding = 2;
                        // Example: with systemApps holding 3 entries, a click sends an UpdateApps
                        // wrapping those 3 entries to onCacheRequest and then sets showDialog to
                        // false.
                        m2_2.b(systemClick, androidx.compose.foundation.layout.a_2.h(modifier, buttonPadding), false, null, null, null, null,
                                HomeScreenKt.systemText, composer, 805306416, 508);
                        // changedInstance compares by identity, so a new userApps list with the
                        // same contents still rebuilds the action.
                        boolean invalidUser = composer.changed(onCacheRequest) | composer.changedInstance(userApps);
                        Object userAction = composer.rememberedValue();
                        if (invalidUser || userAction == empty) {
                            userAction = new ClearListCacheAction(onCacheRequest, userApps, showDialog, 1);
                            composer.updateRememberedValue(userAction);
                        }
                        m2_2.b((Function0) userAction, androidx.compose.foundation.layout.a_2.h(modifier, buttonPadding), false, null, null, null,
                                null, HomeScreenKt.userText, composer, 805306416, 508);
                        // The first end(true) closes the row of controls and the second closes the
                        // column.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Variant 2: a row with the select-all checkbox, the count of the selected apps and a
            // close button, shown inside an animated visibility scope.
            default:
                {
                    // Mapping from the all-MutableState constructor: state is the all-selected
                    // flag, second the selected list, first the saved selection and third the full
                    // app list.
                    MutableState selectedApps = (MutableState) this.second;
                    MutableState savedSelection = (MutableState) this.first;
                    MutableState allApps = (MutableState) this.third;
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    ((Integer) flags).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    Vertical centerVertically = Alignment.CenterVertically;
                    Horizontal end = Alignment.End;
                    // HorizontalAlignElement aligns the row to Alignment.End within its parent.
                    HorizontalAlignElement element = new HorizontalAlignElement(end);
                    J_2 rowPolicy = x.U_2.a(Arrangement.Start, centerVertically, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    Map localMap = composer.currentLocalMap();
                    Modifier materialized = r_2.c(composer, element);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    b_2.u(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
                    b_2.u(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        U_2.l(keyHash, composer, keyHash, setKeyHash);
                    }
                    b_2.u(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    MutableState allSelected = this.state;
                    // Unboxing requires the all-selected state to hold a non-null Boolean.
                    boolean checked = (Boolean) allSelected.getValue();
                    // The checkbox handler is rebuilt when the allSelected, selectedApps or
                    // savedSelection state object changes; allApps is captured but not a key.
                    boolean invalid = composer.changed(allSelected) | composer.changed(selectedApps) | composer.changed(savedSelection);
                    Object checkedChange = composer.rememberedValue();
                    Object empty = Composer.Empty;
                    if (invalid || checkedChange == empty) {
                        // allApps reaches HomeActionHandler only when the handler is rebuilt, so a
                        // new allApps state object goes unnoticed until one of the three keys
                        // changes.
                        checkedChange = new HomeActionHandler(allSelected, selectedApps, savedSelection, allApps);
                        composer.updateRememberedValue(checkedChange);
                    }
                    Function1 onCheckedChange = (Function1) checkedChange;
                    float padding = 5;
                    Modifier modifier = Modifier.Companion;
                    // Checkbox only reflects allSelected and does not change it itself, so the box
                    // toggles only when the remembered handler updates the state.
                    CheckboxKt.Checkbox(checked, onCheckedChange, androidx.compose.foundation.layout.a_2.h(modifier, padding), false, null, composer, 384);
                    // Shows how many apps are selected; an empty selection shows 0.
                    h3.b(String.valueOf(((List) selectedApps.getValue()).size()),
                            androidx.compose.foundation.layout.a_2.h(modifier, padding), 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, ((x3) composer.consume(y3.a)).k, composer, 48, 0, 131068);
                    if (!(1.0F > 0.0)) {
                        a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weighted element takes the leftover width, placing the close control at
                    // the row's end.
                    c_2.a(composer, new LayoutWeightElement(1.0F, true));
                    // The close button's action is keyed only on the selection state.
                    boolean selectionChanged = composer.changed(selectedApps);
                    Object clearSelection = composer.rememberedValue();
                    if (selectionChanged || clearSelection == empty) {
                        clearSelection = new ResetFlagsAction(selectedApps, 17);
                        composer.updateRememberedValue(clearSelection);
                    }
                    q_2.e((Function0) clearSelection, androidx.compose.foundation.layout.a_2.h(modifier, padding), false, null, null, AppComposables.closeIcon, composer,
                            1572912, 60);
                    // Closes the row node. Because this branch has no skip path, this end is
                    // reached on every call.
                    composer.end(true);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The argument order differs from the field order: the first parameter becomes state, and the
     * MutableState passed third is stored in first.
     */
    public CacheAndSelectionContent(MutableState state, MutableState second, MutableState first, MutableState third) {
        this.variant = 2;
        this.state = state;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Variant 0: the view model goes to second and the cache text State to third, and state is the
     * dialog flag that the card and its control set to true.
     */
    public CacheAndSelectionContent(HomeViewModel second, Function1 first, MutableState state, MutableState third) {
        this.variant = 0;
        this.second = second;
        this.first = first;
        this.state = state;
        this.third = third;
    }
}
