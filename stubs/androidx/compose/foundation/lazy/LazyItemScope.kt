// Stand-in for Compose's LazyItemScope, the receiver of a LazyColumn item: item animations change nothing here.
package androidx.compose.foundation.lazy

import androidx.compose.ui.Modifier

interface LazyItemScope {
    fun Modifier.animateItem(): Modifier = this
}
