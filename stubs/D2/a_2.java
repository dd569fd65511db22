// Stand-in for the minified Compose helpers that the app's Java calls as D2.a_2 (painterResource and others).
package D2;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class a_2 {
    private a_2() {
    }

    /** painterResource: loads the drawable through the Activity's Resources, so a missing one fails as on a phone. */
    public static Painter W(int id, ComposerImpl composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        return new Painter(context.getResources().getDrawable(id, context.getTheme()));
    }
}
