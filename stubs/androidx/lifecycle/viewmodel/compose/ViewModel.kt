// Stand-in for lifecycle-viewmodel-compose's viewModel() as the Kotlin files call it; it does what the app's Java does
// before D2.a_2.c0 (owner from LocalViewModelStoreOwner, extras from the owner).
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.ComposerImpl
import androidx.lifecycle.ViewModel
import androidx.lifecycle.k_2

inline fun <reified VM : ViewModel> viewModel(): VM {
    val composer = ComposerImpl.current
    val owner = F1.a_2.a(composer) ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val extras = if (owner is k_2) owner.f() else E1.a_2.b
    return D2.a_2.c0(VM::class, owner, extras, composer) as VM
}
