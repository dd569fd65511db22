// Stand-in for Compose's Kotlin-facing layouts (Column, Row, Box) and layout modifiers (padding, size...): a node per
// layout with its content composed inside, as the Java-facing twins do; nothing is measured, so sizes change nothing.
package androidx.compose.foundation.layout

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Arrangement and alignment arguments of Column, Row and Box are ignored here, unlike Compose,
 * which uses them to place the children.
 */
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit
) {
    layout("Column", modifier) { ColumnScope.INSTANCE.content() }
}

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit
) {
    layout("Row", modifier) { RowScopeInstance.INSTANCE.content() }
}

fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit
) {
    layout("Box", modifier) { b_2.a.content() }
}

internal fun layout(kind: String, modifier: Modifier, content: () -> Unit) {
    val composer = ComposerImpl.current
    composer.startReplaceGroup(kind.hashCode())
    composer.startNode(kind, modifier)
    content()
    composer.endNode()
    composer.endReplaceGroup()
}

/**
 * padding, size and height return the modifier unchanged in this stub, unlike Compose, which
 * chains a layout element onto it.
 */
fun Modifier.padding(all: Dp): Modifier = a_2.h(this, all.value)

fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier =
    a_2.i(this, horizontal.value, vertical.value)

fun Modifier.size(size: Dp): Modifier = c_2.f(this, size.value)

fun Modifier.height(height: Dp): Modifier = c_2.b(this, height.value)

fun Modifier.fillMaxWidth(): Modifier = then(c_2.a)
