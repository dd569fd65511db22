/*
 * Builds the body of a modal bottom sheet for one app. It is a full-width column, centered
 * horizontally, that holds: an end-aligned header row with a settings button; the app icon; the
 * app name; a row of badges; the package name; the version name; a c_2.b spacer; and the app
 * actions. Every layout child is emitted as a reusable node by the same steps: begin the node,
 * write its properties, then close it with end(true). Callbacks passed to children are kept in
 * remembered slots and rebuilt only when their inputs change. The settings button sends a kind-0
 * SendAppAction to onSelect. onDismiss, onSelect and showConfirm all go into the HomeActionHandler
 * that is handed to showAppActions.
 */
package app.actions;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.action.HomeActionHandler;
import r.A_2;
import app.model.AppInfo;
import app.model.AppIconsKt;
import L.g0_2;
import L.h3;
import L.x3;
import L.q_2;
import L.h0_2;
import L.y3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.Arrangement;
import x.s_2;
import z0.J_2;
import x.V_2;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function2;
import c2.c_2;
import C0.U_2;
import Q.b_2;
import androidx.compose.runtime.ComposerImpl;
import java.util.Map;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import c0.r_2;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.node.ComposeUiNode;

public final class SheetBody implements Function3 {
    /**
     * The app that fills the sheet. Its packageName, name, splits, enabled flag and versionName
     * are all shown, and it is wrapped into every action.
     */
    public final AppInfo info;
    /**
     * Used only to load the app icon by package name.
     */
    public final Context context;
    /**
     * Receives action values. The settings button and the action handler share it.
     */
    public final Function1 onSelect;
    /**
     * Given to both the action handler and the ActionClick dismiss callback.
     */
    public final Function0 onDismiss;
    /**
     * Passed only into HomeActionHandler. This class never reads or writes it.
     */
    public final MutableState showConfirm;

    public SheetBody(AppInfo info, Context context, Function1 onSelect, Function0 onDismiss, MutableState showConfirm) {
        this.info = info;
        this.context = context;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.showConfirm = showConfirm;
    }

