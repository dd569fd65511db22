// Stand-in for Compose's Kotlin-facing Image, clickable, combinedClickable and horizontal scrolling: each does what its
// Java-facing twin (r.A_2, a_2) does.
package androidx.compose.foundation

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null
) {
    r.A_2.c(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, ComposerImpl.current, 0, 0)
}

/**
 * Only sets the node's click handler through a_2.d; Compose's clickable also adds focus handling,
 * ripple indication and click semantics.
 */
fun Modifier.clickable(onClick: () -> Unit): Modifier = a_2.d(this, null, onClick, 7)

fun Modifier.combinedClickable(onLongClick: (() -> Unit)? = null, onClick: () -> Unit): Modifier =
    then(a_2.ClickableElement(onClick, onLongClick))

fun rememberScrollState(): r.g0_2 = r.A_2.z(ComposerImpl.current)

fun Modifier.horizontalScroll(state: r.g0_2): Modifier = r.A_2.A(this, state, false)
