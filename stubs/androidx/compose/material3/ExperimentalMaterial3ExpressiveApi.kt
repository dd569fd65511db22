// Stand-in for material3's opt-in marker of its expressive API (the Kotlin files opt in to it).
package androidx.compose.material3

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3ExpressiveApi
