/*
 * Builds the Compose UI for managing installed apps: confirmation dialogs, a Lottie animation,
 * labelled buttons, an app options sheet, the searchable app list with multi-selection and a
 * filter sheet, a row of per-app actions, selection controls and a log dialog. Every function
 * folds the caller's changed flags into a dirty mask and runs its body unless the checked slots
 * all read unchanged. It then stores a restart object holding its arguments on the recompose
 * scope. State lives in remembered MutableState objects, and callbacks are wrapped in action
 * objects that are rebuilt when their inputs report a change. showAppList draws
 * showSelectionControls, and showAppActions draws showActionButton once per action.
 */
package app.actions;

import L.A0_2;
import L.B0_2;
import L.M1_2;
import L.g0_2;
import L.h0_2;
import L.h3;
import L.m2_2;
import L.x3;
import L.y3;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import java.util.Map;
import androidx.compose.runtime.RecomposeScopeImpl;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.Iterator;
import java.util.List;

import app.model.AppInfo;
import app.model.AppFilterType;
import app.model.FilterBy;
import app.model.SortKey;
import app.model.SortOrder;
import com.jalvorix.thor.ui.screens.ListContent;
import app.action.ResetFlagsAction;

import app.model.HomeViewModel;
import app.list.CacheAndSelectionContent;
import app.list.DecorativeClick;
import app.list.InitialStateOrNoOp;
import app.list.ListScreenContent;
import app.list.HomeAndSearchContent;
import app.list.TypeWriterTextAdapter;
import com.jalvorix.thor.ui.widgets.SingletonContent;
import x.V_2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.Reflection;
import androidx.compose.ui.Modifier;

import app.sequences.ValueProvider;
import app.model.AppsKt;

import androidx.activity.ComponentActivity;
import com.airbnb.lottie.compose.LottieCompositionSpec;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.ContentScale;

/**
 * Holds only static members and, being abstract, cannot be instantiated directly; every function
 * below works on the ComposerImpl its caller passes in.
 */
public abstract class AppComposables {
    public static final ComposableLambdaImpl confirmYesText;
    public static final ComposableLambdaImpl confirmNoText;
    public static final ComposableLambdaImpl itemConfirmYesText;
    public static final ComposableLambdaImpl itemConfirmNoText;
    public static final ComposableLambdaImpl settingsIcon;
    public static final ComposableLambdaImpl uninstallYesText;
    public static final ComposableLambdaImpl uninstallNoText;
    public static final ComposableLambdaImpl searchIcon;
    public static final ComposableLambdaImpl clearIcon;
    public static final ComposableLambdaImpl closeIcon;
    public static final ComposableLambdaImpl filtersText;
    public static final ComposableLambdaImpl sortByText;
    public static final ComposableLambdaImpl applyText;
    public static final ComposableLambdaImpl terminateIcon;
    public static final ComposableLambdaImpl forceCloseIcon;
    public static final ComposableLambdaImpl closeText;

    static {
        // The sixteen shared slot lambdas are built once at class initialisation and reused by
        // every caller. Each pairs a distinct integer key with a content object. Among entries
        // built from the same content class, only the integer passed to SingletonContent or
        // SlotLambda differs.
        confirmYesText = new ComposableLambdaImpl(699155879, new SingletonContent(4), false);
        confirmNoText = new ComposableLambdaImpl(2145736745, new SingletonContent(5), false);
        itemConfirmYesText = new ComposableLambdaImpl(-1572197953, new SingletonContent(6), false);
        itemConfirmNoText = new ComposableLambdaImpl(-1073641151, new SingletonContent(7), false);
        settingsIcon = new ComposableLambdaImpl(-1146406557, new SlotLambda(7), false);
        uninstallYesText = new ComposableLambdaImpl(-1586282477, new SingletonContent(8), false);
        uninstallNoText = new ComposableLambdaImpl(-1159727979, new SingletonContent(9), false);
        searchIcon = new ComposableLambdaImpl(-1424997373, new SlotLambda(8), false);
        clearIcon = new ComposableLambdaImpl(-377537058, new SlotLambda(9), false);
        closeIcon = new ComposableLambdaImpl(-1494468125, new SlotLambda(10), false);
        filtersText = new ComposableLambdaImpl(-456925119, new SlotLambda(11), false);
        sortByText = new ComposableLambdaImpl(-114204566, new SlotLambda(12), false);
        applyText = new ComposableLambdaImpl(2017616041, new SingletonContent(10), false);
        terminateIcon = new ComposableLambdaImpl(-1488707778, new SlotLambda(13), false);
        forceCloseIcon = new ComposableLambdaImpl(-1864541249, new SlotLambda(14), false);
        closeText = new ComposableLambdaImpl(1015961524, new SingletonContent(11), false);
    }

