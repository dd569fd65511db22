// Stand-in for material3 MaterialTheme as the Kotlin files read it: the colour scheme and typography in effect (L.h0_2.a, L.y3.a).
package androidx.compose.material3

import L.g0_2
import L.x3

object MaterialTheme {
    val colorScheme: g0_2
        get() = L.h0_2.a.current

    val typography: x3
        get() = L.y3.a.current
}
