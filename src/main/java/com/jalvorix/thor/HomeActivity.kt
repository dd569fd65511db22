/*
 * Composes the whole app in one activity: the view model's apps, split into user and system lists,
 * go to whichever of three screens the bottom bar selects. A selection over several apps waits in
 * pending for the confirm dialog, while a confirmed selection or a shell action from the details
 * goes to running. While running holds an action, ShellLog runs it in a coroutine and shows its
 * output. Closing the log clears running and raises refreshing, whose effect reloads the view
 * model and lowers the flag.
 */
package com.jalvorix.thor

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.NavigationBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.viewmodel.compose.viewModel
import app.action.AppActionCoroutine
import app.action.DialogState
import app.action.HomeActionHandler
import app.action.NavigationBarContent
import app.action.Screen
import app.actions.AppAction
import app.actions.AppComposables
import app.actions.AppInfoSettings
import app.actions.ClearCache
import app.actions.Freeze
import app.actions.Kill
import app.actions.Launch
import app.actions.Reinstall
import app.actions.Share
import app.actions.UnFreeze
import app.actions.Uninstall
import app.list.AppListScreenKt
import app.list.HomeScreenKt
import app.model.AppInfo
import app.model.MultiAppAction
import app.shell.ShellSession
import app.state.TaskState
import app.action.ActionStore
import app.model.HomeViewModel
import java.io.File

/**
 * The app's only activity: the selected destination's screen above the bottom bar.
 */
class HomeActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { ThorApp() }
    }
}

/**
 * The app's root: the installed apps from the home view model, the selected destination, the
 * shell task that an action over apps starts (after "Are you sure?" for a selection), and the
 * refresh that pull to refresh or closing the shell log starts: the apps reload while it is on.
 */
@Composable
fun ThorApp() {
    val composer = currentComposer
    val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
    val viewModel: HomeViewModel = viewModel()
    @Suppress("UNCHECKED_CAST")
    val apps = D2.a_2.z(viewModel.apps, composer) as MutableState<List<AppInfo>>
    val screen = remember { mutableStateOf(Screen.HOME) }
    // Non-null while a shell log is open for that action; ShellLog's close callback sets it back
    // to null.
    val running = remember { mutableStateOf<MultiAppAction?>(null) }
    val pending = remember { mutableStateOf<MultiAppAction?>(null) }
    // Remembered without keys, so the handler holds these state objects themselves, not snapshots
    // of their values.
    val onHomeActions = remember { HomeActionHandler(context, screen, apps, running) }
    // first holds the non-system apps and second the system ones; e.g. 5 apps of which 2 are
    // system give 3 and 2. The split is redone only when apps.value changes.
    val lists = remember(apps.value) { apps.value.partition { !it.isSystemApp } }
    // Anything but an AppAction throws ClassCastException at the cast.
    val onAppAction = remember { { action: Any? -> onAppAction(context, action as AppAction, running); Unit } }
    val onSelection = remember { { action: Any? -> pending.value = action as MultiAppAction; Unit } }
    val refreshing = remember { mutableStateOf(false) }
    val onRefresh = remember { { refreshing.value = true } }
    // Lowering the flag restarts the effect, and that run skips the if. Raising the flag while it
    // is already true leaves the key unchanged, so a pull during a reload starts no second one.
    LaunchedEffect(refreshing.value) {
        if (refreshing.value) {
            viewModel.reload()
            refreshing.value = false
        }
    }
    Column {
        Box {
            when (screen.value) {
                Screen.HOME -> HomeScreenKt.homeScreen(Modifier, lists.first, lists.second, onHomeActions, composer, 0)
                Screen.APPS -> AppListScreenKt.AppListScreen(Modifier, "App List", R.drawable.thor, lists.first,
                    lists.second, refreshing.value, onAppAction, onRefresh, onSelection, composer, 0)
                Screen.FREEZER -> AppListScreenKt.FreezerScreen(Modifier, "Freezer", R.drawable.frozen, lists.first,
                    lists.second, refreshing.value, onAppAction, onRefresh, onSelection, composer, 0)
            }
        }
        NavigationBar { NavigationBarContent(screen).invoke(this, composer, 0) }
    }
    // The message is the action's class name and its app count, e.g. "Freeze: 2 apps". Confirming
    // moves the action to running; dismissing just drops it.
    pending.value?.let { action ->
        AppComposables.showConfirmDialog(Modifier, "Are you sure?", "${action.javaClass.simpleName}: ${action.apps.size} apps", {
            running.value = action
            pending.value = null
        }, { pending.value = null }, composer, 0)
    }
    // The optional ShellLog sits in its own replace group, so its coming and going replaces only
    // that group.
    composer.startReplaceGroup(SHELL_LOG)
    running.value?.let { ShellLog(it, running, context, onRefresh) }
    composer.endReplaceGroup()
}

