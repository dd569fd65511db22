/*
 * Renders one of several small Compose pieces through a single Function2 that takes a GapComposer
 * and an Integer of change flags. The value of $r8$classId, fixed at construction, picks the
 * branch: id 1 emits a full-width row holding an icon button, a spacer and a title text, and every
 * other id emits a TextButton whose content is a lambda held in AppListKt. Each branch first asks
 * the composer whether to run and otherwise skips to the end of its group. The stored Function0 is
 * passed to each button as its first argument.
 */
package com.jalvorix.thor.presentation.widgets;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme$Values;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.AbsoluteAlignment;
import androidx.compose.ui.Alignment$Companion;
import androidx.compose.ui.BiasAlignment$Vertical;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier$Companion;
import androidx.compose.ui.graphics.BrushKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNode$Companion;
import androidx.compose.ui.node.LayoutNode$Companion$Constructor$1;
import androidx.compose.ui.text.font.FontWeight;

import com.jalvorix.thor.R;
import com.jalvorix.thor.presentation.appList.AppListScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.koin.core.instance.NoClass;

public final /* synthetic */ class AffirmationDialogKt$$ExternalSyntheticLambda0 implements Function2 {
    /**
     * Branch selector: 0, 2 and 3 pick specific TextButton contents, 1 picks the title row, and
     * any other value falls to the default branch.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * Handed unchanged to whichever button the chosen branch creates.
     */
    public final /* synthetic */ Function0 f$0;

    public /* synthetic */ AffirmationDialogKt$$ExternalSyntheticLambda0(int i, Function0 function0) {
        this.$r8$classId = i;
        this.f$0 = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        final Function0 function0 = this.f$0;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        boolean execute = true;
        switch (this.$r8$classId) {
            case 0:
                GapComposer gapComposer = (GapComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                // z is always false here, so the second argument is true unless the low two flag
                // bits equal 2. For example, flags 2 give false and the composer may skip, while
                // flags 3 give true with bit 0 set.
                if (gapComposer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    ComposableLambdaImpl composableLambdaImpl = AppListKt.lambda$1273741061;
                    CardKt.TextButton(function0, null, false, null, null, null, composableLambdaImpl, gapComposer, 805306368);
                } else {
                    gapComposer.skipToGroupEnd();
                }
                return unit;
            case 1:
                GapComposer gapComposer2 = (GapComposer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (gapComposer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2 ? true : z)) {
                    Modifier$Companion companion = Modifier$Companion.$$INSTANCE;
                    // Read three times below: for the background colour, the text colour and the
                    // text style.
                    final StaticProvidableCompositionLocal providableCompositionLocal = MaterialThemeKt._localMaterialTheme;
                    // Fills the maximum width, paints the theme's background colour in a rectangle
                    // shape, then pads by 16 and 12, so the padding lies inside the painted area.
                    Modifier paddedModifier = SpacerKt.padding_VpY3zN4(ImageKt.background_bw27NRU(SizeKt.FillWholeMaxWidth, ((MaterialTheme$Values) gapComposer2.consume(providableCompositionLocal)).colorScheme.background, BrushKt.RectangleShape), 16, 12);
                    BiasAlignment$Vertical biasAlignment$Vertical = Alignment$Companion.CenterVertically;
                    // Lays the children out from the start, each centred vertically in the row.
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(SpacerKt.Start_2, biasAlignment$Vertical, gapComposer2, 48);
                    int keyHash = Long.hashCode(gapComposer2.compositeKeyHashCode);
                    PersistentCompositionLocalHashMap currentCompositionLocalScope = gapComposer2.currentCompositionLocalScope();
                    Modifier materializeModifier = AbsoluteAlignment.materializeModifier(gapComposer2, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    LayoutNode$Companion$Constructor$1 layoutNode$Companion$Constructor$1 = ComposeUiNode$Companion.Constructor;
                    // Starts the row's node: a new one is created while the composer is inserting,
                    // and the existing one is reused otherwise. This must come before the Updater
                    // calls, which write into the current node.
                    gapComposer2.startReusableNode();
                    if (gapComposer2.inserting) {
                        gapComposer2.createNode(layoutNode$Companion$Constructor$1);
                    } else {
                        gapComposer2.useNode();
                    }
                    // Measure policy, composition locals, key hash and modifier are stored on the
                    // node before any child is emitted.
                    Updater.set_impl(gapComposer2, rowMeasurePolicy, ComposeUiNode$Companion.SetMeasurePolicy);
                    Updater.set_impl(gapComposer2, currentCompositionLocalScope, ComposeUiNode$Companion.SetResolvedCompositionLocals);
                    Updater.set_impl(gapComposer2, Integer.valueOf(keyHash), ComposeUiNode$Companion.SetCompositeKeyHash);
                    Updater.reconcile_impl(gapComposer2, ComposeUiNode$Companion.ApplyOnDeactivatedNodeAssertion);
                    Updater.set_impl(gapComposer2, materializeModifier, ComposeUiNode$Companion.SetModifier);
                    // The children follow in order: the icon button, a 16-wide spacer, then the
                    // title.
                    CardKt.IconButton(function0, null, false, null, null, AppListScreenKt.lambda$1407079603, gapComposer2, 1572864, 62);
                    SpacerKt.Spacer(gapComposer2, SizeKt.width_3ABfNKs(companion, 16));
                    // The title string comes from a resource and is drawn in the onSurface colour,
                    // Black weight, using the titleLarge style.
                    TextKt.Text_Nvy7gAk(NoClass.stringResource(R.string.app_details_title, gapComposer2), null, ((MaterialTheme$Values) gapComposer2.consume(providableCompositionLocal)).colorScheme.onSurface, 0L, FontWeight.Black, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialTheme$Values) gapComposer2.consume(providableCompositionLocal)).typography.titleLarge, gapComposer2, 1572864, 0, 131002);
                    // Closes the node opened by startReusableNode, so the two calls stay paired
                    // only when this branch runs.
                    gapComposer2.end(true);
                } else {
                    // When skipped, no node is started, so there is nothing to close.
                    gapComposer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                GapComposer gapComposer3 = (GapComposer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                // The same low-two-bits test as in cases 0 and 1, written as an assignment.
                if ((intValue3 & 3) == 2) {
                    execute = false;
                }
                if (gapComposer3.shouldExecute(intValue3 & 1, execute)) {
                    ComposableLambdaImpl composableLambdaImpl2 = AppListKt.lambda$1801135111;
                    CardKt.TextButton(function0, null, false, null, null, null, composableLambdaImpl2, gapComposer3, 805306368);
                } else {
                    gapComposer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                GapComposer gapComposer4 = (GapComposer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if ((intValue4 & 3) == 2) {
                    execute = false;
                }
                if (gapComposer4.shouldExecute(intValue4 & 1, execute)) {
                    ComposableLambdaImpl composableLambdaImpl3 = AppListKt._lambda$_1897260819;
                    CardKt.TextButton(function0, null, false, null, null, null, composableLambdaImpl3, gapComposer4, 805306368);
                } else {
                    gapComposer4.skipToGroupEnd();
                }
                return unit;
            // Catches every id other than 0 through 3 and renders the TextButton with its own
            // content lambda.
            default:
                GapComposer gapComposer5 = (GapComposer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if ((intValue5 & 3) == 2) {
                    execute = false;
                }
                if (gapComposer5.shouldExecute(intValue5 & 1, execute)) {
                    ComposableLambdaImpl composableLambdaImpl4 = AppListKt._lambda$_493391633;
                    CardKt.TextButton(function0, null, false, null, null, null, composableLambdaImpl4, gapComposer5, 805306368);
                } else {
                    gapComposer5.skipToGroupEnd();
                }
                return unit;
        }
    }
}
