/*
 * Draws one option row inside a card. A layout node for the row is created on first composition or
 * reused after that. The row's properties are written into it in a fixed order. Then it gets a
 * text label that takes up the free width and, when the option is the selected one, an icon. The
 * two branches follow the same steps and differ only in how the label is picked and how the row is
 * compared with the selected value. Every group the body opens is closed before invoke returns.
 */
package app.actions;

import androidx.compose.foundation.layout.LayoutWeightElement;

import r.A_2;
import app.model.FilterBy;
import app.model.ActiveState;
import app.model.InstallationSource;
import app.model.SortKey;
import L.h3;
import L.x3;
import L.y3;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.Arrangement;
import x.V_2;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import C0.U_2;
import D2.a_2;
import Q.b_2;
import androidx.compose.runtime.ComposerImpl;
import java.util.Map;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import c0.r_2;
import androidx.compose.ui.Alignment.Vertical;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Card row content with two variants. Kind 0 shows a filter-by option, and any other kind
 * shows a sort-order option, each marked with a check when selected.
 */
public final class CardContent implements Function3 {
    /**
     * Checked only in invoke and never at construction. Any value other than 0 needs first and
     * second to be SortKey values, or the casts fail.
     */
    public final int kind;
    /**
     * The option this row stands for. It is cast to FilterBy or SortKey according to kind.
     */
    public final Object first;
    /**
     * The currently selected option. The icon is drawn only when it matches first.
     */
    public final Object second;

    public CardContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The arguments follow the shape of a Card content lambda. p1 is the ColumnScope receiver,
     * which is only null-checked. p2 is the composer and p3 holds the changed flags.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Modifier modifier = Modifier.Companion;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                FilterBy filterType = (FilterBy) first;
                FilterBy selectedType = (FilterBy) second;
                ColumnScope scope = (ColumnScope) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // Example: with changed = 16, bit 1 is clear and 16 & 17 equals 16, so the second
                // argument is false. The composer may then skip, and the row drawn last time stays
                // in place. With changed = 0, the second argument is true.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    float padding = 5;
                    // The padding value 5 wraps the modifier both inside and outside the
                    // FillElement held in c_2.a.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.h(modifier,
                            padding).then(androidx.compose.foundation.layout.c_2.a), padding);
                    Vertical centerVertically = Alignment.CenterVertically;
                    V_2 rowPolicy = x.U_2.a(Arrangement.Start, centerVertically, composer, 48);
                    // The key hash, the composition locals and the materialized modifier are read
                    // before the node begins, because they are written into that node just below.
                    int keyHash = composer.compoundKeyHash;
                    Map locals = composer.currentCompositionLocalMap();
                    Modifier materialized = r_2.c(composer, rowModifier);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Opens the row node. While inserting, a new node is built from the
                    // constructor. On recomposition the existing node is reused, so the property
                    // writes that follow update it in place.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }

                    // The properties are written in this order: measure policy, composition
                    // locals, key hash, then modifier.
                    b_2.u(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
                    b_2.u(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when inserting, or when it differs from the
                    // value remembered in this slot. This skips a needless write on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        U_2.l(keyHash, composer, keyHash, setKeyHash);
                    }

                    b_2.u(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    String label;
                    // Only the two FilterBy objects are handled. Any other FilterBy throws,
                    // as an exhaustive when would.
                    if (filterType.equals(ActiveState.INSTANCE)) {
                        label = "Active State";
                    }
                    else {
                        if (!filterType.equals(InstallationSource.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        label = "Installation Source";
                    }

                    // The label style is the j field of the x3 value provided through y3.a.
                    TextStyle style = ((x3) composer.consume(y3.a)).j;
                    // The label gets a LayoutWeightElement with weight 1 and fill true. It takes
                    // all the width the icon leaves, so the icon ends up at the row's end.
                    h3.b(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            style, composer, 0, 0, 131068);
                    // This check uses equals, not identity, so a FilterBy that compares equal to
                    // the selected one also marks the row.
                    if (Intrinsics.areEqual(selectedType, filterType)) {
                        // Each branch opens a replace group with its own key. When the row
                        // switches between selected and unselected, the icon group is replaced
                        // instead of clashing with the old slots. The unselected group stays
                        // empty.
                        composer.startReplaceGroup(-1047012647);
                        A_2.c(a_2.W(2131230819, composer, 0), "selected filter type", null, null, null, 0.0F, null,
                                composer, 48, 124);
                    }
                    else {
                        composer.startReplaceGroup(-1072582625);
                    }

                    // end(false) closes whichever replace group was opened. end(true) then closes
                    // the row node begun at startReusableNode.
                    composer.end(false);
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                // SortKey is compared by identity below, so both values must be enum constants.
                SortKey sortKey = (SortKey) first;
                // A null selectedKey is accepted. The identity check below then fails, and no icon
                // is drawn.
                SortKey selectedKey = (SortKey) second;
                ColumnScope scope = (ColumnScope) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    float padding = 5;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.h(modifier,
                            padding).then(androidx.compose.foundation.layout.c_2.a), padding);
                    Vertical centerVertically = Alignment.CenterVertically;
                    V_2 rowPolicy = x.U_2.a(Arrangement.Start, centerVertically, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    Map locals = composer.currentCompositionLocalMap();
                    Modifier materialized = r_2.c(composer, rowModifier);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }

                    b_2.u(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
                    b_2.u(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        U_2.l(keyHash, composer, keyHash, setKeyHash);
                    }

                    b_2.u(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    String label;
                    // Labels map by ordinal, so reordering SortKey constants changes the label
                    // shown. A constant beyond ordinal 6 throws.
                    switch (sortKey.ordinal()) {
                        // Example: a key with ordinal 3 shows "Version Code".
                        case 0:
                            label = "Name";
                            break;
                        case 1:
                            label = "Install Date";
                            break;
                        case 2:
                            label = "Last Updated";
                            break;
                        case 3:
                            label = "Version Code";
                            break;
                        case 4:
                            label = "Version Name";
                            break;
                        case 5:
                            label = "Target SDK Version";
                            break;
                        case 6:
                            label = "Min SDK Version";
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }

                    TextStyle style = ((x3) composer.consume(y3.a)).j;
                    h3.b(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            style, composer, 0, 0, 131068);
                    // Unlike the filter branch, the selected icon here also gets a c_2.f modifier
                    // with 24.
                    if (selectedKey == sortKey) {
                        composer.startReplaceGroup(1751224896);
                        A_2.c(a_2.W(2131230819, composer, 0), "selected sort sBy",
                                androidx.compose.foundation.layout.c_2.f(modifier, 24), null, null, 0.0F, null, composer, 432,
                                120);
                    }
                    else {
                        composer.startReplaceGroup(1723816587);
                    }

                    // These close the groups in the same order as the filter branch.
                    composer.end(false);
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
