package app.model

import android.app.Application
import android.content.pm.PackageManager
import android.text.format.Formatter
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import rikka.shizuku.Shizuku

/**
 * The home screen's state: the installed apps, Shizuku's state and the cache size of the apps.
 */
class HomeViewModel(private val application: Application) : ViewModel() {
    /**
     * Construction reads every package on the calling thread, so creating the model blocks until
     * the apps are loaded.
     */
    private val appsFlow = MutableStateFlow(loadApps(application))
    private val homeFlow = MutableStateFlow(shizukuState())
    /**
     * Must stay after appsFlow, whose value it reads; Kotlin runs property initializers in
     * declaration order.
     */
    private val cacheFlow = MutableStateFlow(cacheSize(appsFlow.value))

    @JvmField
    val apps: StateFlow<List<AppInfo>> = appsFlow

    @JvmField
    val homeState: StateFlow<HomeState> = homeFlow

    @JvmField
    val cacheState: StateFlow<String> = cacheFlow

    /** Reads the installed apps and Shizuku's state again. */
    fun reload() {
        appsFlow.value = loadApps(application)
        homeFlow.value = shizukuState()
        // Reads appsFlow after it was set just above, so the cache size belongs to the fresh list.
        cacheFlow.value = cacheSize(appsFlow.value)
    }

    /** What the app can do now, Shizuku's state read again: root first, else Shizuku's state. */
    fun getState(): HomeActionType {
        // getState also updates homeFlow, so observers of homeState see the state it was read in.
        homeFlow.value = shizukuState()
        return actionType(rootAvailable(), homeFlow.value)
    }

    /** Asks Shizuku for its permission, then reads its state again. */
    fun requestPermission() {
        // Asks only while permission is needed. The answer comes back asynchronously, so the state
        // read next can still be HomeStatePermissionNeeded.
        if (homeFlow.value == HomeStatePermissionNeeded) Shizuku.requestPermission(SHIZUKU_REQUEST)
        homeFlow.value = shizukuState()
    }

    private fun shizukuState(): HomeState = when {
        // Order matters: the binder is pinged only once the package is installed, and permission
        // is checked only once the binder answers.
        !installed(SHIZUKU_PACKAGE) -> HomeStateNotInstalled
        !Shizuku.pingBinder() -> HomeStateNotRunning
        Shizuku.checkSelfPermission() != PackageManager.PERMISSION_GRANTED -> HomeStatePermissionNeeded
        else -> HomeStateReady
    }

    private fun installed(packageName: String): Boolean = try {
        application.packageManager.getPackageInfo(packageName, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }

    /** The apps' cache size as the storage stats give it, e.g. "12 MB". */
    private fun cacheSize(apps: List<AppInfo>): String {
        // Without StorageStatsManager the result is an empty string, not a formatted zero.
        val stats = application.getSystemService(android.app.usage.StorageStatsManager::class.java) ?: return ""
        val user = android.os.Process.myUserHandle()
        val bytes = apps.sumOf {
            try {
                // A package whose stats throw, e.g. one uninstalled since loading or one that
                // can't be read without usage access, counts as 0 bytes, so the total can come out
                // low.
                stats.queryStatsForPackage(android.os.storage.StorageManager.UUID_DEFAULT, it.packageName, user).cacheBytes
            } catch (e: Exception) {
                0L
            }
        }
        return Formatter.formatShortFileSize(application, bytes)
    }

    private companion object {
        const val SHIZUKU_PACKAGE = "moe.shizuku.privileged.api"
        /**
         * Shizuku hands this code back with the permission result.
         */
        const val SHIZUKU_REQUEST = 1
    }
}
