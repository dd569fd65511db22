/*
 * Composable content for one app entry, called with a composer and a changed-flags int as Compose
 * passes them. Kind 0 emits a horizontally scrollable row with three parts: an optional marker
 * when the app is disabled, the app name, and a badge when the app has splits. Any other kind
 * emits only the package name. In both kinds the body runs only when composer.O(...) returns true;
 * otherwise composer.R() is the only call. Both kinds read the app from the single $item field,
 * and each call returns Unit.
 */
package app.actions;

import L.E0_2;
import L.h0_2;
import L.h3;
import L.x3;
import L.y3;

import androidx.compose.runtime.CompositionLocal;
import java.util.Map;
import r.g0_2;

import x.V_2;

import app.model.AppInfo;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * $r8$classId selects which content invoke emits. $item supplies the name, enabled flag, splits
 * and package name.
 */
public final class AppItemText implements Function2 {
    public final /* synthetic */ AppInfo $item;
    public final int $r8$classId;

    public AppItemText(AppInfo appInfo, int kind) {
        this.$r8$classId = kind;
        this.$item = appInfo;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        AppInfo appInfo = this.$item;
        switch (this.$r8$classId) {
            case 0:
                ComposerImpl composer = (ComposerImpl) composerObject;
                int changed = ((Number) changedObject).intValue();
                // The first argument is the low bit of changed and the second is (changed & 3) !=
                // 2. For example, changed = 2 gives 0 and false, changed = 3 gives 1 and true, and
                // changed = 0 gives 0 and true.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Scrollable row with a frozen marker, the app name and a split count badge
                    Vertical verticalAlignment = Alignment.CenterVertically;
                    g0_2 scrollState = r.A_2.z(composer);
                    Modifier modifierCompanion = Modifier.Companion;
                    // The row modifier is tied to the scrollState remembered just above, so the
                    // scroll position belongs to this composition.
                    Modifier rowModifier = r.A_2.A(modifierCompanion, scrollState, false);
                    V_2 measurePolicy = x.U_2.a(Arrangement.Start, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    Map localMap = composer.m();
                    Modifier materializedModifier = c0.r_2.c(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    // ComposeUiNode's setters apply the measure policy, the resolved composition
                    // locals and the materialized modifier to the row node in this order.
                    Q.b_2.u(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    Q.b_2.u(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The composite key hash is written only when composer.O is set, or when the
                    // value from composer.L() differs from compositeKeyHash. Otherwise an
                    // unchanged hash is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                        C0.U_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Q.b_2.u(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
                    // Only an app whose enabled flag is false gets the "Frozen app" element before
                    // its name. Each branch starts with its own composer.W key, and both are
                    // followed by the same composer.p(false).
                    if (!appInfo.enabled) {
                        composer.W(1361459033);
                        E0_2.a(D2.a_2.W(2131230828, composer, 0), "Frozen app",
                                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                                20), 2), 0L, composer, 432, 8);
                    } else {
                        composer.W(-758807746);
                    }
                    composer.p(false);
                    String name = appInfo.name;
                    // A null name is shown as "Unknown", so the row always has a name element.
                    h3.b(name == null ? "Unknown" : name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                            composer, 0, 24576, 245758);
                    // The badge depends only on whether the splits list is empty. An app with 3
                    // splits shows "3 Splits", and an app with none shows no badge.
                    if (!appInfo.splits.isEmpty()) {
                        composer.W(-743779814);
                        String badge = appInfo.splits.size() + " Splits";
                        // The text style and both badge colours come from composition locals read
                        // through composer.k, so the badge follows whatever values are provided
                        // above this point.
                        TextStyle textStyle = ((x3) composer.k(y3.a)).l;
                        Modifier badgeModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 2, 0.0F, 2);
                        CompositionLocal colorSchemeLocal = h0_2.a;
                        long badgeColor = ((L.g0_2) composer.k(colorSchemeLocal)).c;
                        RoundedCornerShape defaultShape = E.e_2.a;
                        // One E.c_2 object built from 50 is passed for all four corners, so every
                        // corner of the badge shape is the same.
                        E.c_2 cornerSize = new E.c_2(50);
                        h3.b(badge, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(badgeModifier, badgeColor,
                                new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize)), 8, (float) 2.5), ((L.g0_2) composer.k(colorSchemeLocal)).d, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
                    } else {
                        composer.W(-758807746);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            // Any kind other than 0 emits only packageName, with no row, marker or badge.
            default:
                ComposerImpl composer2 = (ComposerImpl) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    h3.b(appInfo.packageName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer2, 0, 24576, 245758);
                } else {
                    composer2.R();
                }
                return unit;
        }
    }
}
