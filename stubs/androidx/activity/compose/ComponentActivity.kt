// Stand-in for androidx.activity.compose's setContent: composes the content into a ComposeView set as the content view.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView

fun ComponentActivity.setContent(content: () -> Unit) {
    // A new ComposeView on every call; androidx reuses one already set as content.
    val view = ComposeView(this)
    setContentView(view)
    view.setContent { _: Any?, _: Any? -> content() }
}
