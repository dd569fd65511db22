/*
 * Supplies the content of a dialog button as a Compose lambda that takes a composer and a
 * changed-flags integer. The constructor fixes a variant and a click action, and each invoke picks
 * a branch by variant. That branch wraps the action in an ActionClick, remembers the wrapper in
 * the composition and passes it with one of four AppComposables text slots to m2_2.f. The wrapper
 * is rebuilt only when the action instance changes or nothing is remembered yet, so recompositions
 * with the same action reuse it.
 */
package app.actions;

import L.m2_2;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class DialogButtonContent implements Function2 {
    public final int variant;

    public final Function0 action;

    /**
     * The action is never invoked in this class; it is only handed to ActionClick inside invoke.
     */
    public DialogButtonContent(Function0 action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Variants 0 and 1 are the Yes and No buttons of the confirm dialog, 2 and any other
        // variant those of the item confirm dialog.
        switch (this.variant) {
            case 0:
            {
                ComposerImpl composer = (ComposerImpl) composerObject;
                int changed = (Integer) changedObject;
                // The second argument is true unless the low two bits of changed equal 2; for
                // example changed = 2 gives false, while 0 or 3 give true. When composer.O returns
                // false the branch only calls skipToGroupEnd.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Function0 action = this.action;
                    boolean actionChanged = composer.changedInstance(action);
                    Object onClick = composer.rememberedValue();
                    // Composer.Empty marks a slot with nothing remembered yet, which forces the
                    // first ActionClick to be created and stored.
                    if (actionChanged || onClick == Composer.Empty) {
                        // The second ActionClick argument differs per variant (5, 4, 6, 3); keep it
                        // paired with the matching content slot when editing.
                        onClick = new ActionClick(action, 5);
                        composer.updateRememberedValue(onClick);
                    }
                    // The button receives the remembered wrapper rather than the raw action, so
                    // the click handler's identity stays stable across recompositions with the
                    // same action.
                    m2_2.f((Function0) onClick, null, false, null, null, null, AppComposables.confirmYesText, composer, 805306368);
                } else {
                    composer.skipToGroupEnd();
                }
                // Every branch returns Unit.INSTANCE, as a Kotlin lambda typed to return Unit
                // must.
                return Unit.INSTANCE;
            }
            case 1:
            {
                ComposerImpl composer = (ComposerImpl) composerObject;
                int changed = (Integer) changedObject;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Function0 action = this.action;
                    boolean actionChanged = composer.changedInstance(action);
                    Object onClick = composer.rememberedValue();
                    if (actionChanged || onClick == Composer.Empty) {
                        onClick = new ActionClick(action, 4);
                        composer.updateRememberedValue(onClick);
                    }
                    m2_2.f((Function0) onClick, null, false, null, null, null, AppComposables.confirmNoText, composer, 805306368);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2:
            {
                ComposerImpl composer = (ComposerImpl) composerObject;
                int changed = (Integer) changedObject;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Function0 action = this.action;
                    boolean actionChanged = composer.changedInstance(action);
                    Object onClick = composer.rememberedValue();
                    if (actionChanged || onClick == Composer.Empty) {
                        onClick = new ActionClick(action, 6);
                        composer.updateRememberedValue(onClick);
                    }
                    // Variant 2 and the default branch share this structure and differ only in the
                    // ActionClick code and in the text slot.
                    m2_2.f((Function0) onClick, null, false, null, null, null, AppComposables.itemConfirmYesText, composer, 805306368);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
            {
                ComposerImpl composer = (ComposerImpl) composerObject;
                int changed = (Integer) changedObject;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Function0 action = this.action;
                    boolean actionChanged = composer.changedInstance(action);
                    Object onClick = composer.rememberedValue();
                    if (actionChanged || onClick == Composer.Empty) {
                        onClick = new ActionClick(action, 3);
                        composer.updateRememberedValue(onClick);
                    }
                    m2_2.f((Function0) onClick, null, false, null, null, null, AppComposables.itemConfirmNoText, composer, 805306368);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
