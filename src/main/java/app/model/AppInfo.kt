package app.model

/**
 * One installed app as the loader reads it from the PackageManager. The fields are plain JVM
 * fields because the screens read them directly.
 */
data class AppInfo(
    @JvmField val packageName: String,
    @JvmField val name: String?,
    @JvmField val enabled: Boolean,
    @JvmField val isSystemApp: Boolean,
    @JvmField val installer: String?,
    @JvmField val splits: List<String>,
    @JvmField val versionName: String?,
    @JvmField val versionCode: Long,
    @JvmField val targetSdk: Int,
    @JvmField val minSdk: Int,
    @JvmField val installTime: Long,
    @JvmField val lastUpdated: Long,
    /** True when the package has no APK on the device to reinstall from. */
    @JvmField val faulty: Boolean
) {
    /**
     * An empty companion object, so extensions can be declared on AppInfo.Companion; it holds
     * nothing itself.
     */
    companion object
}
