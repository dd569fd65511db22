/*
 * Renders one of four composable bodies, chosen by lambdaId: a tooltip body, a segmented row of
 * AppFilterType buttons, a card holding a search text field, or that field's decoration row. Every
 * body reads or writes the one MutableState given at construction. The filter row compares the
 * state with each AppFilterType, while the search bodies cast it to a String query. The card body
 * (id 2) creates a new instance with id 3 and hands it to F.l_2.a as the decoration, so id 3
 * reaches the default branch. For ids 2 and 3 the state must therefore hold a String.
 */
package app.list;

import F.U_2;

import L.E2_2;
import L.L2_2;
import L.Z2_2;
import L.g0_2;
import L.h0_2;
import L.h3;
import L.s3;
import L.t3;
import L.x3;
import L.y3;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocal;
import java.util.Map;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.MutableState;

import app.action.ResetFlagsAction;
import app.action.StateSetterAction;
import app.actions.AppComposables;
import app.model.AppFilterType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import x.V_2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * One class carries several composable bodies (the home screen's status tooltip and USER / SYSTEM
 * row, the app list's search bar); lambdaId picks which one runs, and each body reads and writes
 * the one state it is given.
 */
public final class HomeAndSearchContent implements Function3 {
    /**
     * Picks the branch of invoke: 0, 1 and 2 have their own cases, and every other value,
     * including 3, runs the decoration body in the default branch.
     */
    public final int lambdaId;
    /**
     * Passed unchanged to every handler and child lambda built here (AppDialogContent,
     * OptionClick, SegmentLabel, StateSetterAction, ResetFlagsAction), so all of them share this
     * one state.
     */
    public final MutableState $state;

    public HomeAndSearchContent(MutableState state, int id) {
        this.lambdaId = id;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The third argument carries composer change bits; the branches mask it before passing it
        // on, for example with & 14 to forward only the receiver's bits.
        int changedFlags = ((Integer) changedArg).intValue();
        Object empty = Composer.Empty;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.$state;
        switch (this.lambdaId) {
            case 0:
                t3 tooltipBox = (t3) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                Intrinsics.checkNotNullParameter(tooltipBox, "$this$TooltipBox");
                // The tooltip content is an AppDialogContent with id 4 over the same state; only
                // changedFlags & 14 is forwarded, combined with a fixed constant.
                s3.a(tooltipBox, null, 0L, 0.0f, null, 0L, 0L, 0.0f, 0.0f, ComposableLambdaKt.rememberComposableLambda(-37562526, new AppDialogContent(state, 4), composer), composer, (changedFlags & 14) | 805306368);
                return unit;
            case 1:
                Z2_2 SingleChoiceSegmentedButtonRow = (Z2_2) receiver;
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                Intrinsics.checkNotNullParameter(SingleChoiceSegmentedButtonRow, "$this$SingleChoiceSegmentedButtonRow");
                // When bits 2 and 4 are both clear, composer2.g on the receiver sets one of them:
                // 4 if it returns true, 2 otherwise. Example: changedFlags 0 with g true gives 4,
                // and 4 & 19 = 4 differs from 18, so O gets true as its second argument.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer2.g(SingleChoiceSegmentedButtonRow) ? 4 : 2;
                }
                // If O returns false, the R call in the else branch runs instead of the row;
                // (changedFlags & 19) == 18 is the only case that passes false as the second
                // argument.
                if (composer2.O(changedFlags & 1, (changedFlags & 19) != 18)) {
                    int index = 0;
                    // Emits one button per AppFilterType entry, in declaration order, and passes
                    // index to E2_2.c to get that button's shape.
                    for (Object entry : AppFilterType.ENTRIES) {
                        int nextIndex = index + 1;
                        // index can turn negative only after int overflow; throwIndexOverflow
                        // throws, so the throw null after it is never reached.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        AppFilterType appFilterType = (AppFilterType) entry;
                        j0.H_2 shape = E2_2.c(index, composer2);
                        // Enum constants are compared by reference, so exactly one button is
                        // selected while the state holds an AppFilterType, and none if it holds
                        // anything else.
                        boolean selected = state.getValue() == appFilterType;
                        boolean changed = composer2.e(appFilterType.ordinal());
                        Object onClick = composer2.L();
                        // The stored handler is reused unless composer2.e reports a changed
                        // ordinal or nothing is stored yet (Composer.Empty); the state is not
                        // compared because it is fixed for this instance.
                        if (changed || onClick == empty) {
                            onClick = new OptionClick(4, appFilterType, state);
                            composer2.h0(onClick);
                        }
                        // Compared with ListTypeRow, this call passes
                        // HomeScreenKt.emptyPlaceholder in the slot ListTypeRow leaves null, uses
                        // SegmentLabel with id 2 as the label, and ends with 54 and 504 instead of
                        // 48 and 1016.
                        L2_2.a(SingleChoiceSegmentedButtonRow, selected, (Function0) onClick, shape, null, false, null, null, null, HomeScreenKt.emptyPlaceholder, ComposableLambdaKt.rememberComposableLambda(1289370193, new SegmentLabel(2, appFilterType, state), composer2), composer2, changedFlags & 14, 54, 504);
                        index = nextIndex;
                    }
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                ColumnScope Card = (ColumnScope) receiver;
                ComposerImpl composer3 = (ComposerImpl) composerArg;
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if (composer3.O(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // The cast needs a String in the state; the value becomes the field's text,
                    // and edits return through onValueChange.
                    String query = (String) state.getValue();
                    TextStyle baseStyle = ((x3) composer3.k(y3.a)).h;
                    CompositionLocal localColors = h0_2.a;
                    // Derives the field style from the style read through y3.a and from field d of
                    // the g0_2 value read through h0_2.a; the cursor brush uses field o of that
                    // same value.
                    TextStyle textStyle = TextStyle.a(baseStyle, ((g0_2) composer3.k(localColors)).d, 0L, null, null, 0L, 0L, null, 16777214);
                    j0.J_2 cursorBrush = new j0.J_2(((g0_2) composer3.k(localColors)).o);
                    U_2 keyboardOptions = new U_2(2, U_2.e.b, 1, 3);
                    Object onValueChange = composer3.L();
                    // Only the Empty check decides here, so the StateSetterAction is created once
                    // and then reused from the stored slot.
                    if (onValueChange == empty) {
                        onValueChange = new StateSetterAction(state, 12);
                        composer3.h0(onValueChange);
                    }
                    // The decoration is a new instance with id 3 over the same state, which enters
                    // the default branch below with the inner text field as its receiver.
                    F.l_2.a(query, (Function1) onValueChange, null, false, textStyle, keyboardOptions, null, 0, 0, null, null, cursorBrush, ComposableLambdaKt.rememberComposableLambda(-961746559, new HomeAndSearchContent(state, 3), composer3), composer3, 48);
                } else {
                    composer3.R();
                }
                return unit;
            default:
                Function2 content = (Function2) receiver;
                ComposerImpl composer4 = (ComposerImpl) composerArg;
                Intrinsics.checkNotNullParameter(content, "tf");
                int flags = changedFlags;
                // Fills bits 2 and 4 as in branch 1, but with composer4.i; the result goes into
                // flags, which also supplies the & 14 bits passed to content.
                if ((changedFlags & 6) == 0) {
                    flags = changedFlags | (composer4.i(content) ? 4 : 2);
                }
                if (composer4.O(flags & 1, (flags & 19) != 18)) {
                    // Row holding the leading button, the text field box and the clear button
                    V_2 rowPolicy = x.U_2.a(Arrangement.Start, Alignment.CenterVertically, composer4, 48);
                    // Each layout node follows the same order: read the key hash and locals, call
                    // a0, call l with the node factory or k0 depending on composer4.O, then set
                    // the measure policy, locals, key hash and modifier.
                    int rowKeyHash = composer4.P;
                    Map rowLocals = composer4.m();
                    Modifier rowModifier = c0.r_2.c(composer4, Modifier.Companion);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer4.a0();
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.k0();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Q.b_2.u(setMeasurePolicy, composer4, rowPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Q.b_2.u(setLocals, composer4, rowLocals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when composer4.O is set or the stored value
                    // differs from rowKeyHash.
                    if (composer4.O || !Intrinsics.areEqual(composer4.L(), Integer.valueOf(rowKeyHash))) {
                        C0.U_2.l(rowKeyHash, composer4, rowKeyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Q.b_2.u(setModifier, composer4, rowModifier);
                    Object leadingClick = composer4.L();
                    if (leadingClick == empty) {
                        leadingClick = new DecorativeClick(18);
                        composer4.h0(leadingClick);
                    }
                    // The leading button uses a DecorativeClick(18) handler, created once, and
                    // draws AppComposables.searchIcon.
                    L.q_2.e((Function0) leadingClick, null, false, null, null, AppComposables.searchIcon, composer4, 1572870, 62);
                    if (1.0f <= 0.0d) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Box filling the remaining width, showing the hint over the inner text field
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    // The box reuses the node factory and setters fetched for the row; weight 1.0f
                    // with fill true gives it the width left over after the two buttons.
                    z0.J_2 boxPolicy = x.o_2.d(Alignment.CenterStart, false);
                    int boxKeyHash = composer4.P;
                    Map boxLocals = composer4.m();
                    Modifier boxModifier = c0.r_2.c(composer4, weightElement);
                    composer4.a0();
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.k0();
                    }
                    Q.b_2.u(setMeasurePolicy, composer4, boxPolicy);
                    Q.b_2.u(setLocals, composer4, boxLocals);
                    if (composer4.O || !Intrinsics.areEqual(composer4.L(), Integer.valueOf(boxKeyHash))) {
                        C0.U_2.l(boxKeyHash, composer4, boxKeyHash, setKeyHash);
                    }
                    Q.b_2.u(setModifier, composer4, boxModifier);
                    // With an empty query, the hint text is drawn in a color built from 0.7f and
                    // field o, in the same CenterStart box as the inner field; a non-empty query
                    // drops it.
                    if (((String) state.getValue()).length() == 0) {
                        // Each branch makes one W call with its own key, and the single p(false)
                        // after the if/else follows either one, so each branch keeps exactly one W
                        // call.
                        composer4.W(-2064409056);
                        h3.b("Search any App", null, j0.p_2.b(0.7f, ((g0_2) composer4.k(h0_2.a)).o), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262138);
                    } else {
                        composer4.W(-2070733769);
                    }
                    composer4.p(false);
                    // The inner field is emitted after the hint, so it lies above it in the box,
                    // and it is invoked exactly once per pass.
                    content.invoke(composer4, flags & 14);
                    composer4.p(true);
                    // The state is read again here: an empty string shows the hint and a non-empty
                    // one shows the clear button, so the two never appear together for the same
                    // value.
                    if (((String) state.getValue()).length() > 0) {
                        composer4.W(-453193264);
                        Object clearClick = composer4.L();
                        if (clearClick == empty) {
                            // The clear button's ResetFlagsAction(state, 14) is created once and
                            // drawn with AppComposables.clearIcon.
                            clearClick = new ResetFlagsAction(state, 14);
                            composer4.h0(clearClick);
                        }
                        L.q_2.e((Function0) clearClick, null, false, null, null, AppComposables.clearIcon, composer4, 1572870, 62);
                    } else {
                        composer4.W(-1170846147);
                    }
                    composer4.p(false);
                    composer4.p(true);
                } else {
                    composer4.R();
                }
                return unit;
        }
    }
}
