// Stand-in for Compose's Kotlin-facing RoundedCornerShape(size), the twin of E.e_2.a.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): RoundedCornerShape = E.e_2.a(size.value)