    /**
     * Shows a confirmation dialog whose confirm and dismiss slots wrap onConfirm and onRejected;
     * both must be non-null or the checks below throw. The message is drawn in the body slot. The
     * passed modifier and text reach only the restart object, and only when the body is skipped.
     */
    public static final void showConfirmDialog(Modifier modifier, String text, String message, Function0 onConfirm,
            Function0 onRejected, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onRejected, "onRejected");
        composer.Y(-1840798302);
        // Each parameter owns a three-bit slot, with slot n starting at bit 1 + 3n, and bit 0 is a
        // force bit. 0xc36 presets slots 0, 1 and 3 to 0b011, so they never count as changed. The
        // comparison of onConfirm is recorded at bits 13 to 15: 16384 when it differs, 8192 when
        // it matches.
        int dirty = changed | 0xc36 | (composer.i(onConfirm) ? 16384 : 8192);
        Modifier usedModifier;
        String usedText;
        // The second argument is false only when the masked bits equal 74898 (0x12492): bit 0
        // clear and the low bit of each of slots 0 to 5 set. A slot holding 0b001 or 0b011 passes
        // and a changed 0b010 does not. For example, a new onConfirm puts 16384 at bit 13, so the
        // mask no longer matches and the dialog is composed again.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The dismiss-request callback is built only while the slot still holds
            // Composer.Empty, then reused on later passes; it is constructed without onConfirm or
            // onRejected.
            Object remembered = composer.L();
            if (remembered == Composer.Empty) {
                remembered = new DecorativeClick(18);
                composer.h0(remembered);
            }
            Function0 onDismissRequest = (Function0) remembered;
            // The button, icon, title and body slots go through rememberComposableLambda with
            // fixed keys. Each keeps its identity across passes while capturing the current
            // onConfirm, onRejected and message.
            ComposableLambdaImpl confirmButton = ComposableLambdaKt.rememberComposableLambda(-716902934, new DialogButtonContent(onConfirm, 0), composer);
            ComposableLambdaImpl dismissButton = ComposableLambdaKt.rememberComposableLambda(729677932, new DialogButtonContent(onRejected, 1), composer);
            ComposableLambdaImpl icon = ComposableLambdaKt.rememberComposableLambda(1452968365, new SlotLambda(4), composer);
            ComposableLambdaImpl title = ComposableLambdaKt.rememberComposableLambda(-2118708498, new SlotLambda(5), composer);
            ComposableLambdaImpl body = ComposableLambdaKt.rememberComposableLambda(-1395418065, new TextLambda(message, 0), composer);
            usedModifier = Modifier.Companion;
            // The Modifier.Companion passed to m2_2.a here is the same value that becomes
            // usedModifier for the restart object.
            m2_2.a(onDismissRequest, confirmButton, usedModifier, dismissButton, icon, title, body, null, 0L, 0L, 0L,
                    0L, 0.0F, null, composer, 1797558, 16256);
            // usedText is only handed to the restart object; the title slot of the dialog is
            // SlotLambda(5), not this string.
            usedText = "Are you sure?";
        } else {
            composer.R();
            usedModifier = modifier;
            usedText = text;
        }
        // When a recompose scope is returned, a restart object holding this call's arguments and
        // the original changed value (not dirty) is stored on it, so a rerun rebuilds the dirty
        // mask from scratch. The trailing 3 is the same kind of number that
        // showConfirmDialogForItem and showSelectionControls pass as 2 and 4.
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new StatusButtonOrRestart(usedModifier, usedText, message, onConfirm, onRejected, changed, 3);
        }
    }

    /**
     * Plays a Lottie composition loaded from a raw resource with the given modifier and content
     * scale, at a speed derived from the context. It runs once, or for Integer.MAX_VALUE
     * iterations when loop is true. The load result, the animatable and the playing flag are
     * remembered, and progress reaches the drawing call as a Function0.
     */
    public static final void showLottieAnimation(Modifier modifier, boolean loop, int iterations, ContentScale contentScale,
            ComposerImpl composer, int changed) {
        composer.Y(182661734);
        // The resource id is compared as an int into slot 1 (32 changed, 16 same), and 0xc00
        // presets slot 3 to 0b011. The skip check then reads bit 0 and slots 0 to 4 through mask
        // 0x2493, expecting 9362.
        int dirty = changed | (composer.e(2131689472) ? 32 : 16) | 0xc00;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            LottieCompositionSpec spec = new LottieCompositionSpec.RawRes(2131689472);
            composer.X(-1248473602);
            // loadConfig is created on every pass and is only handed to the S1.u task below.
            S1.t_2 loadConfig = new S1.t_2(3, null, 0);
            CompositionLocal localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.k(localContext);
            composer.X(1388713953);
            boolean specChanged = composer.g(spec);
            Object remembered = composer.L();
            Object empty = Composer.Empty;
            // resultState is recreated on first composition or when specChanged is true. It is
            // passed to the S1.u task, and the value it holds supplies the composition through
            // getValue() below.
            if (specChanged || remembered == empty) {
                remembered = Q.b_2.q(new S1.o_2());
                composer.h0(remembered);
            }
            MutableState resultState = (MutableState) remembered;
            composer.p(false);
            composer.X(1388714244);
            // The task is keyed on both the spec and the fixed cache-key string, so it is rebuilt
            // only when one of them no longer matches what was stored.
            boolean cacheKeyChanged = composer.g(spec) | composer.g("__LottieInternalDefaultCacheKey__");
            Object rememberedTask = composer.L();
            if (cacheKeyChanged || rememberedTask == empty) {
                rememberedTask = J2.e_2.D(context, spec, "__LottieInternalDefaultCacheKey__");
                composer.h0(rememberedTask);
            }
            O1.r_2 compositionTask = (O1.r_2) rememberedTask;
            composer.p(false);
            // The S1.u task captures loadConfig, context, spec and resultState, and is registered
            // with the same spec and cache key as its keys.
            Q.b_2.f(spec, "__LottieInternalDefaultCacheKey__", new S1.u(loadConfig, context, spec, resultState, null),
                    composer);
            S1.o_2 result = (S1.o_2) resultState.getValue();
            composer.p(false);
            O1.a_2 composition = (O1.a_2) result.getValue();
            int iterationCount;
            // Example: loop true gives iterationCount 2147483647 and loop false gives 1; the
            // iterations argument plays no part in this choice.
            if (loop) {
                iterationCount = Integer.MAX_VALUE;
            } else {
                iterationCount = 1;
            }
            composer.X(683659508);
            // The guard tests the constant 1.0F, which is finite, so it never throws; the speed
            // actually used is computed a few lines below.
            if (Float.isInfinite(1.0F) || Float.isNaN(1.0F)) {
                throw new IllegalArgumentException("Speed must be a finite number. It is 1.0.".toString());
            }
            composer.X(2024497114);
            composer.X(-610207850);
            Object rememberedAnimatable = composer.L();
            // The animatable is created once for this call site and shared by the playback task
            // and the progress provider.
            if (rememberedAnimatable == empty) {
                rememberedAnimatable = new S1.h();
                composer.h0(rememberedAnimatable);
            }
            S1.h animatable = (S1.h) rememberedAnimatable;
            composer.p(false);
            composer.p(false);
            composer.X(-180606964);
            Object rememberedPlaying = composer.L();
            // isPlaying starts at true on first composition and is handed to the playback task,
            // which also receives S1.m_2.Immediately.
            if (rememberedPlaying == empty) {
                rememberedPlaying = Q.b_2.q(Boolean.TRUE);
                composer.h0(rememberedPlaying);
            }
            MutableState isPlaying = (MutableState) rememberedPlaying;
            composer.p(false);
            composer.X(-180606834);
            // The five keys are composition, true, null, speed and iterationCount. Only a new
            // composition, a new speed or a different loop choice changes them; the middle three
            // are fixed.
            Object[] keys = new Object[5];
            keys[0] = composition;
            // Playback speed follows the system animator duration scale
            float speed = 1.0F / a2.h.d((Context) composer.k(localContext));
            composer.p(false);
            keys[1] = Boolean.TRUE;
            keys[2] = null;
            // Example of the speed: if a2.h.d returns 2.0 the animation runs at 0.5, and a return
            // of 0.5 gives 2.0.
            keys[3] = speed;
            keys[4] = iterationCount;
            Q.b_2.g(keys, new S1.a_2(animatable, composition, iterationCount, speed, S1.m_2.Immediately, isPlaying,
                    null), composer);
            composer.p(false);
            // The progress provider is remembered against animatable, so it is rebuilt only if a
            // different animatable object appears. currentComposition is read from result once
            // more, after the playback task has been registered.
            O1.a_2 currentComposition = (O1.a_2) result.getValue();
            boolean animatableChanged = composer.g(animatable);
            Object rememberedProgress = composer.L();
            if (animatableChanged || rememberedProgress == empty) {
                rememberedProgress = new ValueProvider(8, animatable);
                composer.h0(rememberedProgress);
            }
            // The drawing call receives the composition, the progress provider, the caller's
            // modifier and contentScale; 384 and 48 are its flag ints.
            J2.e_2.b(currentComposition, (Function0) rememberedProgress, modifier, contentScale, composer, 384, 48);
            iterations = Integer.MAX_VALUE;
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // The restart object gets the original changed value. After the body has run, it gets
            // Integer.MAX_VALUE as iterations.
            scope.d = new LottieAnimationRecompose(modifier, loop, iterations, contentScale, changed);
        }
    }

    /**
     * Draws a clickable column holding an icon button with a label beneath it, using button
     * colours built from the current colour scheme. onClick is wrapped twice: once for the
     * column's modifier chain and once for the inner button. Each wrapper is rebuilt only when
     * onClick reports changed.
     */
    public static final void showActionButton(Modifier modifier, int icon, String label, Function0 onClick,
            ComposerImpl composer, int changed) {
        composer.Y(1217161690);
        // The 6 presets slot 0, and icon is compared as an int into slot 1. label is compared only
        // when the caller left the low bits of its slot (0x180) at zero, so callers passing 384
        // skip that comparison. onClick lands in slot 3 as 2048 or 1024.
        int dirtyPartial = changed | 6 | (composer.e(icon) ? 32 : 16);
        int dirty = ((changed & 0x180) == 0 ? dirtyPartial | (composer.g(label) ? 256 : 128) : dirtyPartial)
                | (composer.i(onClick) ? 2048 : 1024);
        Modifier usedModifier;
        // Skipping needs the bits under 0x493 to equal 1170 (0x492): bit 0 clear and slots 0 to 3
        // each reading 0b001 or 0b011.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            Modifier companion = Modifier.Companion;
            // Unless bit 0 of changed is set and composer.z() returns false, the passed modifier
            // is replaced by Modifier.Companion. Callers in this file that pass null with changed
            // 384 therefore still get a non-null modifier.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                usedModifier = modifier;
            } else {
                usedModifier = companion;
            }
            composer.q();
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = Alignment.CenterHorizontally;
            HorizontalOrVertical verticalArrangement = Arrangement.Center;
            Modifier clippedModifier = V.q_2.r(androidx.compose.foundation.layout.a_2.j(usedModifier, 2, 0.0F, 2),
                    E.e_2.a(10));
            int onClickBits = dirty & 0x1c00;
            // onClickChanged is 1 only when onClick's slot reads 2048; with 1024 the stored
            // ActionClick is reused.
            int onClickChanged = onClickBits == 2048 ? 1 : 0;
            Object rememberedClick = composer.L();
            Object empty = Composer.Empty;
            if (onClickChanged != 0 || rememberedClick == empty) {
                rememberedClick = new ActionClick(onClick, 10);
                composer.h0(rememberedClick);
            }
            Modifier clickableModifier = androidx.compose.foundation.a_2.d(clippedModifier, null,
                    (Function0) rememberedClick, 7);
            x.u columnPolicy = x.s_2.a(verticalArrangement, horizontalAlignment, composer, 54);
            // This follows Compose's node emission pattern. When composer.O is true, the node
            // comes from the ComposeUiNode constructor; otherwise composer.k0() is called. The
            // measure policy, the resolved composition locals, the composite key hash and the
            // modifier are then applied in that order.
            int compositeKey = composer.P;
            Map localMap = composer.m();
            Modifier materializedModifier = c0.r_2.c(composer, clickableModifier);
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            Q.b_2.u(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            Q.b_2.u(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only when composer.O is true or the stored value
            // differs from compositeKey, so an unchanged key is not rewritten.
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                C0.U_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Q.b_2.u(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            int onClickChangedForButton = onClickBits == 2048 ? 1 : 0;
            Object rememberedButtonClick = composer.L();
            if (onClickChangedForButton != 0 || rememberedButtonClick == empty) {
                rememberedButtonClick = new ActionClick(onClick, 11);
                composer.h0(rememberedButtonClick);
            }
            Function0 buttonClick = (Function0) rememberedButtonClick;
            CompositionLocal localColors = h0_2.a;
            g0_2 colorScheme = (g0_2) composer.k(localColors);
            A0_2 buttonColors = colorScheme.d0;
            // Button colors are built once from the color scheme and cached on it
            if (buttonColors == null) {
                // The disabled container colour comes from passing the P.m_2.c value and the
                // P.m_2.b scheme colour to j0.p_2.b. The disabled content colour pairs P.m_2.e
                // with the P.m_2.d colour in the same way.
                long containerColor = h0_2.d(colorScheme, P.m_2.a);
                long contentColor = h0_2.d(colorScheme, P.m_2.f);
                long disabledContainerBase = h0_2.d(colorScheme, P.m_2.b);
                long disabledContainerColor = j0.p_2.b(P.m_2.c, disabledContainerBase);
                long disabledContentBase = h0_2.d(colorScheme, P.m_2.d);
                long disabledContentColor = j0.p_2.b(P.m_2.e, disabledContentBase);
                buttonColors = new A0_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
                // Because the result is stored on colorScheme.d0, later calls with the same scheme
                // object reuse it instead of recomputing the four colours.
                colorScheme.d0 = buttonColors;
            }
            // The inner button gets the second click wrapper, the cached colours and an icon slot
            // built from label and icon; 1572864 and 54 are its flag ints.
            L.q_2.e(buttonClick, null, false, buttonColors, null,
                    ComposableLambdaKt.rememberComposableLambda(-2018610322, new ActionButtonIcon(label, icon), composer), composer, 1572864, 54);
            TextStyle textStyle = ((x3) composer.k(y3.a)).o;
            float padding = 5;
            // dirty >> 6 & 0xe moves label's slot (bits 7 to 9) into slot 0 of the text call,
            // whose first argument is label. Example: changed gives 256 >> 6 = 4, and unchanged
            // gives 128 >> 6 = 2. The | 0x30 presets that call's slot 1 to 0b011.
            h3.b(label, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(companion,
                    padding, 0.0F, 2), 0.0F, 0.0F, padding, 7), ((g0_2) composer.k(localColors)).o, 0L, null, null,
                    0L, null, 0L, 0, false, 1, 0, textStyle, composer, dirty >> 6 & 0xe | 0x30, 24576, 114680);
            composer.p(true);
        } else {
            composer.R();
            usedModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // The restart object receives the original changed value, so a rerun compares icon,
            // label and onClick afresh.
            scope.d = new ActionButtonRecompose(usedModifier, icon, label, onClick, changed);
        }
    }

    /**
     * Shows a bottom sheet for one app, with onDismiss as its dismiss callback and a body given
     * the app, the context, onSelect, onDismiss and a showConfirm flag. While that flag is true, a
     * second dialog is composed whose confirm button also receives onSelect, the app and the flag.
     * onDismiss must be non-null.
     */
    public static final void showAppOptionsDialog(int changed, Function0 onDismiss, Function1 onSelect, ComposerImpl composer,
            Modifier modifier, AppInfo appInfo) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.Y(16258441);
        // The 6 presets slot 0, appInfo is compared into slot 1 and onSelect into slot 3; slot 2
        // is taken from changed as given.
        int dirty = changed | 6 | (composer.g(appInfo) ? 32 : 16) | (composer.i(onSelect) ? 2048 : 1024);
        Modifier usedModifier;
        // The skip rule is the same 0x493 mask against 1170 used by showActionButton.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.L();
            Object empty = Composer.Empty;
            if (remembered == empty) {
                // showConfirm starts false on first composition. It is the single flag shared by
                // the sheet body and by the uninstall dialog's dismiss action, confirm button and
                // cancel content, so a write by any of them is seen by the check below.
                remembered = Q.b_2.q(Boolean.FALSE);
                composer.h0(remembered);
            }
            MutableState showConfirm = (MutableState) remembered;
            M1_2.a(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0.0F, j0.p_2.b(0.5F, j0.p_2.b), null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-46219029, new SheetBody(appInfo, context, onSelect, onDismiss, showConfirm),
                    composer), composer, 805306374, 7678);
            // The two branches call composer.W with different keys and both end at the same
            // composer.p(false). The dialog's remembered objects therefore belong to their own
            // group and do not mix with the empty branch.
            if ((Boolean) showConfirm.getValue()) {
                composer.W(-971219786);
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    // The dismiss action built from showConfirm is created once and depends on
                    // neither onSelect nor appInfo.
                    rememberedDismiss = new ResetFlagsAction(showConfirm, 13);
                    composer.h0(rememberedDismiss);
                }
                // The modifier and icon positions get null. The title and body slots both use
                // UninstallTextLambda over appInfo, told apart by 0 and 1.
                m2_2.a((Function0) rememberedDismiss,
                        ComposableLambdaKt.rememberComposableLambda(703454038, new UninstallConfirmButton(onSelect, appInfo, showConfirm), composer), null,
                        ComposableLambdaKt.rememberComposableLambda(1130008536, new app.list.AppDialogContent(showConfirm, 5), composer), null,
                        ComposableLambdaKt.rememberComposableLambda(1556563034, new UninstallTextLambda(appInfo, 0), composer),
                        ComposableLambdaKt.rememberComposableLambda(-377643365, new UninstallTextLambda(appInfo, 1), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 16276);
            } else {
                composer.W(-978957479);
            }
            composer.p(false);
            // When the body runs, Modifier.Companion rather than the passed modifier goes to the
            // restart object.
            usedModifier = Modifier.Companion;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new SheetContent(usedModifier, appInfo, onDismiss, onSelect, changed);
        }
    }

    /**
     * Lays out the searchable app list: a full-size box holding a column with a search card, a
     * banner for system apps, two animated headers, and the apps as a list or a grid. Over the
     * column, selection controls appear at the bottom end while any app is selected. A filter
     * sheet is composed while its flag is set. The rows come from filteredApps, which is seeded
     * from appList and handed to a task keyed on the query and appList.
     */
    public static final void showAppList(AppFilterType appListType, Modifier modifier, List installers, String title,
            List appList, FilterBy filterBy, SortKey sortKey, SortOrder sortOrder, boolean gridView,
            Function1 onSortOrderSelect, Function1 onSortKeySelect, Function1 onFilterSelected, Function1 onFilterBySelect,
            Function1 onAppInfoSelected, Function1 onSelectionAction, ComposerImpl composer, int changed, int changed1,
            int defaults) {
        // Only these five parameters are null-checked. title, filterBy, sortKey, sortOrder and the
        // other callbacks are not, and the dirty calculation below maps a null sortKey or
        // sortOrder to -1.
        Intrinsics.checkNotNullParameter(appListType, "appListType");
        Intrinsics.checkNotNullParameter(installers, "installers");
        Intrinsics.checkNotNullParameter(appList, "appList");
        Intrinsics.checkNotNullParameter(onFilterSelected, "onFilterSelected");
        Intrinsics.checkNotNullParameter(onAppInfoSelected, "onAppInfoSelected");
        composer.Y(-554789674);
        // Enums are compared by ordinal, and a null sortKey or sortOrder maps to -1. Changing from
        // null to the first constant therefore still counts as a change.
        int dirtyPartial = changed | (composer.e(appListType.ordinal()) ? 4 : 2) | 0x30
                | (composer.i(installers) ? 256 : 128) | (composer.g(title) ? 2048 : 1024);
        // dirty holds ten slots: appListType in slot 0, modifier preset to 0b011 by 0x30, then
        // installers, title, appList, filterBy, sortKey, sortOrder, gridView and onSortOrderSelect
        // in slots 2 to 9.
        boolean appListChanged = composer.i(appList);
        // 8192 is the "unchanged" value for both appList's slot in dirty and onSelectionAction's
        // slot in dirty1.
        int skipBit = 8192;
        // Example of the slot arithmetic: filterBy is slot 5, so a change writes 2 << 16 = 131072
        // and a match writes 1 << 16 = 65536; sortOrder in slot 7 gives 8388608 or 4194304.
        int dirty = dirtyPartial | (appListChanged ? 16384 : 8192) | (composer.g(filterBy) ? 131072 : 65536)
                | (composer.e(sortKey == null ? -1 : sortKey.ordinal()) ? 1048576 : 524288)
                | (composer.e(sortOrder != null ? sortOrder.ordinal() : -1) ? 8388608 : 4194304);
        int gridViewDefault = defaults & 0x100;
        // Bit 0x100 in defaults means gridView was omitted. Its slot is then marked static, and
        // it is forced to false once the body runs.
        if (gridViewDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(gridView) ? 67108864 : 33554432;
        }
        // onSortOrderSelect fills slot 9 (bits 28 to 30), the last that fits, since 1 + 3 × 10 =
        // 31 bits; the next parameter starts over in dirty1.
        int dirtyFinal = dirty | (composer.i(onSortOrderSelect) ? 536870912 : 268435456);
        // dirty1 holds onSortKeySelect in slot 0, onFilterSelected in 1, onFilterBySelect in 2,
        // onAppInfoSelected in 3 and onSelectionAction in 4. The two filter callbacks are compared
        // only when the caller left their low bits at zero, and slot 3 comes from changed1 alone.
        int dirty1 = changed1 | (composer.i(onSortKeySelect) ? 4 : 2);
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(onFilterSelected) ? 32 : 16;
        }
        int dirty1Final = ((changed1 & 0x180) == 0 ? dirty1 | (composer.i(onFilterBySelect) ? 256 : 128) : dirty1)
                | (composer.i(onSelectionAction) ? 16384 : skipBit);
        Modifier usedModifier;
        // The body runs unless dirty reads 306783378 under mask 0x12492493 and dirty1 reads 9362
        // under 0x2493. A single changed slot, or a force bit, in either mask is enough.
        if (composer.O(dirtyFinal & 1, (0x12492493 & dirtyFinal) != 306783378 || (dirty1Final & 0x2493) != 9362)) {
            if (gridViewDefault != 0) {
                // An omitted gridView becomes false only here, after the dirty mask has already
                // marked its slot static.
                gridView = false;
            }
            Object rememberedApps = composer.L();
            Object empty = Composer.Empty;
            if (rememberedApps == empty) {
                // filteredApps is seeded with appList only on first composition; later versions of
                // appList do not reseed it here.
                rememberedApps = Q.b_2.q(appList);
                composer.h0(rememberedApps);
            }
            MutableState filteredApps = (MutableState) rememberedApps;
            // Each of the next four states comes from V.q_2.g0 with an empty key array and a
            // remembered initializer. savedSelection's initializer wraps selectedApps and is
            // rebuilt whenever a different selectedApps object appears.
            Object[] selectedKeys = new Object[0];
            Object rememberedSelectedInit = composer.L();
            if (rememberedSelectedInit == empty) {
                rememberedSelectedInit = new InitialStateOrNoOp(14);
                composer.h0(rememberedSelectedInit);
            }
            MutableState selectedApps = (MutableState) V.q_2.g0(selectedKeys, null, (Function0) rememberedSelectedInit, composer, 0, 6);
            Object[] savedSelectionKeys = new Object[0];
            boolean selectedChanged = composer.g(selectedApps);
            Object rememberedSavedSelectionInit = composer.L();
            if (selectedChanged || rememberedSavedSelectionInit == empty) {
                rememberedSavedSelectionInit = new ResetFlagsAction(selectedApps, 15);
                composer.h0(rememberedSavedSelectionInit);
            }
            MutableState savedSelection = (MutableState) V.q_2.g0(savedSelectionKeys, null, (Function0) rememberedSavedSelectionInit, composer, 0,
                    6);
            Object[] allSelectedKeys = new Object[0];
            Object rememberedAllSelectedInit = composer.L();
            if (rememberedAllSelectedInit == empty) {
                rememberedAllSelectedInit = new InitialStateOrNoOp(15);
                composer.h0(rememberedAllSelectedInit);
            }
            MutableState allSelected = (MutableState) V.q_2.g0(allSelectedKeys, null, (Function0) rememberedAllSelectedInit, composer, 0, 6);
            Object[] filterKeys = new Object[0];
            Object rememberedFilterInit = composer.L();
            if (rememberedFilterInit == empty) {
                rememberedFilterInit = new InitialStateOrNoOp(16);
                composer.h0(rememberedFilterInit);
            }
            MutableState showFilterSheet = (MutableState) V.q_2.g0(filterKeys, null, (Function0) rememberedFilterInit, composer, 0, 6);
            // The ClearSelectionEffect task wraps selectedApps and is registered with appListType
            // as its key. Switching to another list type therefore hands it a new key.
            boolean selectedChangedForEffect = composer.g(selectedApps);
            Object rememberedReset = composer.L();
            if (selectedChangedForEffect || rememberedReset == empty) {
                rememberedReset = new ClearSelectionEffect(selectedApps, null, 2);
                composer.h0(rememberedReset);
            }
            Q.b_2.e((Function2) rememberedReset, composer, appListType);
            // The outer node is a box filling the maximum size with top-start alignment. The
            // column and the selection controls are composed inside it, and the filter sheet after
            // its end.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            z0.J_2 boxPolicy = x.o_2.d(Alignment.TopStart, false);
            int boxKey = composer.P;
            Map boxLocalMap = composer.m();
            Modifier boxModifier = c0.r_2.c(composer, fillMaxSize);
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Q.b_2.u(setMeasurePolicy, composer, boxPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Q.b_2.u(setLocalMap, composer, boxLocalMap);
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKey)) {
                C0.U_2.l(boxKey, composer, boxKey, setCompositeKey);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Q.b_2.u(setModifier, composer, boxModifier);
            // The column reuses the four setters fetched for the box and uses top arrangement with
            // start alignment.
            x.u columnPolicy = x.s_2.a(Arrangement.Top, Alignment.Start, composer, 0);
            int columnKey = composer.P;
            Map columnLocalMap = composer.m();
            Modifier companion = Modifier.Companion;
            Modifier columnModifier = c0.r_2.c(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            Q.b_2.u(setMeasurePolicy, composer, columnPolicy);
            Q.b_2.u(setLocalMap, composer, columnLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
                C0.U_2.l(columnKey, composer, columnKey, setCompositeKey);
            }
            Q.b_2.u(setModifier, composer, columnModifier);
            Object rememberedQuery = composer.L();
            if (rememberedQuery == empty) {
                // The query starts empty, is held by this call and is handed to the search card's
                // HomeAndSearchContent.
                rememberedQuery = Q.b_2.q("");
                composer.h0(rememberedQuery);
            }
            MutableState searchQuery = (MutableState) rememberedQuery;
            String query = (String) searchQuery.getValue();
            boolean appListChangedForFilter = composer.i(appList);
            Object rememberedFilter = composer.L();
            if (appListChangedForFilter || rememberedFilter == empty) {
                // The filter task captures appList, searchQuery and filteredApps, and is rebuilt
                // when appList reports changed. Q.b_2.f registers it with query and appList as
                // keys, so a new query value or a new list gives it new keys.
                AppListEffect filterTask = new AppListEffect(appList, searchQuery, filteredApps, null, 0);
                composer.h0(filterTask);
                rememberedFilter = filterTask;
            }
            Q.b_2.f(query, appList, (Function2) rememberedFilter, composer);
            Modifier searchModifier = androidx.compose.foundation.layout.a_2.h(companion, 5)
                    .e(androidx.compose.foundation.layout.c_2.a);
            RoundedCornerShape defaultShape = E.e_2.a;
            // One E.c_2(50) corner instance is used for all four corners of the search card's
            // shape.
            E.c_2 corner = new E.c_2(50);
            L.q_2.b(searchModifier, new RoundedCornerShape(corner, corner, corner, corner), null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1203666108, new HomeAndSearchContent(searchQuery, 2), composer), composer, 196614, 28);
            // The typewriter banner is composed only for AppFilterType.SYSTEM. Its colour is the
            // scheme's o colour passed through j0.p_2.b with 0.7F, and its padding is built from
            // 15 and 10.
            if (appListType == AppFilterType.SYSTEM) {
                composer.W(706606748);
                TypeWriterTextAdapter.typeWriterText(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(companion,
                        15, 0.0F, 2), 10, 0.0F, 0.0F, 13), "\u26a0\ufe0e System Apps",
                        TextStyle.a(((x3) composer.k(y3.a)).l, j0.p_2.b(0.7F, ((g0_2) composer.k(h0_2.a)).o), 0L, null,
                        null, 0L, 0L, null, 16777214), null, 0, 50L, 0L, false, 0, null, composer, 1572918, 8120);
            } else {
                composer.W(698762384);
            }
            composer.p(false);
            Object[] gridKeys = new Object[0];
            // The grid toggle is re-seeded from gridView only when gridView's slot reads
            // 67108864 ("changed"). Otherwise the user's toggle persists.
            int gridViewChanged = (dirtyFinal & 0xe000000) == 67108864 ? 1 : 0;
            Object rememberedGridInit = composer.L();
            // Example: with gridView omitted, dirtyFinal & 0xe000000 is 0x6000000, not 67108864,
            // so after the first pass the stored BooleanValue is kept.
            if (gridViewChanged != 0 || rememberedGridInit == empty) {
                rememberedGridInit = new BooleanValue(gridView);
                composer.h0(rememberedGridInit);
            }
            MutableState gridViewState = (MutableState) V.q_2.g0(gridKeys, null, (Function0) rememberedGridInit, composer, 0, 6);
            // The first header receives isEmpty() and the second its negation, so exactly one is
            // given true on each pass. ListContent, with the filter flag, grid state and filter
            // data, goes with an empty selection, and CacheAndSelectionContent with a non-empty
            // one.
            androidx.compose.animation.a_2.b(((List) selectedApps.getValue()).isEmpty(), null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1017909078, new ListContent(showFilterSheet, gridViewState, filterBy, installers, title,
                    onFilterSelected, appListType), composer), composer, 1572870);
            androidx.compose.animation.a_2.b(!((List) selectedApps.getValue()).isEmpty(), null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1928678047, new CacheAndSelectionContent(allSelected, selectedApps, savedSelection,
                    filteredApps), composer), composer, 1572870);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // gridViewState chooses the list or grid branch, each under its own composer.W key.
            // Both use AppItemsBuilder over filteredApps, selectedApps, onAppInfoSelected and
            // context, with 0 for the list and 1 for the grid; the grid uses A.b_2(100) cells.
            if (!(Boolean) gridViewState.getValue()) {
                composer.W(22957023);
                // The builder is rebuilt only when selectedApps or context reports changed; a new
                // onAppInfoSelected on its own keeps the stored builder.
                boolean itemsChanged = composer.g(selectedApps) | composer.i(context);
                Object rememberedItems = composer.L();
                if (itemsChanged || rememberedItems == empty) {
                    rememberedItems = new AppItemsBuilder(filteredApps, selectedApps, onAppInfoSelected, context, 0);
                    composer.h0(rememberedItems);
                }
                r.A_2.d(0, 511, (Function1) rememberedItems, composer, null, null, null, null, null, null, null, false);
                composer.p(false);
            } else {
                composer.W(23120649);
                A.b_2 gridCells = new A.b_2(100);
                boolean itemsChanged = composer.g(selectedApps) | composer.i(context);
                Object rememberedItems = composer.L();
                if (itemsChanged || rememberedItems == empty) {
                    AppItemsBuilder gridItems = new AppItemsBuilder(filteredApps, selectedApps, onAppInfoSelected,
                            context, 1);
                    composer.h0(gridItems);
                    rememberedItems = gridItems;
                }
                D2.a_2.c(gridCells, null, null, null, null, null, null, false, null, (Function1) rememberedItems,
                        composer, 0);
                composer.p(false);
            }
            // composer.p(true) ends the column node, so the selection controls below are siblings
            // of the column inside the box and are aligned against the box.
            composer.p(true);
            // The controls are composed only while at least one app is selected.
            if (!((List) selectedApps.getValue()).isEmpty()) {
                composer.W(903072055);
                // With exactly one app selected, the select-all box is cleared on every pass.
                if (((List) selectedApps.getValue()).size() == 1) {
                    allSelected.setValue(Boolean.FALSE);
                }
                // This snapshot of the selection is what showSelectionControls uses to compute its
                // disabled and enabled flags.
                List selected = (List) selectedApps.getValue();
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(companion, 10);
                // The controls are aligned bottom-end within the outer box, padded by 10.
                Modifier alignedModifier = androidx.compose.foundation.layout.b_2.a.a(paddedModifier, Alignment.BottomEnd);
                boolean selectionChanged = composer.g(selectedApps);
                Object rememberedClear = composer.L();
                if (selectionChanged || rememberedClear == empty) {
                    rememberedClear = new ResetFlagsAction(selectedApps, 20);
                    composer.h0(rememberedClear);
                }
                Function0 clearSelection = (Function0) rememberedClear;
                // The item action is rebuilt when onSelectionAction is reported changed (16384) or
                // the selection state object changes.
                boolean itemActionChanged = (dirty1Final & 0xe000) == 16384 | composer.g(selectedApps);
                Object rememberedItemAction = composer.L();
                if (itemActionChanged || rememberedItemAction == empty) {
                    rememberedItemAction = new app.list.EventRouter(onSelectionAction, selectedApps, 2);
                    composer.h0(rememberedItemAction);
                }
                // Passing null for the view model with changed 0 leaves bit 0 clear, so
                // showSelectionControls looks up its HomeViewModel from the ViewModelStoreOwner
                // itself.
                showSelectionControls(alignedModifier, selected, null, clearSelection, (Function1) rememberedItemAction,
                        composer, 0);
            } else {
                composer.W(881746566);
            }
            composer.p(false);
            composer.p(true);
            // The filter sheet is composed after the box ends and only while showFilterSheet is
            // true; its dismiss action wraps showFilterSheet.
            if ((Boolean) showFilterSheet.getValue()) {
                composer.W(-686563244);
                Object rememberedTitle = composer.L();
                if (rememberedTitle == empty) {
                    // filterTitle and filterExpanded are remembered inside this branch. Each
                    // reopening of the sheet therefore starts them again at "Filters" and true.
                    rememberedTitle = Q.b_2.q("Filters");
                    composer.h0(rememberedTitle);
                }
                MutableState filterTitle = (MutableState) rememberedTitle;
                Object rememberedExpanded = composer.L();
                if (rememberedExpanded == empty) {
                    rememberedExpanded = Q.b_2.q(Boolean.TRUE);
                    composer.h0(rememberedExpanded);
                }
                MutableState filterExpanded = (MutableState) rememberedExpanded;
                boolean sheetChanged = composer.g(showFilterSheet);
                Object rememberedSheetDismiss = composer.L();
                if (sheetChanged || rememberedSheetDismiss == empty) {
                    rememberedSheetDismiss = new ResetFlagsAction(showFilterSheet, 21);
                    composer.h0(rememberedSheetDismiss);
                }
                // The sheet content gets sortOrder, sortKey and filterBy with their callbacks,
                // together with the title, expanded and sheet flags.
                M1_2.a((Function0) rememberedSheetDismiss, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null,
                        null, ComposableLambdaKt.rememberComposableLambda(288625871, new app.list.ListScreenContent(sortOrder, onSortOrderSelect, filterTitle, filterExpanded,
                        showFilterSheet, onFilterBySelect, filterBy, onSortKeySelect, sortKey), composer),
                        composer, 0, 8190);
            } else {
                composer.W(-708622100);
            }
            composer.p(false);
            usedModifier = companion;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // The restart object receives changed, changed1 and defaults as given, so a rerun
            // rebuilds both dirty masks and applies the gridView default again.
            scope.d = new AppListRecompose(appListType, usedModifier, installers, title, appList, filterBy, sortKey,
                    sortOrder, gridView, onSortOrderSelect, onSortKeySelect, onFilterSelected, onFilterBySelect,
                    onAppInfoSelected, onSelectionAction, changed, changed1, defaults);
        }
    }

    /**
     * Draws a row of action buttons for one app: Launch, ReInstall, Share, Freeze or Unfreeze,
     * Cache, Kill App and Uninstall, some only under the conditions below. Each click object
     * captures onSelect and appInfo, some also onDismiss, and is rebuilt when one of its captured
     * values reports changed.
     */
    public static final void showAppActions(int changed, Function0 onDismiss, Function1 onSelect, ComposerImpl composer,
            Modifier modifier, AppInfo appInfo) {
        composer.Y(2084918515);
        // appInfo goes into slot 1, onSelect into slot 2 and onDismiss into slot 3, with the 6
        // presetting slot 0. Skipping uses the same 0x493 mask as showActionButton.
        int dirty = changed | 6 | (composer.i(appInfo) ? 32 : 16) | (composer.i(onSelect) ? 256 : 128)
                | (composer.i(onDismiss) ? 2048 : 1024);
        Modifier usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                usedModifier = modifier;
            } else {
                usedModifier = Modifier.Companion;
            }
            composer.q();
            Object remembered = composer.L();
            Object empty = Composer.Empty;
            if (remembered == empty) {
                // frozenState starts as the negation of appInfo.enabled and is not reseeded when a
                // later appInfo arrives. A disabled app therefore starts at true, which selects
                // the Unfreeze label below.
                remembered = Q.b_2.q(!appInfo.enabled);
                composer.h0(remembered);
            }
            MutableState frozenState = (MutableState) remembered;
            Modifier scrollModifier = r.A_2.A(androidx.compose.foundation.layout.a_2.j(usedModifier, 30, 0.0F, 2),
                    r.A_2.z(composer), false);
            Vertical verticalAlignment = Alignment.CenterVertically;
            V_2 rowPolicy = x.U_2.a(Arrangement.Center, verticalAlignment, composer, 54);
            int compositeKey = composer.P;
            Map localMap = composer.m();
            Modifier materializedModifier = c0.r_2.c(composer, scrollModifier);
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            Q.b_2.u(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            Q.b_2.u(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                C0.U_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Q.b_2.u(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            int onDismissBits = dirty & 0x1c00;
            int onSelectBits = dirty & 0x380;
            // appInfoBits flips the low two bits of appInfo's slot. Example: slot 0 gives 0 ^ 48 =
            // 48 > 32, so appInfo is compared again. 16 gives 32, not above 32, and counts as no
            // change. 32 meets (dirty & 0x30) == 32 and counts as changed. 48 gives 0 and no
            // change.
            int appInfoBits = dirty & 0x70 ^ 0x30;
            int launchChanged = (onDismissBits == 2048 ? 1 : 0) | (onSelectBits == 256 ? 1 : 0)
                    | (appInfoBits > 32 && composer.i(appInfo) || (dirty & 0x30) == 32 ? 1 : 0);
            Object rememberedLaunch = composer.L();
            if (launchChanged != 0 || rememberedLaunch == empty) {
                rememberedLaunch = new ChainedAction(onDismiss, onSelect, appInfo, 0);
                composer.h0(rememberedLaunch);
            }
            // Launch is drawn with changed 384, which presets showActionButton's label slot, so
            // its fixed label is never compared there. The freeze button passes 0 because its
            // label follows frozenState.
            showActionButton(null, 2131230859, "Launch", (Function0) rememberedLaunch, composer, 384);
            // Reinstall is offered only for apps that are not faulty, were not installed by the
            // Play Store package, and when AppsKt.rootAvailable() holds.
            if (!appInfo.faulty && !Intrinsics.areEqual(appInfo.installer, "com.android.vending") && AppsKt.rootAvailable()) {
                composer.W(-1649967864);
                int reinstallChanged = (onDismissBits == 2048 ? 1 : 0) | (onSelectBits == 256 ? 1 : 0)
                        | (appInfoBits > 32 && composer.i(appInfo) || (dirty & 0x30) == 32 ? 1 : 0);
                Object rememberedReinstall = composer.L();
                if (reinstallChanged != 0 || rememberedReinstall == empty) {
                    rememberedReinstall = new ChainedAction(onDismiss, onSelect, appInfo, 1);
                    composer.h0(rememberedReinstall);
                }
                showActionButton(null, 2131230803, "ReInstall", (Function0) rememberedReinstall, composer, 384);
            } else {
                composer.W(381054003);
            }
            composer.p(false);
            // Share, Cache, Kill App and Uninstall use SendAppAction over onSelect and appInfo,
            // told apart by 1, 2, 3 and 4. None captures onDismiss, so their rebuild checks leave
            // it out.
            int shareChanged = (onSelectBits == 256 ? 1 : 0)
                    | (appInfoBits > 32 && composer.i(appInfo) || (dirty & 0x30) == 32 ? 1 : 0);
            Object rememberedShare = composer.L();
            if (shareChanged != 0 || rememberedShare == empty) {
                rememberedShare = new SendAppAction(onSelect, appInfo, 1);
                composer.h0(rememberedShare);
            }
            showActionButton(null, 2131230865, "Share", (Function0) rememberedShare, composer, 384);
            // Example: frozenState true gives "Unfreeze" with icon 2131230885, and false gives
            // "Freeze" with 2131230828.
            int freezeIcon = ((Boolean) frozenState.getValue()).booleanValue() ? 2131230885 : 2131230828;
            String freezeLabel = ((Boolean) frozenState.getValue()).booleanValue() ? "Unfreeze" : "Freeze";
            int freezeChanged = (onSelectBits == 256 ? 1 : 0)
                    | (appInfoBits > 32 && composer.i(appInfo) || (dirty & 0x30) == 32 ? 1 : 0)
                    | (onDismissBits == 2048 ? 1 : 0);
            Object rememberedFreeze = composer.L();
            if (freezeChanged != 0 || rememberedFreeze == empty) {
                // FreezeToggleClick is the only click object given frozenState, the state that
                // decides this button's label and icon.
                rememberedFreeze = new FreezeToggleClick(onDismiss, onSelect, frozenState, appInfo);
                composer.h0(rememberedFreeze);
            }
            showActionButton(null, freezeIcon, freezeLabel, (Function0) rememberedFreeze, composer, 0);
            int cacheChanged = (onSelectBits == 256 ? 1 : 0)
                    | (appInfoBits > 32 && composer.i(appInfo) || (dirty & 0x30) == 32 ? 1 : 0);
            Object rememberedCache = composer.L();
            if (cacheChanged != 0 || rememberedCache == empty) {
                rememberedCache = new SendAppAction(onSelect, appInfo, 2);
                composer.h0(rememberedCache);
            }
            showActionButton(null, 2131230820, "Cache", (Function0) rememberedCache, composer, 384);
            // Kill App appears only for enabled apps; the three else branches in this function
            // share key 381054003.
            if (appInfo.enabled) {
                composer.W(-1649934622);
                int killChanged = (onSelectBits == 256 ? 1 : 0)
                        | (appInfoBits > 32 && composer.i(appInfo) || (dirty & 0x30) == 32 ? 1 : 0);
                Object rememberedKill = composer.L();
                if (killChanged != 0 || rememberedKill == empty) {
                    rememberedKill = new SendAppAction(onSelect, appInfo, 3);
                    composer.h0(rememberedKill);
                }
                showActionButton(null, 2131230823, "Kill App", (Function0) rememberedKill, composer, 384);
            } else {
                composer.W(381054003);
            }
            composer.p(false);
            // The app itself and the Play Store cannot be uninstalled from here
            if (!appInfo.packageName.equals("com.jalvorix.thor")
                    && !appInfo.packageName.equals("com.android.vending")) {
                composer.W(-1649925168);
                int onSelectChanged = onSelectBits == 256 ? 1 : 0;
                int uninstallChanged = (appInfoBits > 32 && composer.i(appInfo) || (dirty & 0x30) == 32 ? 1 : 0)
                        | onSelectChanged;
                Object rememberedUninstall = composer.L();
                if (uninstallChanged != 0 || rememberedUninstall == empty) {
                    rememberedUninstall = new SendAppAction(onSelect, appInfo, 4);
                    composer.h0(rememberedUninstall);
                }
                showActionButton(null, 2131230825, "Uninstall", (Function0) rememberedUninstall, composer, 384);
            } else {
                composer.W(381054003);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
            usedModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // usedModifier is Modifier.Companion unless bit 0 of changed was set and composer.z()
            // returned false.
            scope.d = new SheetContent(usedModifier, appInfo, onSelect, onDismiss, changed);
        }
    }

    /**
     * Shows a confirmation dialog shaped like showConfirmDialog, but without an icon slot. Its
     * title comes from SlotLambda(6) and its body is built from the item by AppNameText. onConfirm
     * and onRejected must be non-null.
     */
    public static final void showConfirmDialogForItem(Modifier modifier, AppInfo item, String text, Function0 onConfirm,
            Function0 onRejected, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onRejected, "onRejected");
        composer.Y(1950771514);
        // item is compared into slot 1, and 0x180 presets text's slot 2; slots 3 and 4 come from
        // changed alone. Example: with changed 0 those slots read 0, whose low bit is clear, so
        // the 0x2493 mask never equals 9362 and the dialog is composed on every such call.
        int dirty = changed | 6 | (composer.g(item) ? 32 : 16) | 0x180;
        String usedText;
        Modifier usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object remembered = composer.L();
            if (remembered == Composer.Empty) {
                remembered = new DecorativeClick(18);
                composer.h0(remembered);
            }
            Function0 onDismissRequest = (Function0) remembered;
            ComposableLambdaImpl confirmButton = ComposableLambdaKt.rememberComposableLambda(309429634, new DialogButtonContent(onConfirm, 2), composer);
            ComposableLambdaImpl dismissButton = ComposableLambdaKt.rememberComposableLambda(807986436, new DialogButtonContent(onRejected, 3), composer);
            ComposableLambdaImpl title = ComposableLambdaKt.rememberComposableLambda(1306543238, new SlotLambda(6), composer);
            ComposableLambdaImpl body = ComposableLambdaKt.rememberComposableLambda(1555821639, new AppNameText(6, item), composer);
            Modifier companion = Modifier.Companion;
            m2_2.a(onDismissRequest, confirmButton, companion, dismissButton, null, title, body, null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 1772982, 16272);
            // As in showConfirmDialog, the fixed text and Modifier.Companion only reach the
            // restart object.
            usedText = "Are you sure?";
            usedModifier = companion;
        } else {
            composer.R();
            usedModifier = modifier;
            usedText = text;
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new StatusButtonOrRestart(usedModifier, item, usedText, onConfirm, onRejected, changed, 2);
        }
    }

    /**
     * Shows controls for the selected apps. It resolves a HomeViewModel, remembers whether any app
     * in list is disabled and whether any is enabled, and turns the view model's homeState into
     * state. All of these, with onAction and onDismiss, go to SelectionControlsContent inside
     * L.q_2.d.
     */
    public static final void showSelectionControls(Modifier modifier, List list, HomeViewModel appListViewModel,
            Function0 onDismiss, Function1 onAction, ComposerImpl composer, int changed) {
        composer.Y(1295072992);
        // modifier goes to slot 0 and list to slot 1. 0x80 presets the view model's slot 2 to
        // 0b001, and onDismiss and onAction take slots 3 and 4.
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.i(list) ? 32 : 16) | 0x80
                | (composer.i(onDismiss) ? 2048 : 1024) | (composer.i(onAction) ? 16384 : 8192);
        boolean hasEnabled = false;
        HomeViewModel usedViewModel;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.T();
            int dirtyResolved;
            // The caller's view model is kept only when bit 0 of changed is set and composer.z()
            // returns false. Otherwise it is looked up through the ViewModelStoreOwner, and a
            // missing owner throws IllegalStateException.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                // ~0x380 clears the view model's slot in both branches, so dirtyResolved carries
                // nothing for that parameter.
                dirtyResolved = dirty & ~0x380;
                usedViewModel = appListViewModel;
            } else {
                androidx.lifecycle.ViewModelStoreOwner storeOwner = F1.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // When the owner is a k_2, the extras are read through ComponentActivity.f(); any
                // other owner gets E1.a_2.b.
                E1.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((ComponentActivity) (androidx.lifecycle.k_2) storeOwner).f() : E1.a_2.b;
                usedViewModel = (HomeViewModel) D2.a_2.c0(Reflection.getOrCreateKotlinClass(HomeViewModel.class), storeOwner, extras,
                        composer);
                dirtyResolved = dirty & ~0x380;
            }
            composer.q();
            Object remembered = composer.L();
            Object empty = Composer.Empty;
            // Both flags are computed once, on first composition; later lists reach them only
            // through the update task below. Example: for [enabled, disabled] the loop runs past
            // enabled apps, stops at the disabled one and sets hasDisabled to true. An all-enabled
            // list runs out and leaves it false, as does an empty list.
            if (remembered == empty) {
                // True when any of the apps is disabled
                boolean hasDisabled;
                anyDisabled: {
                    noneDisabled: {
                        if (list == null || !list.isEmpty()) {
                            Iterator iterator = list.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break noneDisabled;
                                }
                            } while (((AppInfo) iterator.next()).enabled);
                            hasDisabled = true;
                            break anyDisabled;
                        }
                    }
                    hasDisabled = false;
                }
                remembered = Q.b_2.q(hasDisabled);
                composer.h0(remembered);
            }
            MutableState hasDisabledState = (MutableState) remembered;
            Object rememberedEnabled = composer.L();
            // This mirrors the search above with the test inverted: it stops at the first enabled
            // app. hasEnabled was set false before the skip check, so it stays false for an empty
            // list or one where every app is disabled.
            if (rememberedEnabled == empty) {
                // True when any of the apps is enabled
                anyEnabled: {
                    if (list == null || !list.isEmpty()) {
                        Iterator iterator = list.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break anyEnabled;
                            }
                        } while (!((AppInfo) iterator.next()).enabled);
                        hasEnabled = true;
                    }
                }
                rememberedEnabled = Q.b_2.q(hasEnabled);
                composer.h0(rememberedEnabled);
            }
            MutableState hasEnabledState = (MutableState) rememberedEnabled;
            // homeState from the resolved view model is turned into a MutableState by D2.a_2.z and
            // passed to the content.
            MutableState uiState = D2.a_2.z(usedViewModel.homeState, composer);
            boolean listChanged = composer.i(list);
            Object rememberedUpdate = composer.L();
            if (listChanged || rememberedUpdate == empty) {
                // The update task captures list and both flag states and is rebuilt when list
                // reports changed; Q.b_2.e registers it with list as its key.
                AppListEffect updateTask = new AppListEffect(list, hasDisabledState, hasEnabledState, null, 1);
                composer.h0(updateTask);
                rememberedUpdate = updateTask;
            }
            Q.b_2.e((Function2) rememberedUpdate, composer, list);
            // dirtyResolved & 0xe passes modifier's slot as slot 0 of the container call, whose
            // first argument is modifier, and 0x6000 presets that call's slot 4 to 0b011.
            L.q_2.d(modifier, null, null, null, ComposableLambdaKt.rememberComposableLambda(-2133842107, new SelectionControlsContent(onAction, list,
                    onDismiss, uiState, hasEnabledState, hasDisabledState), composer), composer,
                    dirtyResolved & 0xe | 0x6000);
        } else {
            composer.R();
            usedViewModel = appListViewModel;
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // The restart object receives usedViewModel in place of the argument, alongside the
            // original changed value.
            scope.d = new StatusButtonOrRestart(modifier, list, usedViewModel, onDismiss, onAction, changed, 4);
        }
    }

    /**
     * Draws the same column of button and label as showActionButton. Here the icon slot also takes
     * iconRotation, and the button colours come from the colors argument, or from B0_2.a when
     * defaults are resolved, not from the cached scheme colours.
     */
    public static final void showLabeledText(Modifier modifier, int icon, float iconRotation, String label, A0_2 colors,
            Function0 onClick, ComposerImpl composer, int changed) {
        composer.Y(-1253324000);
        // The slots are modifier 0 (preset by 6), icon 1, iconRotation 2 compared as a float,
        // label 3, colors 4 (preset to 0b001 by 0x2000) and onClick 5 (131072 or 65536). The
        // 0x12493 mask against 74898 applies as in showConfirmDialog.
        int dirty = changed | 6 | (composer.e(icon) ? 32 : 16) | (composer.d(iconRotation) ? 256 : 128)
                | (composer.g(label) ? 2048 : 1024) | 0x2000 | (composer.i(onClick) ? 131072 : 65536);
        Modifier usedModifier;
        A0_2 usedColors;
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.T();
            Modifier companion = Modifier.Companion;
            int dirtyResolved;
            // Unless bit 0 of changed is set and composer.z() returns false, colors is replaced by
            // B0_2.a(composer) and modifier by Modifier.Companion. Both branches then clear the
            // colors slot with ~0xe000.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                dirtyResolved = dirty & ~0xe000;
                usedModifier = modifier;
                usedColors = colors;
            } else {
                usedColors = B0_2.a(composer);
                dirtyResolved = dirty & ~0xe000;
                usedModifier = companion;
            }
            composer.q();
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = Alignment.CenterHorizontally;
            HorizontalOrVertical verticalArrangement = Arrangement.Center;
            Modifier clippedModifier = V.q_2.r(androidx.compose.foundation.layout.a_2.j(usedModifier, 2, 0.0F, 2),
                    E.e_2.a(10));
            // Clearing slot 4 leaves onClick's slot 5 intact. Only 131072 rebuilds the two
            // ActionClick wrappers: 7 for the column and 9 for the button.
            int onClickBits = dirtyResolved & 0x70000;
            int onClickChanged = onClickBits == 131072 ? 1 : 0;
            Object rememberedClick = composer.L();
            Object empty = Composer.Empty;
            if (onClickChanged != 0 || rememberedClick == empty) {
                rememberedClick = new ActionClick(onClick, 7);
                composer.h0(rememberedClick);
            }
            Modifier clickableModifier = androidx.compose.foundation.a_2.d(clippedModifier, null,
                    (Function0) rememberedClick, 7);
            x.u columnPolicy = x.s_2.a(verticalArrangement, horizontalAlignment, composer, 54);
            int compositeKey = composer.P;
            Map localMap = composer.m();
            Modifier materializedModifier = c0.r_2.c(composer, clickableModifier);
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            Q.b_2.u(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            Q.b_2.u(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                C0.U_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Q.b_2.u(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            int onClickChangedForButton = onClickBits == 131072 ? 1 : 0;
            Object rememberedButtonClick = composer.L();
            if (onClickChangedForButton != 0 || rememberedButtonClick == empty) {
                rememberedButtonClick = new ActionClick(onClick, 9);
                composer.h0(rememberedButtonClick);
            }
            L.q_2.e((Function0) rememberedButtonClick, null, false, usedColors, null,
                    ComposableLambdaKt.rememberComposableLambda(390437388, new LabeledTextIcon(icon, label, iconRotation), composer), composer, 1572864, 54);
            TextStyle textStyle = ((x3) composer.k(y3.a)).o;
            float padding = 5;
            // dirtyResolved >> 9 & 0xe moves label's slot 3 (bits 10 to 12) into the text call's
            // slot 0. Example: changed gives 2048 >> 9 = 4, and unchanged gives 1024 >> 9 = 2.
            h3.b(label, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(companion,
                    padding, 0.0F, 2), 0.0F, 0.0F, padding, 7), ((g0_2) composer.k(h0_2.a)).o, 0L, null, null, 0L,
                    null, 0L, 0, false, 1, 0, textStyle, composer, dirtyResolved >> 9 & 0xe | 0x30, 24576, 114680);
            composer.p(true);
        } else {
            composer.R();
            usedModifier = modifier;
            usedColors = colors;
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // usedColors, not colors, goes to the restart object, so after a default resolution it
            // carries the B0_2.a colours.
            scope.d = new LabeledTextRecompose(usedModifier, icon, iconRotation, label, usedColors, onClick, changed);
        }
    }

    /**
     * Shows a log dialog through d3.k_2.b, with a back action built from finished and done and
     * content built from lines, finished, done and title. The content also receives showStop and
     * onStop. lines and done must be non-null.
     */
    public static final void showLogDialog(Modifier modifier, String title, boolean finished, List lines,
            boolean showStop, Function1 onLogAction, Function0 onStop, Function0 done, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(lines, "lines");
        Intrinsics.checkNotNullParameter(done, "done");
        composer.Y(-375364634);
        // title, finished, lines and showStop are compared into slots 1 to 4. 0x1b0000 presets
        // slots 5 and 6, onLogAction and onStop, to 0b011, and done's slot 7 comes from changed
        // alone. Skipping needs the 0x2492493 mask to read 38347922.
        int dirty = changed | 6 | (composer.g(title) ? 32 : 16) | (composer.h(finished) ? 256 : 128)
                | (composer.i(lines) ? 2048 : 1024) | (composer.h(showStop) ? 16384 : 8192) | 0x1b0000;
        Function1 usedLogAction;
        Modifier usedModifier;
        if (composer.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Object remembered = composer.L();
            Object empty = Composer.Empty;
            if (remembered == empty) {
                // The content is given a PerItemLambda created once, not the onLogAction argument.
                // The same object goes to the restart object in its place.
                remembered = new PerItemLambda(12);
                composer.h0(remembered);
            }
            usedLogAction = (Function1) remembered;
            // The back action is rebuilt only when finished's slot reads 256 (changed); a new done
            // on its own keeps the stored LogBackAction.
            int finishedChanged = (dirty & 0x380) != 256 ? 0 : 1;
            Object rememberedBack = composer.L();
            if (finishedChanged != 0 || rememberedBack == empty) {
                rememberedBack = new LogBackAction(finished, done);
                composer.h0(rememberedBack);
            }
            // b1.w_2 is built with three false flags on every pass; 432 and 0 are the flag ints of
            // the d3.k_2.b call.
            d3.k_2.b((Function0) rememberedBack, new b1.w_2(false, false, false),
                    ComposableLambdaKt.rememberComposableLambda(293330557, new LogDialogContent(lines, finished, done, title, usedLogAction,
                    showStop, onStop), composer), composer, 432, 0);
            usedModifier = Modifier.Companion;
        } else {
            composer.R();
            usedModifier = modifier;
            usedLogAction = onLogAction;
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new LogDialogRecompose(usedModifier, title, finished, lines, showStop, usedLogAction,
                    onStop, done, changed);
        }
    }
}
