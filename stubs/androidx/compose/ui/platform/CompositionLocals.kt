// Stand-in for Compose's platform CompositionLocals that the Kotlin files read; ComposeView provides them.
package androidx.compose.ui.platform

import androidx.compose.runtime.CompositionLocal

val LocalUriHandler: CompositionLocal<UriHandler> = CompositionLocal { error("CompositionLocal LocalUriHandler not present") }
