// Stand-in for Compose's Kotlin-facing runtime: without the compiler plugin, these compose through ComposerImpl.current.
package androidx.compose.runtime

import kotlin.reflect.KProperty

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

val currentComposer: ComposerImpl
    get() = ComposerImpl.current

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T {
    val composer = ComposerImpl.current
    val value = composer.rememberedValue()
    if (value !== Composer.Empty) return value as T
    return calculation().also { composer.updateRememberedValue(it) }
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T {
    val composer = ComposerImpl.current
    val changed = composer.changed(key1)
    val value = composer.rememberedValue()
    if (!changed && value !== Composer.Empty) return value as T
    return calculation().also { composer.updateRememberedValue(it) }
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = remember(listOf(key1, key2), calculation)

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    remember(listOf(key1, key2, key3), calculation)

/**
 * Compose's mutableStateOf also takes a mutation policy, structural equality by default; this one
 * takes none, and its holder compares old and new values with equals.
 */
fun <T> mutableStateOf(value: T): MutableState<T> = MutableState.Impl(value)

fun mutableIntStateOf(value: Int): MutableIntState = MutableIntState(value)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}
