// Stand-in for material3 Text as the Kotlin files call it; it does what the Java-facing L.h3 does.
package androidx.compose.material3

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = TextStyle.Default
) {
    L.h3.b(text, modifier, 0L, 0L, fontStyle, fontWeight, 0L, textAlign, 0L, 0, true, maxLines, 1, style,
        ComposerImpl.current, 0, 0, 0)
}
