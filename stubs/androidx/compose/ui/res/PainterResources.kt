// Stand-in for Compose's painterResource as the Kotlin files call it; it does what the Java-facing D2.a_2.W does.
package androidx.compose.ui.res

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.graphics.painter.Painter

fun painterResource(id: Int): Painter = D2.a_2.W(id, ComposerImpl.current, 0)
