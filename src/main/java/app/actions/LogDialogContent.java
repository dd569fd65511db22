/*
 * Builds the shell log dialog in a single Compose invoke call: a full-size column, a width-filling
 * panel, a header row, the list of log lines and an optional bottom button. All input comes from
 * the constructor fields: finished chooses between the running and finished controls, and showStop
 * adds the stop button. Each click callback is wrapped in an ActionClick that is remembered in the
 * composition, so it is rebuilt only when its callback instance changes. Every startReusableNode
 * and startReplaceGroup is closed by a matching end call, so the nesting must stay balanced when
 * steps are added or removed.
 */
package app.actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import C0.i0_2;

import L.g0_2;
import L.h0_2;
import L.h3;
import L.m2_2;

import androidx.compose.runtime.CompositionLocal;
import java.util.Map;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ComposerImpl;

import java.util.List;

import x.V_2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.ContentScale;

/**
 * Content of the shell log dialog: a header row (the animation and the title while running, a stop
 * button while it may be stopped, a close button once finished), a scrolling list of the log lines
 * and a Close button shown only once finished.
 */
public final class LogDialogContent implements Function2 {

    /**
     * Both the effect object and the LogLineItems content are rebuilt whenever composer.changed
     * reports this list as changed.
     */
    public final List lines;
    /**
     * True once the run has ended; it removes the animation and adds the close icon and the Close
     * button.
     */
    public final boolean finished;
    /**
     * Wrapped separately for the header icon (code 14) and the bottom button (code 15), so each
     * slot remembers its own wrapper.
     */
    public final Function0<Unit> done;
    public final String title;
    /**
     * Independent of finished, so the stop and close icons both show when both flags are true.
     */
    public final boolean showStop;
    public final Function0<Unit> onStop;

