// Stand-in for Compose's Kotlin-facing Modifier.clip, the twin of V.q_2.r.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.clip(shape: j0.H_2): Modifier = V.q_2.r(this, shape)
