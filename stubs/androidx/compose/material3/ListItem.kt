// Stand-in for material3 ListItem as the Kotlin files call it (the Java calls no ListItem): a "ListItem" node holding its slots.
package androidx.compose.material3

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** The node takes the modifier's click handlers; the slots given run inside it, leading content first. */
fun ListItem(
    headlineContent: () -> Unit,
    modifier: Modifier = Modifier,
    overlineContent: (() -> Unit)? = null,
    supportingContent: (() -> Unit)? = null,
    leadingContent: (() -> Unit)? = null,
    trailingContent: (() -> Unit)? = null,
) {
    val composer = ComposerImpl.current
    composer.startNode("ListItem", modifier)
    leadingContent?.invoke()
    overlineContent?.invoke()
    headlineContent()
    supportingContent?.invoke()
    trailingContent?.invoke()
    composer.endNode()
}
