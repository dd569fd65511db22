package app.list

import app.model.AppInfo

/**
 * What the home screen asks of the app: open a destination, show a message, or act on a list of
 * apps (clearing their caches).
 */
sealed interface HomeAction

object ShowApps : HomeAction

object ShowFreezer : HomeAction

object Back : HomeAction

object Dismiss : HomeAction

object ShowFilters : HomeAction

data class ShowMessage(@JvmField val message: String, @JvmField val toast: Boolean) : HomeAction

/**
 * Holds the list it is given. Two requests are equal when their lists are equal.
 */
data class UpdateApps(@JvmField val apps: List<AppInfo>) : HomeAction