    /**
     * The onLogAction argument is never stored, so anything passed there has no effect on this
     * dialog.
     */
    public LogDialogContent(List lines, boolean finished, Function0<Unit> done, String title, Function1<Object, Unit> onLogAction, boolean showStop, Function0<Unit> onStop) {
        this.lines = lines;
        this.finished = finished;
        this.done = done;
        this.title = title;
        this.showStop = showStop;
        this.onStop = onStop;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        int changed = (Integer) changedObject;
        // The second argument is false only when the low two bits of changed are 2; if composer.O
        // returns false the whole body is skipped through skipToGroupEnd.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Outer column filling the available space
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            x.u columnPolicy = x.s_2.a(Arrangement.Bottom, Alignment.Start, composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            Map localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = c0.r_2.c(composer, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // Opens the outer column node, which is matched by the last composer.end(true) at the
            // bottom of this branch.
            composer.startReusableNode();
            // On first composition a new node is created with the ComposeUiNode constructor; on
            // later passes the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Q.b_2.u(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Q.b_2.u(setLocals, composer, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Applies the compound key hash only when inserting or when the remembered value
            // differs from keyHash; otherwise the stored hash is kept.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                C0.U_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Q.b_2.u(setModifier, composer, materialized);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            CompositionLocal colorsLocal = h0_2.a;
            // Both the panel colour here and the header text colour further down are read from the
            // same composition local, colorsLocal.
            long backgroundColor = ((g0_2) composer.consume(colorsLocal)).n;
            // RoundedCornerShape gets f = 20 for its first two corners and f2 = 0 for its last
            // two.
            float f = 20;
            float f2 = 0;
            // Panel with rounded top corners
            Modifier modifier = androidx.compose.foundation.a_2.a(fillMaxWidth, backgroundColor, new RoundedCornerShape(new E.b_2(f), new E.b_2(f), new E.b_2(f2), new E.b_2(f2)));
            Modifier modifier2 = androidx.compose.foundation.layout.a_2.h(modifier, 10);
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier2, 0.0f, 0.0f, 50, 7);
            Horizontal alignment = Alignment.CenterHorizontally;
            // The panel column centres its children horizontally and stacks them from the top.
            x.u columnPolicy2 = x.s_2.a(Arrangement.Top, alignment, composer, 48);
            int keyHash2 = composer.getCompoundKeyHash();
            Map localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = c0.r_2.c(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Q.b_2.u(setMeasurePolicy, composer, columnPolicy2);
            Q.b_2.u(setLocals, composer, localMap2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                C0.U_2.l(keyHash2, composer, keyHash2, setKeyHash);
            }
            Q.b_2.u(setModifier, composer, materialized2);
            // Header row
            Vertical alignment2 = Alignment.CenterVertically;
            // Row children are centred vertically and placed from the start in this order:
            // animation, title, stop icon, close icon.
            V_2 rowPolicy = x.U_2.a(Arrangement.Start, alignment2, composer, 48);
            int keyHash3 = composer.getCompoundKeyHash();
            Map localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier materialized3 = c0.r_2.c(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Q.b_2.u(setMeasurePolicy, composer, rowPolicy);
            Q.b_2.u(setLocals, composer, localMap3);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                C0.U_2.l(keyHash3, composer, keyHash3, setKeyHash);
            }
            Q.b_2.u(setModifier, composer, materialized3);
            Modifier modifierCompanion = Modifier.Companion;
            boolean finished = this.finished;
            // Both branches open a replace group with a different key and share the end(false)
            // after the if, so the group structure stays consistent whichever branch runs.
            if (finished) {
                composer.startReplaceGroup(1138530293);
            } else {
                composer.startReplaceGroup(1143955603);
                // While running, showLottieAnimation is called with loop true, 0 iterations and
                // ContentScale.None, ahead of the title text.
                AppComposables.showLottieAnimation(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 50), true, 0, ContentScale.None, composer, 24966);
            }
            composer.end(false);
            // Once finished the title is replaced by an empty string, so the title shows only
            // beside the animation.
            String headerText = finished ? "" : this.title;
            long textColor = ((g0_2) composer.consume(colorsLocal)).o;
            // Weight 1.0 passes the positive-weight check, so the title takes the row width left
            // after the other items.
            if (!(1.0f > 0.0d)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            h3.b(headerText, new LayoutWeightElement(1.0f, true), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
            composer.startReplaceGroup(1138530293);
            composer.end(false);
            Object emptyValue = Composer.Empty;
            // If showStop is false, an empty group with key 1138530293 takes the place of the stop
            // button, so the end(false) below still has a group to close.
            if (this.showStop) {
                composer.startReplaceGroup(1145173593);
                Function0<Unit> onStop = this.onStop;
                boolean stopChanged = composer.changedInstance(onStop);
                Object onStopClick = composer.rememberedValue();
                // The stop wrapper is rebuilt only when the callback instance changes or nothing
                // is remembered yet.
                if (stopChanged || onStopClick == emptyValue) {
                    onStopClick = new ActionClick(onStop, 13);
                    composer.updateRememberedValue(onStopClick);
                }
                L.q_2.e((Function0) onStopClick, null, false, null, null, AppComposables.terminateIcon, composer, 1572864, 62);
            } else {
                composer.startReplaceGroup(1138530293);
            }
            composer.end(false);
            // The close icon shows only once finished, so done can be triggered from both the
            // icon and the bottom button.
            if (finished) {
                composer.startReplaceGroup(1145744923);
                Function0<Unit> done = this.done;
                boolean doneChanged = composer.changedInstance(done);
                Object onDoneClick = composer.rememberedValue();
                if (doneChanged || onDoneClick == emptyValue) {
                    onDoneClick = new ActionClick(done, 14);
                    composer.updateRememberedValue(onDoneClick);
                }
                L.q_2.e((Function0) onDoneClick, null, false, null, null, AppComposables.forceCloseIcon, composer, 1572864, 62);
            } else {
                composer.startReplaceGroup(1138530293);
            }
            composer.end(false);
            composer.end(true);
            // listState comes from z.r_2.a and is passed both to the effect and to r.A_2.d, so
            // both refer to the same object.
            z.p_2 listState = z.r_2.a(composer);
            // The non-short-circuit | makes both change checks run on every pass, so each keeps
            // its slot in the composition; the effect is rebuilt when either listState or lines
            // changes.
            boolean effectChanged = composer.changedInstance(listState) | composer.changed(this.lines);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == emptyValue) {
                effect = new i0_2(listState, this.lines, null, 6);
                composer.updateRememberedValue(effect);
            }
            // Side effect keyed on the item list
            Q.b_2.e((Function2) effect, composer, this.lines);
            Modifier listModifier = r.A_2.A(androidx.compose.foundation.layout.a_2.h(modifierCompanion, 10), r.A_2.z(composer), false);
            boolean itemsChanged = composer.changed(this.lines);
            Object itemsContent = composer.rememberedValue();
            if (itemsChanged || itemsContent == emptyValue) {
                // LogLineItems receives code 6 and the current lines; it is rebuilt only when
                // lines changes, not when listState does.
                itemsContent = new LogLineItems(6, this.lines);
                composer.updateRememberedValue(itemsContent);
            }
            r.A_2.d(0, 508, (Function1) itemsContent, composer, null, listModifier, null, null, null, null, listState, false);
            // The bottom Close button reuses done but remembers its own ActionClick with code 15,
            // distinct from the header icon's code 14.
            if (finished) {
                composer.startReplaceGroup(580857373);
                Function0<Unit> done = this.done;
                boolean buttonChanged = composer.changedInstance(done);
                Object onButtonClick = composer.rememberedValue();
                if (buttonChanged || onButtonClick == emptyValue) {
                    onButtonClick = new ActionClick(done, 15);
                    composer.updateRememberedValue(onButtonClick);
                }
                m2_2.b((Function0) onButtonClick, null, false, null, null, null, null, AppComposables.closeText, composer, 805306368, 510);
            } else {
                composer.startReplaceGroup(817572441);
            }
            composer.end(false);
            // These two end(true) calls close the panel column and then the outer column, in
            // reverse order of opening.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
