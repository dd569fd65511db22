/*
 * Renders a fixed string through h3.b as a composable Function2 lambda. The variant 0 branch and
 * the default branch make the same call with the same arguments, so the variant value does not
 * change the output.
 */
package app.actions;

import L.h3;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class TextLambda implements Function2 {
    public final int variant;

    public final String text;

    /**
     * Text comes first and variant second, and any int is accepted as the variant.
     */
    public TextLambda(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
            {
                ComposerImpl composer = (ComposerImpl) composerObject;
                int changed = (Integer) changedObject;
                // When composer.O returns false, the text call is skipped and skipToGroupEnd runs
                // instead; its second argument is false only for changed values whose low two bits
                // are 2.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    h3.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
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
                    h3.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
