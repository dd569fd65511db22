package app.model

/**
 * What the filter sheet filters the app list by: its active state (all, active or frozen apps) or
 * its installation source.
 */
sealed class LoadState

object LoadStateLoaded : LoadState()

object LoadStateLoading : LoadState()

object LoadStates {
    @JvmField
    val all: List<LoadState> = listOf(LoadStateLoaded, LoadStateLoading)
}
