// Stand-in for Compose's LaunchedEffect as the Kotlin files call it; it does what the Java-facing Q.b_2.e does.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
private fun (suspend CoroutineScope.() -> Unit).asFunction2() = this as Function2<Any?, Any?, Any?>

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    Q.b_2.e(block.asFunction2(), ComposerImpl.current, key1)
}
