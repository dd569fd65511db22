// Stand-in for material3 ElevatedCard as the Kotlin files call it; it does what the Java-facing L.q_2.d does.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

fun ElevatedCard(modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) {
    L.q_2.d(modifier, null, null, null, { scope: Any?, _: Any?, _: Any? -> (scope as ColumnScope).content() },
        ComposerImpl.current, 0)
}
