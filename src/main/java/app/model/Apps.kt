/*
 * Reads the installed packages into AppInfo records, reports whether the su library's shell has
 * root, and extracts a package's split APK names from the paths pm path prints as root; a line
 * ending /split_config.en.apk gives split_config.en, while base.apk is dropped.
 */
package app.model

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import app.shell.ShellRunner

/**
 * Reads every installed package from the PackageManager.
 */
fun loadApps(context: Context): List<AppInfo> {
    val pm = context.packageManager
    // Packages without an applicationInfo are left out by mapNotNull.
    return pm.getInstalledPackages(0).mapNotNull { info ->
        val app = info.applicationInfo ?: return@mapNotNull null
        // Under the default setting the manifest's enabled flag decides; otherwise only an
        // explicit ENABLED counts, so every other setting reads as disabled.
        val setting = pm.getApplicationEnabledSetting(info.packageName)
        AppInfo(
            packageName = info.packageName,
            name = app.loadLabel(pm).toString(),
            enabled = if (setting == PackageManager.COMPONENT_ENABLED_STATE_DEFAULT) app.enabled
            else setting == PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
            isSystemApp = app.flags and ApplicationInfo.FLAG_SYSTEM != 0,
            installer = pm.getInstallerPackageName(info.packageName),
            splits = info.splitNames?.toList() ?: emptyList(),
            versionName = info.versionName,
            versionCode = info.longVersionCode,
            targetSdk = app.targetSdkVersion,
            minSdk = app.minSdkVersion,
            installTime = info.firstInstallTime,
            lastUpdated = info.lastUpdateTime,
            faulty = app.sourceDir == null
        )
    }
}

/** Whether the su library grants this app root. */
fun rootAvailable(): Boolean = Shells.root.isRoot

/** The split APKs of a package, from `pm path` as root (none without root). */
fun getSplits(packageName: String): List<String> =
    ShellRunner.paths("pm path $packageName").lines()
        .map { it.substringAfterLast('/').removeSuffix(".apk") }
        .filter { it.isNotEmpty() && it != "base" && it.startsWith("split_") }
