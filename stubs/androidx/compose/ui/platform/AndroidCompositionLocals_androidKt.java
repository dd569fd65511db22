// Stand-in for Compose's Android CompositionLocals: LocalContext is the hosting Activity.
package androidx.compose.ui.platform;

import android.content.Context;

import androidx.compose.runtime.CompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocal<Context> b = new CompositionLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
