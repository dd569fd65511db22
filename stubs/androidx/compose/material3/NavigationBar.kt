// Stand-in for material3 NavigationBar as Kotlin calls it; it does what the Java-facing L.f2_2.a does.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

fun NavigationBar(modifier: Modifier = Modifier, content: RowScope.() -> Unit) {
    L.f2_2.a(modifier, 0L, 0L, 0f, null, { scope: Any?, _: Any?, _: Any? -> (scope as RowScope).content() },
        ComposerImpl.current, 0)
}
