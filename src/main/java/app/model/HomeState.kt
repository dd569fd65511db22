package app.model

/**
 * Where Shizuku stands for this app: ready, or what keeps it from being used.
 */
sealed class HomeState

object HomeStateReady : HomeState()

object HomeStateNotInstalled : HomeState()

object HomeStateNotRunning : HomeState()

object HomeStatePermissionNeeded : HomeState()

/** What the app can do in this state: root first, else what Shizuku's state allows. */
fun actionType(root: Boolean, state: HomeState): HomeActionType = when {
    /**
     * Root wins over any Shizuku state, so a rooted device reports ROOT even without Shizuku
     * installed.
     */
    root -> HomeActionType.ROOT
    state == HomeStateReady -> HomeActionType.SHIZUKU
    state == HomeStateNotRunning -> HomeActionType.SHIZUKU_NOT_RUNNING
    /**
     * HomeStateNotInstalled, and any HomeState added later, falls through to
     * SHIZUKU_NOT_INSTALLED.
     */
    state == HomeStatePermissionNeeded -> HomeActionType.SHIZUKU_PERMISSION
    else -> HomeActionType.SHIZUKU_NOT_INSTALLED
}

/** The status the home screen's tooltip and status message show. */
fun statusText(root: Boolean, state: HomeState): String = when (actionType(root, state)) {
    // The text follows actionType, so with root Shizuku's state isn't shown, e.g. root with
    // Shizuku not running reads "Root access granted".
    HomeActionType.ROOT -> "Root access granted"
    HomeActionType.SHIZUKU -> "Shizuku is ready"
    HomeActionType.SHIZUKU_NOT_RUNNING -> "Shizuku not running"
    HomeActionType.SHIZUKU_PERMISSION -> "Shizuku permission needed"
    else -> "Shizuku not installed"
}
