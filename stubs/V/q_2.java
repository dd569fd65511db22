// Stand-in for the library members of the minified V.q_2 that the app's Java calls (clip, rotate, rememberSaveable); its
// other members (root availability, status text, splits) are the app's own code and are not here.
package V;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class q_2 {
    private q_2() {
    }

    /** Modifier.clip(shape): nothing is drawn, so the modifier is unchanged. */
    public static Modifier r(Modifier modifier, j0.H_2 shape) {
        return modifier;
    }

    /** Modifier.rotate(degrees): nothing is drawn, so the modifier is unchanged. */
    public static Modifier k0(Modifier modifier, float degrees) {
        return modifier;
    }

    /**
     * rememberSaveable(inputs, saver, init): the value init makes, kept in the next slot until an input changes. Nothing
     * is saved across the Activity being recreated.
     */
    public static Object g0(Object[] inputs, Object saver, Function0 init, ComposerImpl composer, int changed,
            int defaults) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (inputsChanged || value == Composer.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
