// Stand-in for Compose's BoxScope, the receiver of a Box's content: alignment changes nothing in a tree that is not laid out.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this
}
