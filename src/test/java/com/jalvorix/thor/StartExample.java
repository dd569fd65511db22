package com.jalvorix.thor;

import com.topjohnwu.superuser.Shell;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: the phone's part and no more. Installs a few apps (user and system ones, one of them
 * frozen, from different installers), grants root with -Droot=true and installs Shizuku with
 * -Dshizuku=installed|running|granted, launches HomeActivity and prints its outline, then performs
 * the taps named in -Dtaps="text;text;..." in order, printing the outline after each, with the toast
 * and the shell command lines that the tap brought.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    public void start() {
        Phone.install("com.android.vending", "Google Play Store", true, null);
        Phone.install("com.android.settings", "Settings", true, null);
        Phone.install("org.example.notes", "Notes", false, "com.android.vending");
        Phone.install("org.example.maps", "Maps", false, "com.android.vending");
        Phone.install("org.example.reader", "Reader", false, "org.fdroid.fdroid");
        Phone.install("org.example.game", "Game", false, null);
        Phone.disable("org.example.game");
        if (Boolean.getBoolean("root")) {
            Phone.grantRoot();
        }
        String shizuku = System.getProperty("shizuku", "");
        if (shizuku.matches("installed|running|granted")) {
            Phone.shizuku(!shizuku.equals("installed"), shizuku.equals("granted"));
        }
        Phone phone = Phone.launch();
        System.out.println("== HomeActivity (root " + (Shell.getShell().isRoot() ? "granted" : "not granted")
                + ", Shizuku " + (shizuku.isEmpty() || shizuku.startsWith("${") ? "not installed" : shizuku) + ")\n"
                + phone.outline());
        String taps = System.getProperty("taps", "");
        for (String tap : taps.split(";")) {
            if (!tap.isBlank() && !tap.startsWith("${")) {
                int sent = Shell.sentCommands().size();
                int toasts = ShadowToast.shownToastCount();
                phone.tap(tap.trim());
                Phone.settle();
                System.out.println("== after tapping " + tap.trim() + "\n" + phone.outline());
                if (ShadowToast.shownToastCount() > toasts) {
                    System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
                }
                for (String command : Shell.sentCommands().subList(sent, Shell.sentCommands().size())) {
                    System.out.println("shell: " + command);
                }
            }
        }
    }
}
