// Stand-in for material3 IconButton as the Kotlin files call it; it does what the Java-facing L.q_2.e does.
package androidx.compose.material3

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) {
    L.q_2.e(onClick, modifier, enabled, null, null, { _: Any?, _: Any? -> content() }, ComposerImpl.current, 0, 0)
}
