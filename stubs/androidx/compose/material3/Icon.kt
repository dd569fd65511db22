// Stand-in for material3 Icon as the Kotlin files call it; it does what the Java-facing L.E0_2.a does.
package androidx.compose.material3

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

/** [tint] is Compose's packed colour value (0: none given). */
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = 0L) {
    L.E0_2.a(painter, contentDescription, modifier, tint, ComposerImpl.current, 0, 0)
}
