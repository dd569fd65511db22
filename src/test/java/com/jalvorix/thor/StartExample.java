package com.jalvorix.thor;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import com.topjohnwu.superuser.Shell;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: the phone's part and no more. Installs a few apps (user and system ones, one of them
 * frozen, from different installers, of different versions, SDK levels and dates, one with a split
 * APK, some with cache), grants root with -Droot=true and installs Shizuku with
 * -Dshizuku=installed|running|granted, launches HomeActivity and prints its outline, then performs
 * the steps named in -Dtaps="step;step;..." in order (TEXT taps it, long:TEXT long-presses it,
 * type:FIELD=VALUE types VALUE into the field showing FIELD, pull pulls to refresh, KIND#N taps the N-th node of
 * that kind in the outline), printing the outline after each, with the toast, the shell command lines and the
 * activities that the step brought.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    /** The start's apps, which the app list's tests take too. */
    static void installApps() {
        Phone.install("com.android.vending", "Google Play Store", true, null);
        Phone.install("com.android.settings", "Settings", true, null);
        Phone.install("org.example.notes", "Notes", false, "com.android.vending");
        Phone.install("org.example.maps", "Maps", false, "com.android.vending");
        Phone.install("org.example.reader", "Reader", false, "org.fdroid.fdroid");
        Phone.install("org.example.game", "Game", false, null);
        Phone.disable("org.example.game");
        Phone.version("org.example.notes", 30, "3.0", 34, 26, 3_000, 9_000);
        Phone.version("org.example.maps", 120, "12.0", 33, 24, 1_000, 7_000);
        Phone.version("org.example.reader", 7, "0.7", 35, 28, 2_000, 8_000);
        Phone.version("org.example.game", 5, "5.1", 31, 29, 4_000, 6_000);
        Phone.split("org.example.reader", "config.arm64_v8a");
        Phone.cache("org.example.notes", 12_000_000);
        Phone.cache("org.example.maps", 30_000_000);
        Phone.cache("com.android.settings", 3_000_000);
    }

    @Test
    public void start() {
        installApps();
        if (Boolean.getBoolean("root")) {
            Phone.grantRoot();
        }
        String shizuku = System.getProperty("shizuku", "");
        // Any other value, including an unset property or a "${...}" one, leaves Shizuku not
        // installed.
        if (shizuku.matches("installed|running|granted")) {
            // Only "installed" leaves Shizuku stopped, and only "granted" grants it.
            Phone.shizuku(!shizuku.equals("installed"), shizuku.equals("granted"));
        }
        Phone phone = Phone.launch();
        // A value still starting with "${" is reported as not installed, matching the check above
        // that skipped it.
        System.out.println("== HomeActivity (root " + (Shell.getShell().isRoot() ? "granted" : "not granted")
                + ", Shizuku " + (shizuku.isEmpty() || shizuku.startsWith("${") ? "not installed" : shizuku) + ")\n"
                + phone.outline());
        String taps = System.getProperty("taps", "");
        // An empty or unset property splits into one empty step, which the check below skips.
        for (String tap : taps.split(";")) {
            String step = tap.trim();
            if (!step.isEmpty() && !step.startsWith("${")) {
                // Counts are taken before the step so that only the commands and toasts it brought
                // are printed.
                int sent = Shell.sentCommands().size();
                int toasts = ShadowToast.shownToastCount();
                if (step.equals("pull")) {
                    phone.pull();
                } else if (step.startsWith("long:")) {
                    phone.longTap(step.substring(5));
                } else if (step.startsWith("type:") && step.contains("=")) {
                    // The field is the text up to the first '=' and the value is everything after,
                    // so "type:Search=a=b" types "a=b" into "Search". Without '=', the step falls
                    // through to a plain tap on the whole text.
                    phone.type(step.substring(5, step.indexOf('=')), step.substring(step.indexOf('=') + 1));
                } else {
                    phone.tap(step);
                }
                Phone.settle();
                System.out.println("== after " + step + "\n" + phone.outline());
                // Only the latest toast is printed, so when a step shows two toasts, the first is
                // not printed.
                if (ShadowToast.shownToastCount() > toasts) {
                    System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
                }
                for (String command : Shell.sentCommands().subList(sent, Shell.sentCommands().size())) {
                    System.out.println("shell: " + command);
                }
                // getNextStartedActivity removes each intent it returns, so the next step prints
                // only its own activities.
                for (Intent intent; (intent = shadowOf(phone.activity).getNextStartedActivity()) != null; ) {
                    System.out.println("started: " + started(intent));
                }
            }
        }
    }

    /** An intent's action, data and component; for a chooser, the intent inside it with its type and stream. */
    private static String started(Intent intent) {
        Intent shown = Intent.ACTION_CHOOSER.equals(intent.getAction())
                ? intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class) : intent;
        StringBuilder line = new StringBuilder(String.valueOf(shown.getAction()));
        // Parts that are null are left out, and the rest keep this order: data, component, type,
        // stream.
        for (Object part : new Object[] {shown.getDataString(), shown.getComponent() == null ? null
                : shown.getComponent().flattenToShortString(), shown.getType(),
                shown.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class)}) {
            if (part != null) {
                line.append(' ').append(part);
            }
        }
        return line.toString();
    }
}
