/*
 * Lists the actions a user can request on an app; every variant except ReinstallAll carries its
 * target AppInfo, and the sealed type lets a when over these actions be exhaustive.
 */
package com.jalvorix.thor.ui.widgets

import app.model.AppInfo

sealed interface AppClickAction {
  data class Launch(val appInfo: AppInfo) : AppClickAction
  data class Kill(val appInfo: AppInfo) : AppClickAction
  data class Uninstall(val appInfo: AppInfo) : AppClickAction
  data class Reinstall(val appInfo: AppInfo) : AppClickAction
  data class AppInfoSettings(val appInfo: AppInfo): AppClickAction
  data class Freeze(val appInfo: AppInfo) : AppClickAction
  data class UnFreeze(val appInfo: AppInfo): AppClickAction
  data class Share(val appInfo: AppInfo): AppClickAction
  data class ClearCache(val appInfo: AppInfo): AppClickAction
  data object ReinstallAll: AppClickAction
}
