package app.actions;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.action.HomeActionHandler;
import app.list.AppIcon;
import app.model.AppInfo;
import app.model.IconLoader;
import app.ui.ActionCallbackFactory;
import app.ui.AppColors;
import app.ui.AppText;
import app.ui.AppTypography;
import app.ui.Components;
import app.ui.LocalAppColors;
import app.ui.LocalAppTypography;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import layout.AppDivider;
import layout.Arrangement;
import layout.ColumnKt;
import layout.HorizontalArrangement;
import layout.LayoutResult;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SheetScope;
import node.ComposeUiNodeConstructor;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;
import painter.DrawablePainters;
import platform.CompositeKeyHash;
import runtime.Composables;
import androidx.compose.runtime.ComposerImpl;
import java.util.Map;
import runtime.LocalProvider;
import androidx.compose.runtime.MutableState;
import shape.PercentCornerSize;
import shape.RoundedCornerShape;
import androidx.compose.ui.text.TextStyle;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.VerticalAlignment;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

/**
 * Bottom-sheet body: a centered column with a settings button, icon, title, badges, package,
 * version, divider, and the action list.
 */
public final class SheetBody implements Function3 {
    public final AppInfo info;
    public final Context context;
    public final Function1 onDismiss;
    public final Function0 onAction;
    public final MutableState state;

    public SheetBody(AppInfo info, Context context, Function1 onDismiss, Function0 onAction, MutableState state) {
        this.info = info;
        this.context = context;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        SheetScope scope = (SheetScope) p1;
        ComposerImpl composer = (ComposerImpl) p2;
        int changed = (Integer) p3;
        // The parameter name is the Kotlin receiver label, so the message names the
        // ModalBottomSheet scope.
        Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        // The skip mask is 17 here rather than 3 because this is a three-parameter lambda, so its
        // changed bits are laid out differently.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float centerAlign = 5;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, centerAlign);
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            LayoutResult columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, centerHorizontally, composer, 54);
            int columnKeyHash = composer.compoundKeyHash;
            Map columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materialize(composer, columnModifier);
            ComposeUiNodeConstructor constructor = ComposeUiNodeSetters.constructor;
            // Each layout node follows the same order: start, create or reuse, set the policy,
            // locals, key hash and modifier, then end(true). Reordering these desynchronizes the
            // slot table.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }

            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            Composables.set(setMeasurePolicy, composer, columnPolicy);
            ComposeUiNodeSetter setLocals = ComposeUiNodeSetters.setCompositionLocals;
            Composables.set(setLocals, composer, columnLocals);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value,
            // which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CompositeKeyHash.set(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }

            ComposeUiNodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            Composables.set(setModifier, composer, columnMaterialized);

