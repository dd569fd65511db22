package com.jalvorix.thor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.Process;
import android.os.storage.StorageManager;
import android.view.ViewGroup;

import androidx.compose.ui.node.UiNode;
import androidx.compose.ui.platform.ComposeView;

import com.topjohnwu.superuser.Shell;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPackageManager;

import rikka.shizuku.Shizuku;

/**
 * The phone the app runs on: installs packages, grants root or starts Shizuku, launches
 * HomeActivity and taps what the screen shows, letting the main thread run what the taps
 * scheduled.
 */
public final class Phone {
    /**
     * Only one activity is live at a time: launch replaces it and reset destroys it.
     */
    private static ActivityController<HomeActivity> launched;

    public final HomeActivity activity;
    public final ComposeView view;

    private Phone(HomeActivity activity) {
        this.activity = activity;
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The ComposeView is the first child of the activity's content view; any other view fails
        // the cast.
        this.view = (ComposeView) content.getChildAt(0);
    }

    /**
     * Installs a package with a label, as a system app or not, from an installer (null for none); a user app has a
     * launcher activity, PACKAGE.Main.
     */
    public static void install(String packageName, String label, boolean system, String installer) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        // Every package starts at version name 1.0 until version() changes it.
        info.versionName = "1.0";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        info.applicationInfo.enabled = true;
        // The APK path is /data/app/PACKAGE/base.apk, which the share and reinstall checks expect.
        info.applicationInfo.sourceDir = "/data/app/" + packageName + "/base.apk";
        ShadowPackageManager pm = shadowOf(app().getPackageManager());
        pm.installPackage(info);
        // Only user apps get a launcher activity, so only they can be launched.
        if (!system) {
            ComponentName main = new ComponentName(packageName, packageName + ".Main");
            pm.addActivityIfNotPresent(main);
            IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
            launcher.addCategory(Intent.CATEGORY_LAUNCHER);
            pm.addIntentFilterForActivity(main, launcher);
        }
        if (installer != null) {
            app().getPackageManager().setInstallerPackageName(packageName, installer);
        }
    }

    /** Gives an installed package its version, SDK levels and install and update times. */
    public static void version(String packageName, long code, String name, int targetSdk, int minSdk, long installed,
            long updated) {
        try {
            // The info is read, changed and installed again, and installPackage replaces the
            // earlier entry for the package.
            PackageInfo info = app().getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            info.setLongVersionCode(code);
            info.versionName = name;
            info.applicationInfo.targetSdkVersion = targetSdk;
            info.applicationInfo.minSdkVersion = minSdk;
            info.firstInstallTime = installed;
            info.lastUpdateTime = updated;
            shadowOf(app().getPackageManager()).installPackage(info);
        } catch (PackageManager.NameNotFoundException e) {
            // A package that was never installed is a setup error in the test, reported as an
            // AssertionError.
            throw new AssertionError(e);
        }
    }

    /** Gives an installed package split APKs, e.g. "config.arm64_v8a", beside its base APK. */
    public static void split(String packageName, String... names) {
        try {
            PackageInfo info = app().getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            info.splitNames = names;
            // Paths line up with names by index: split("x", "config.en") gives
            // /data/app/x/split_config.en.apk.
            info.applicationInfo.splitSourceDirs = new String[names.length];
            for (int i = 0; i < names.length; i++) {
                info.applicationInfo.splitSourceDirs[i] = "/data/app/" + packageName + "/split_" + names[i] + ".apk";
            }
            shadowOf(app().getPackageManager()).installPackage(info);
        } catch (PackageManager.NameNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Gives an installed package this many bytes of cache, as the storage stats count them. */
    public static void cache(String packageName, long bytes) {
        StorageStats stats = new StorageStats();
        stats.cacheBytes = bytes;
        // The stats are kept for the default volume and this process's user, and the app has to
        // ask for the same to see them.
        shadowOf(app().getSystemService(StorageStatsManager.class)).addStorageStats(StorageManager.UUID_DEFAULT,
                packageName, Process.myUserHandle(), stats);
    }

    /** Freezes a package as the device would. */
    public static void disable(String packageName) {
        app().getPackageManager().setApplicationEnabledSetting(packageName,
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED_USER, 0);
    }

    public static void grantRoot() {
        Shell.grantRoot(true);
    }

    /** Installs the Shizuku app, and starts its server and grants its permission as asked. */
    public static void shizuku(boolean running, boolean granted) {
        // The Shizuku package must be installed for the app to find Shizuku at all.
        install("moe.shizuku.privileged.api", "Shizuku", false, "com.android.vending");
        Shizuku.setServiceRunning(running);
        Shizuku.setPermissionGranted(granted);
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    public static Phone launch() {
        // setup() takes the activity through create, start, resume and visible.
        launched = Robolectric.buildActivity(HomeActivity.class).setup();
        Phone phone = new Phone(launched.get());
        // Idling lets the first screen compose before the first tap.
        idle();
        return phone;
    }

    /** Closes the app and puts root and Shizuku back as a new phone has them: absent. */
    public static void reset() {
        // Without a launch there is no activity to destroy, and only root and Shizuku are reset.
        if (launched != null) {
            launched.destroy();
            launched = null;
        }
        Shell.grantRoot(false);
        Shizuku.setServiceRunning(false);
        Shizuku.setPermissionGranted(false);
    }

    /** Runs what the main thread has to do, delayed work included (the title types itself out). */
    public static void idle() {
        // Ten seconds of looper time run delayed tasks at once; no real time passes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    }

    /** Lets background work (the shell runs off the main thread) finish until the condition holds. */
    public static void await(BooleanSupplier condition) {
        // Up to 200 rounds of 20 ms, about 4 s of real time. The looper idles after each sleep so
        // results posted from the background reach the screen.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idle();
        }
        // Checks once more after the last round, so a condition met on the final idle still
        // passes.
        if (!condition.getAsBoolean()) {
            throw new AssertionError("timed out");
        }
    }

    /** Gives background work a moment, running what it hands to the main thread. */
    public static void settle() {
        // A fixed 10 rounds of 30 ms, about 0.3 s, with no condition to end it early.
        for (int i = 0; i < 10; i++) {
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idle();
        }
    }

    public String outline() {
        return view.outline();
    }

    /** Whether the outline has these lines one after the other (indentation aside). */
    public boolean shows(String... lines) {
        List<String> outline = new ArrayList<>();
        for (String line : outline().split("\n")) {
            outline.add(line.trim());
        }
        // The lines must follow each other in order and match whole; trimming is what ignores
        // indentation.
        return Collections.indexOfSubList(outline, List.of(lines)) >= 0;
    }

    /** Taps the node showing this text or description, or the N-th node of a kind for KIND#N (Checkbox#1). */
    public Phone tap(String target) {
        view.tap(target);
        // Each interaction idles afterwards, so the next call reads a settled screen.
        idle();
        return this;
    }

    public Phone longTap(String target) {
        view.longTap(target);
        idle();
        return this;
    }

    public Phone type(String target, String value) {
        view.type(target, value);
        idle();
        return this;
    }

    /** The names that the listed apps show, top to bottom. */
    public List<String> apps() {
        List<String> names = new ArrayList<>();
        List<UiNode> nodes = new ArrayList<>(List.of(view.getRoot()));
        // Children go to the front of the list, so the walk is depth-first and names come out top
        // to bottom.
        while (!nodes.isEmpty()) {
            UiNode node = nodes.remove(0);
            // A long-clickable node is taken as a row, and its children are not searched.
            if (node.onLongClick != null) {
                // The row's name is the first text found depth-first, or null if the row has none.
                names.add(firstText(node));
            } else {
                nodes.addAll(0, node.children);
            }
        }
        return names;
    }

    private static String firstText(UiNode node) {
        for (UiNode child : node.children) {
            String text = child.text != null ? child.text : firstText(child);
            if (text != null) {
                return text;
            }
        }
        return null;
    }

    /** Pulls the list down, as pull to refresh takes it. */
    public Phone pull() {
        List<UiNode> nodes = new ArrayList<>(List.of(view.getRoot()));
        // The list grows while it is walked, so the index loop visits nodes breadth-first.
        for (int i = 0; i < nodes.size(); i++) {
            if (nodes.get(i).kind.equals("PullToRefresh")) {
                // The refresh is triggered by invoking the node's click action.
                nodes.get(i).onClick.invoke();
                idle();
                return this;
            }
            nodes.addAll(nodes.get(i).children);
        }
        throw new IllegalArgumentException("nothing to pull\n" + outline());
    }
}
