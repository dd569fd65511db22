package app.model

/**
 * What the filter sheet filters the app list by: its active state (all, active or frozen apps) or
 * its installation source.
 */
sealed class FilterBy

object ActiveState : FilterBy()

object InstallationSource : FilterBy()

/**
 * A new FilterBy object must also be added to all, which lists them by hand.
 */
object FilterByOptions {
    @JvmField
    val all: List<FilterBy> = listOf(ActiveState, InstallationSource)
}
