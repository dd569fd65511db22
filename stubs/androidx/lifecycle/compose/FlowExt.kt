// Stand-in for lifecycle-runtime-compose's collectAsStateWithLifecycle as the Kotlin files call it; it does what the
// Java-facing D2.a_2.z does (the activity is taken as started while it composes).
package androidx.lifecycle.compose

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.StateFlow

@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsStateWithLifecycle(): State<T> = D2.a_2.z(this, ComposerImpl.current) as State<T>