    /**
     * p1 is the ModalBottomSheet ColumnScope receiver, which is only null-checked. p2 is the
     * composer and p3 holds the changed flags.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ColumnScope scope = (ColumnScope) p1;
        ComposerImpl composer = (ComposerImpl) p2;
        int changed = (Integer) p3;
        Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        // With bit 1 clear and changed & 17 equal to 16, the second argument is false. The
        // composer may then skip the whole sheet body and keep what it drew last time.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 5;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, padding);
            Horizontal centerHorizontally = Alignment.CenterHorizontally;
            // The column uses top arrangement and centers its children horizontally. The header
            // row overrides this for itself with its end alignment.
            J_2 columnPolicy = s_2.a(Arrangement.Top, centerHorizontally, composer, 54);
            int columnKeyHash = composer.compoundKeyHash;
            Map columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = r_2.c(composer, columnModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Opens the outer column node. It stays open until the last end(true), after
            // showAppActions, so every later child is placed inside it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }

            // The setter functions are fetched once here and reused for the header row and the
            // badge row.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            b_2.u(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            b_2.u(setLocals, composer, columnLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when it differs from the remembered
            // value. This avoids a redundant write on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                U_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }

            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            b_2.u(setModifier, composer, columnMaterialized);

            // Header row holding the settings button
            Horizontal end = Alignment.End;
            // This alignment is the header row's only modifier. It places the row at the column's
            // end edge rather than in the center.
            HorizontalAlignElement alignEnd = new HorizontalAlignElement(end);
            androidx.compose.foundation.layout.Arrangement.Horizontal start = Arrangement.Start;
            Vertical top = Alignment.Top;
            // The header row uses start arrangement and top alignment. The badge row below reuses
            // the same start and top values.
            V_2 headerPolicy = x.U_2.a(start, top, composer, 0);
            int headerKeyHash = composer.compoundKeyHash;
            Map headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = r_2.c(composer, alignEnd);
            // Opens the header row inside the column. The end(true) right after the settings
            // button closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }

            b_2.u(setMeasurePolicy, composer, headerPolicy);
            b_2.u(setLocals, composer, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                U_2.l(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }

            b_2.u(setModifier, composer, headerMaterialized);
            Function1 onSelect = this.onSelect;
            boolean selectChanged = composer.changed(onSelect);
            AppInfo info = this.info;
            // The settings action is rebuilt only when onSelect or info changes. Otherwise the
            // remembered instance is reused, which keeps the button's lambda stable.
            boolean settingsInvalid = selectChanged | composer.changedInstance(info);
            Object settingsAction = composer.rememberedValue();
            Object empty = Composer.Empty;
            // Composer.Empty marks a slot that was never written, so the first composition always
            // builds the action even when nothing has changed.
            if (settingsInvalid || settingsAction == empty) {
                // Kind 0 makes invoke send an AppInfoSettings for this app to onSelect.
                settingsAction = new SendAppAction(onSelect, info, 0);
                composer.updateRememberedValue(settingsAction);
            }
            Function0 openSettings = (Function0) settingsAction;
            Modifier modifier = Modifier.Companion;
            q_2.e(openSettings, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 10, 0.0F, 11), false, null, null, AppComposables.settingsIcon, composer,
                    1572912, 60);
            // Closes the header row. The icon and the texts that follow are children of the column
            // itself, so they sit centered.
            composer.end(true);

            String packageName = info.packageName;
            // The icon is loaded from the package name each time this body runs; it is not
            // remembered. The app name doubles as its content description.
            A_2.c(c_2.a(AppIconsKt.loadIcon(this.context, packageName), composer), info.name,
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.h(modifier, padding), 70),
                    null, null, 0.0F, null, composer, 384, 120);
            String appLabel = info.name;
            // A null app name is shown as empty text instead of failing.
            String labelText = appLabel == null ? "" : appLabel;
            CompositionLocal localAppTypography = y3.a;
            // The title uses the g field of the x3 value from y3.a. The package and version lines
            // below use its k field, and the badges use its l field.
            TextStyle titleStyle = ((x3) composer.consume(localAppTypography)).g;
            h3.b(labelText, androidx.compose.foundation.layout.a_2.j(modifier, padding, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 1, 0, titleStyle, composer, 48, 24576, 114684);

            // Row of badges (splits count, frozen state)
            V_2 badgePolicy = x.U_2.a(start, top, composer, 0);
            // The badge row uses the same begin, write properties and close steps as the other
            // nodes.
            int badgeKeyHash = composer.compoundKeyHash;
            Map badgeLocals = composer.currentCompositionLocalMap();
            // The badge row takes the bare Modifier, so the column's centering applies to it.
            Modifier badgeMaterialized = r_2.c(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }

            b_2.u(setMeasurePolicy, composer, badgePolicy);
            b_2.u(setLocals, composer, badgeLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                U_2.l(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }

            b_2.u(setModifier, composer, badgeMaterialized);
            // Example: an app with three splits shows "3 Splits". With no splits, no badge is
            // drawn, but an empty group is still opened and closed.
            if (!info.splits.isEmpty()) {
                composer.startReplaceGroup(1165860694);
                String size = info.splits.size() + " Splits";
                TextStyle badgeStyle = ((x3) composer.consume(localAppTypography)).l;
                Modifier badgePadding = androidx.compose.foundation.layout.a_2.h(modifier, padding);
                CompositionLocal localAppColors = h0_2.a;
                // Both badges take their background from field c and their text color from field d
                // of the g0_2 value read through h0_2.a.
                long surfaceColor = ((g0_2) composer.consume(localAppColors)).c;
                // The value 50 is used for all four corners of the badge background shape.
                E.c_2 corner = new E.c_2(50);
                h3.b(size, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(badgePadding, surfaceColor,
                        new RoundedCornerShape(corner, corner, corner, corner)), 8, (float) 2.5), ((g0_2) composer.consume(localAppColors)).d, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, badgeStyle, composer, 0, 0, 131064);
            }
            else {
                composer.startReplaceGroup(1160614502);
            }

            // Closes the splits group before the frozen check opens its own.
            composer.end(false);
            // The "Frozen" badge shows on a frozen (disabled) app.
            if (!info.enabled) {
                // Built the same way as the splits badge, but with fixed text and flags 6.
                composer.startReplaceGroup(1166537052);
                TextStyle badgeStyle = ((x3) composer.consume(localAppTypography)).l;
                Modifier badgePadding = androidx.compose.foundation.layout.a_2.h(modifier, padding);
                CompositionLocal localAppColors = h0_2.a;
                long surfaceColor = ((g0_2) composer.consume(localAppColors)).c;
                E.c_2 corner = new E.c_2(50);
                h3.b("Frozen",
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(badgePadding, surfaceColor,
                        new RoundedCornerShape(corner, corner, corner, corner)), 8, (float) 2.5), ((g0_2) composer.consume(localAppColors)).d, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, badgeStyle, composer, 6, 0, 131064);
            }
            else {
                // Reuses the empty-branch key of the splits check. Each group is closed by the
                // end(false) that follows it.
                composer.startReplaceGroup(1160614502);
            }

            composer.end(false);
            // Closes the badge row. The package and version lines go back into the column.
            composer.end(true);
            String packageText = info.packageName;
            TextStyle packageStyle = ((x3) composer.consume(localAppTypography)).k;
            h3.b(packageText, androidx.compose.foundation.layout.a_2.j(modifier, padding, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 1, 0, packageStyle, composer, 48, 24576, 114684);
            String versionName = info.versionName;
            // A null version name is shown as empty text.
            String versionText = versionName == null ? "" : versionName;
            TextStyle versionStyle = ((x3) composer.consume(localAppTypography)).k;
            h3.b(versionText, androidx.compose.foundation.layout.a_2.j(modifier, padding, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 1, 0, versionStyle, composer, 48, 24576, 114684);
            // Sits between the version line and the actions, with a c_2.b modifier of 15.
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 15));
            // The handler depends on info, onSelect and onDismiss. A change in any of them
            // replaces the remembered handler, while showConfirm is captured without being
            // checked.
            boolean handlerChanged = composer.changedInstance(info) | composer.changed(onSelect);
            Function0 onDismiss = this.onDismiss;
            boolean handlerInvalid = handlerChanged | composer.changed(onDismiss);
            Object handler = composer.rememberedValue();
            // As with the settings action, an Empty slot forces the handler to be created on first
            // composition.
            if (handlerInvalid || handler == empty) {
                handler = new HomeActionHandler(onDismiss, onSelect, this.showConfirm, info);
                composer.updateRememberedValue(handler);
            }
            Function1 actionHandler = (Function1) handler;
            // The dismiss callback has its own slot keyed only on onDismiss. A change to info or
            // onSelect rebuilds the handler above but leaves this callback as it is.
            boolean onDismissChanged = composer.changed(onDismiss);
            Object rememberedDismiss = composer.rememberedValue();
            if (onDismissChanged || rememberedDismiss == empty) {
                // Rebuilt only when onDismiss changes. The 8 is passed through unchanged to the
                // factory.
                rememberedDismiss = new ActionClick(onDismiss, 8);
                composer.updateRememberedValue(rememberedDismiss);
            }

            Function0 dismissCallback = (Function0) rememberedDismiss;
            // SheetContent's kind-1 branch calls the same method with its own modifier and flags.
            // Here the modifier is null and the flags value is 64.
            AppComposables.showAppActions(64, dismissCallback, actionHandler, composer, null, info);
            // Closes the outer column opened at the start. Every group opened in between has
            // already been closed, so this end matches that column.
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