            // Header row holding the settings button
            HorizontalAlignment end = Alignment.end;
            HorizontalAlignElement alignEnd = new HorizontalAlignElement(end);
            HorizontalArrangement start = Arrangement.start;
            VerticalAlignment top = Alignment.top;
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(start, top, composer, 0);
            int headerKeyHash = composer.compoundKeyHash;
            Map headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materialize(composer, alignEnd);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }

            Composables.set(setMeasurePolicy, composer, headerPolicy);
            Composables.set(setLocals, composer, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                CompositeKeyHash.set(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }

            Composables.set(setModifier, composer, headerMaterialized);
            Function1 onDismiss = this.onDismiss;
            boolean dismissChanged = composer.changed(onDismiss);
            AppInfo info = this.info;
            // The settings action is rebuilt only when onDismiss or info changes. Otherwise the
            // remembered instance is reused, which keeps the button's lambda stable.
            boolean settingsInvalid = dismissChanged | composer.changedInstance(info);
            Object settingsAction = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (settingsInvalid || settingsAction == empty) {
                settingsAction = new NavigateAction(onDismiss, info, 0);
                composer.updateRememberedValue(settingsAction);
            }
            Function0 openSettings = (Function0) settingsAction;
            Modifier modifier = Modifier.Companion;
            Components.button(openSettings, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 10, 0.0F, 11), false, null, null, AppComposables.headerButtonContent, composer,
                    1572912, 60);
            // Closes the header row opened above. The icon and texts that follow belong to the
            // column again.
            composer.end(true);

            String packageName = info.packageName;
            AppIcon.show(DrawablePainters.rememberDrawablePainter(IconLoader.load(this.context, packageName), composer), info.label,
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.h(modifier, centerAlign), 70),
                    null, null, 0.0F, null, composer, 384, 120);
            String appLabel = info.label;
            // A null label is shown as empty text. The icon's content description still receives
            // the raw label, which may be null.
            String labelText = appLabel == null ? "" : appLabel;
            LocalProvider localAppTypography = LocalAppTypography.local;
            TextStyle titleStyle = ((AppTypography) composer.consume(localAppTypography)).titleLarge;
            AppText.text(labelText, androidx.compose.foundation.layout.a_2.j(modifier, centerAlign, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 1, 0, titleStyle, composer, 48, 24576, 114684);

            // Row of badges (splits count, frozen state)
            RowMeasurePolicy badgePolicy = RowKt.rowMeasurePolicy(start, top, composer, 0);
            int badgeKeyHash = composer.compoundKeyHash;
            Map badgeLocals = composer.currentCompositionLocalMap();
            Modifier badgeMaterialized = ComposedModifierKt.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }

            Composables.set(setMeasurePolicy, composer, badgePolicy);
            Composables.set(setLocals, composer, badgeLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                CompositeKeyHash.set(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }

            Composables.set(setModifier, composer, badgeMaterialized);
            // Both branches open a replace group with a distinct key so the slot structure matches
            // whether or not the badge shows. The shared key 1160614502 marks the empty branch.
            if (!info.splits.isEmpty()) {
                composer.startReplaceGroup(1165860694);
                // For example, three splits gives "3 Splits". No badge appears when the list is
                // empty.
                String size = info.splits.size() + " Splits";
                TextStyle badgeStyle = ((AppTypography) composer.consume(localAppTypography)).bodySmall;
                Modifier badgePadding = androidx.compose.foundation.layout.a_2.h(modifier, centerAlign);
                LocalProvider localAppColors = LocalAppColors.local;
                long surfaceColor = ((AppColors) composer.consume(localAppColors)).primaryContainer;
                PercentCornerSize corner = new PercentCornerSize(50);
                AppText.text(size, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(badgePadding, surfaceColor,
                        new RoundedCornerShape(corner, corner, corner, corner)), 8, (float) 2.5), ((AppColors) composer.consume(localAppColors)).onPrimaryContainer, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, badgeStyle, composer, 0, 0, 131064);
            }
            else {
                composer.startReplaceGroup(1160614502);
            }

            composer.end(false);
            // The "Frozen" badge renders when frozen is false. The condition is kept exactly as
            // written.
            if (!info.frozen) {
                composer.startReplaceGroup(1166537052);
                TextStyle badgeStyle = ((AppTypography) composer.consume(localAppTypography)).bodySmall;
                Modifier badgePadding = androidx.compose.foundation.layout.a_2.h(modifier, centerAlign);
                LocalProvider localAppColors = LocalAppColors.local;
                long surfaceColor = ((AppColors) composer.consume(localAppColors)).primaryContainer;
                PercentCornerSize corner = new PercentCornerSize(50);
                AppText.text("Frozen",
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(badgePadding, surfaceColor,
                        new RoundedCornerShape(corner, corner, corner, corner)), 8, (float) 2.5), ((AppColors) composer.consume(localAppColors)).onPrimaryContainer, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, badgeStyle, composer, 6, 0, 131064);
            }
            else {
                composer.startReplaceGroup(1160614502);
            }

            composer.end(false);
            // Closes the badge row. The package and version texts are laid out in the column
            // beneath it.
            composer.end(true);
            String packageText = info.packageName;
            TextStyle packageStyle = ((AppTypography) composer.consume(localAppTypography)).bodyMedium;
            AppText.text(packageText, androidx.compose.foundation.layout.a_2.j(modifier, centerAlign, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 1, 0, packageStyle, composer, 48, 24576, 114684);
            String versionName = info.versionName;
            // A null version name is shown as empty text, so the row still takes its place.
            String versionText = versionName == null ? "" : versionName;
            TextStyle versionStyle = ((AppTypography) composer.consume(localAppTypography)).bodyMedium;
            AppText.text(versionText, androidx.compose.foundation.layout.a_2.j(modifier, centerAlign, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 1, 0, versionStyle, composer, 48, 24576, 114684);
            AppDivider.divider(composer, androidx.compose.foundation.layout.c_2.b(modifier, 15));
            // The handler depends on info, onDismiss and onAction. A change in any of them
            // replaces the remembered handler, while state is captured without being checked.
            boolean handlerChanged = composer.changedInstance(info) | composer.changed(onDismiss);
            Function0 onAction = this.onAction;
            boolean handlerInvalid = handlerChanged | composer.changed(onAction);
            Object handler = composer.rememberedValue();
            if (handlerInvalid || handler == empty) {
                handler = new HomeActionHandler(onAction, onDismiss, this.state, info);
                composer.updateRememberedValue(handler);
            }
            Function1 actionHandler = (Function1) handler;
            boolean onActionChanged = composer.changed(onAction);
            Object callback = composer.rememberedValue();
            if (onActionChanged || callback == empty) {
                // Rebuilt only when onAction changes. The 8 is passed through unchanged to the
                // factory.
                callback = new ActionCallbackFactory(onAction, 8);
                composer.updateRememberedValue(callback);
            }

            Function0 actionCallback = (Function0) callback;
            // Flag 64 is passed as the changed bits, and a null modifier lets showAppActions apply
            // its default.
            AppComposables.showAppActions(64, actionCallback, actionHandler, composer, null, info);
            // Closes the outer column node opened at the top.
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