/**
 * The shell log dialog of a running action: its title, one line per app, and a way to stop it;
 * once it has finished, closing it reloads the apps.
 */
@Composable
private fun ShellLog(action: MultiAppAction, running: MutableState<MultiAppAction?>, context: Context,
                     onRefresh: () -> Unit) {
    // Keyed on the action, so each new action gets a fresh ShellSession and empty lines, while
    // recompositions keep the session in use.
    val task = remember(action) {
        TaskState(ShellSession(), mutableStateOf(emptyList()), mutableStateOf(false), mutableStateOf(null))
    }
    val store = remember(task) { ActionStore(task) }
    val enabled = remember { mutableStateOf(true) }
    val busy = remember { mutableStateOf(false) }
    val result = remember { mutableStateOf<List<String>?>(null) }
    val title = remember { mutableStateOf("") }
    val dialog = remember(action) { mutableStateOf<DialogState?>(null) }
    // One coroutine per action, cancelled when the action changes or when ShellLog leaves the
    // composition.
    LaunchedEffect(action) {
        AppActionCoroutine(context, store, enabled, busy, task.loading, running, result, title, dialog)()
    }
    val finished = dialog.value != null
    // The first callback closes the session to stop the run. The second clears running, which
    // removes this dialog, and then starts the reload.
    AppComposables.showLogDialog(Modifier, title.value, finished, task.lines.value, !finished, null,
        { task.session.close() }, {
            running.value = null
            onRefresh()
        }, currentComposer, 0)
}

/** Does what the app details ask for one app; the shell ones run as an action over that app. */
private fun onAppAction(context: Context, action: AppAction, running: MutableState<MultiAppAction?>) {
    // The shell cases wrap the one app in a list and set running directly, skipping the confirm
    // dialog. Launch does nothing when getLaunchIntentForPackage finds no launcher activity and
    // returns null.
    when (action) {
        is Launch -> context.packageManager.getLaunchIntentForPackage(action.appInfo.packageName)
            ?.let { context.startActivity(it) }
        is AppInfoSettings -> context.startActivity(
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + action.appInfo.packageName))
        )
        is Share -> {
            // sourceDir is the base APK path, e.g. /data/app/org.example.notes/base.apk.
            val apk = File(context.packageManager.getApplicationInfo(action.appInfo.packageName, 0).sourceDir)
            val send = Intent(Intent.ACTION_SEND).setType("application/vnd.android.package-archive")
                .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(apk))
            context.startActivity(Intent.createChooser(send, "Share ${action.appInfo.name}"))
        }
        is Freeze -> running.value = MultiAppAction.Freeze(listOf(action.appInfo))
        is UnFreeze -> running.value = MultiAppAction.UnFreeze(listOf(action.appInfo))
        is Kill -> running.value = MultiAppAction.Kill(listOf(action.appInfo))
        is ClearCache -> running.value = MultiAppAction.ClearCache(listOf(action.appInfo))
        is Uninstall -> running.value = MultiAppAction.Uninstall(listOf(action.appInfo))
        is Reinstall -> running.value = MultiAppAction.ReInstall(listOf(action.appInfo))
    }
}

/**
 * Used only as the key of the replace group around ShellLog.
 */
private const val SHELL_LOG = 0x5e11
