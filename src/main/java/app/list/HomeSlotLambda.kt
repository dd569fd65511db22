package app.list

import com.jalvorix.thor.ui.screens.`ComposableSingletons$HomeScreenKt`

/**
 * The home screen's plain slots, by kind: the ones of the Kotlin home screen singletons.
 */
class HomeSlotLambda(private val kind: Int) : () -> Unit {
    /**
     * Kinds 0 to 4 pick a named slot. Every other kind, negative ones included, falls to the
     * telegram icon.
     */
    override fun invoke() = with(`ComposableSingletons$HomeScreenKt`) {
        when (kind) {
            0 -> emptyContent()
            1 -> clearAllIcon()
            2 -> recycleBinIcon()
            3 -> githubIcon()
            4 -> patreonIcon()
            else -> telegramIcon()
        }
    }
}
