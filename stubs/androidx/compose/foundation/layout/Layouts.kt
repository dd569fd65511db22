// Stand-in for Compose's Kotlin-facing Column, Row and Box: a node each, with the content composed inside it.
package androidx.compose.foundation.layout

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

fun Column(modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) {
    layout("Column", modifier) { ColumnScope.INSTANCE.content() }
}

fun Row(modifier: Modifier = Modifier, content: RowScope.() -> Unit) {
    layout("Row", modifier) { RowScopeInstance.INSTANCE.content() }
}

fun Box(modifier: Modifier = Modifier, content: () -> Unit) {
    layout("Box", modifier, content)
}

internal fun layout(kind: String, modifier: Modifier, content: () -> Unit) {
    val composer = ComposerImpl.current
    composer.startReplaceGroup(kind.hashCode())
    composer.startNode(kind, modifier)
    content()
    composer.endNode()
    composer.endReplaceGroup()
}
