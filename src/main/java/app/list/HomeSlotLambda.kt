package app.list

import com.jalvorix.thor.ui.screens.`ComposableSingletons$HomeScreenKt`

/**
 * The home screen's plain slots, by kind: the ones of the Kotlin home screen singletons.
 */
class HomeSlotLambda(private val kind: Int) : () -> Unit {
    override fun invoke() = with(`ComposableSingletons$HomeScreenKt`) {
        when (kind) {
            0 -> `lambda$1582019807`()
            1 -> `lambda$-1241347141`()
            2 -> `lambda$-1112133595`()
            3 -> `lambda$-940636636`()
            4 -> `lambda$612662797`()
            else -> `lambda$1019690284`()
        }
    }
}
