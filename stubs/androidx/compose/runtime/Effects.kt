// Stand-in for Compose's LaunchedEffect as the Kotlin files call it; it does what the Java-facing Q.b_2.e/f/g do.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
private fun (suspend CoroutineScope.() -> Unit).asFunction2() = this as Function2<Any?, Any?, Any?>

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    Q.b_2.e(block.asFunction2(), ComposerImpl.current, key1)
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    Q.b_2.f(key1, key2, block.asFunction2(), ComposerImpl.current)
}

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    Q.b_2.g(arrayOf(*keys), block.asFunction2(), ComposerImpl.current)
}
