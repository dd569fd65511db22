/*
 * Drives the app through Phone on a phone with two system apps, three user apps and root granted,
 * and checks what the details sheet and the selection toolbox do. The checks cover the intents
 * they start, the shell commands that Shell.sentCommands records and the lines the shell log
 * shows. Steps that wait on the shell poll with Phone.await. After each test, the launched
 * activity, root and Shizuku are reset.
 */
package com.jalvorix.thor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.provider.Settings;

import com.topjohnwu.superuser.Shell;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionsTest {
    @Before
    public void apps() {
        // The system apps have no installer. Reader alone comes from an installer other than
        // com.android.vending, which makes it the one app ReInstall changes.
        Phone.install("com.android.vending", "Google Play Store", true, null);
        Phone.install("com.android.settings", "Settings", true, null);
        Phone.install("org.example.notes", "Notes", false, "com.android.vending");
        Phone.install("org.example.maps", "Maps", false, "com.android.vending");
        Phone.install("org.example.reader", "Reader", false, "org.fdroid.fdroid");
        Phone.grantRoot();
    }

    @After
    public void reset() {
        Phone.reset();
    }

    @Test
    public void detailsButtonsOpenTheirScreens() {
        ComponentName main = new ComponentName("org.example.notes", "org.example.notes.Main");
        // Launch resolves the PACKAGE.Main launcher activity that Phone.install adds for user
        // apps.
        Phone phone = Phone.launch().tap("Apps").tap("Notes").tap("Launch");
        assertEquals(main, started(phone).getComponent());
        phone.tap("Notes").tap("Settings");
        Intent settings = started(phone);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:org.example.notes", settings.getDataString());
        phone.tap("Notes").tap("Share");
        // The chooser carries the send intent as EXTRA_INTENT. Its stream ends with the base.apk
        // path that Phone.install gives as sourceDir.
        Intent send = started(phone).getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getExtras().get(Intent.EXTRA_STREAM).toString().endsWith("org.example.notes/base.apk"));
        phone.tap("Notes").tap("Uninstall");
        // The uninstall intent arrives only later, so the test polls with peekNextStartedActivity,
        // which leaves the intent in place for started to take.
        Phone.await(() -> shadowOf(phone.activity).peekNextStartedActivity() != null);
        Intent delete = started(phone);
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        assertEquals("package:org.example.notes", delete.getDataString());
    }

    @Test
    public void detailsShellButtonsRunOnTheAppAndTheListShowsTheResult() {
        Phone phone = Phone.launch().tap("Apps").tap("Notes");
        // Commands sent before this point are skipped, so the list below holds only this test's
        // commands.
        int sent = Shell.sentCommands().size();
        phone.tap("Kill App");
        Phone.await(() -> phone.shows("Text \"Done\""));
        assertTrue(phone.outline(), phone.shows("Text \"Killing Notes \""));
        phone.tap("Close").tap("Cache");
        Phone.await(() -> phone.shows("Text \"Done\""));
        phone.tap("Close").tap("Freeze");
        Phone.await(() -> phone.shows("Text \"Done\""));
        // Cache sends its own force-stop before clearing, so force-stop appears twice: once for
        // Kill and once for Cache.
        assertEquals(List.of("am force-stop org.example.notes", "am force-stop org.example.notes",
                "pm clear --cache-only org.example.notes", "pm disable-user --user 0 org.example.notes"),
                Shell.sentCommands().subList(sent, Shell.sentCommands().size()));
        phone.tap("Close");
        // Closing the log reloads the apps, so Notes now shows as frozen and its details offer
        // Unfreeze.
        assertTrue(phone.outline(), phone.shows("Icon (Frozen app)", "Text \"Notes\""));
        phone.tap("Notes");
        assertTrue(phone.outline(), phone.shows("Text \"Notes\"", "Text \"Frozen\""));
        assertTrue(phone.outline(), phone.shows("Icon (Unfreeze)"));

        // Reader's installer is not com.android.vending, so ReInstall asks first. Afterwards the
        // home card counts Notes, Maps and Reader under Google Play Store, giving 3.
        phone.tap("Reader").tap("ReInstall");
        assertTrue(phone.outline(), phone.shows("Text \"You want to reinstall Reader with Google Play?\""));
        phone.tap("Yes");
        Phone.await(() -> phone.shows("Text \"Reinstalled Reader\""));
        phone.tap("Close").tap("Home");
        assertTrue(phone.outline(), phone.shows("Text \"Google Play Store\"", "Text \"(3)\""));

        // Settings is a system app; once it is uninstalled, only Google Play Store is left in the
        // system list.
        phone.tap("Apps").tap("SYSTEM").tap("Settings").tap("Uninstall");
        assertTrue(phone.outline(), phone.shows("Text \"Uninstall Settings?\""));
        phone.tap("Yes");
        Phone.await(() -> phone.shows("Text \"Uninstalling Settings : Success\""));
        assertEquals(List.of("Google Play Store"), phone.tap("Close").apps());
    }

    @Test
    public void reinstallHandsPmEachApkPathAsItsOwnArgument() {
        Phone.split("org.example.reader", "config.arm64_v8a", "config.en");
        Phone phone = Phone.launch().tap("Apps").tap("Reader").tap("ReInstall").tap("Yes");
        Phone.await(() -> phone.shows("Text \"Reinstalled Reader\""));
        String apks = "/data/app/org.example.reader/";
        // Each APK path must be a separate argument after the flags, base first and then the
        // splits in the order given, with output sent to /dev/null.
        assertTrue(Shell.sentCommands().contains("su -c pm install -r -d -i \"com.android.vending\" --user 0 "
                + "--install-reason 0 " + apks + "base.apk " + apks + "split_config.arm64_v8a.apk " + apks
                + "split_config.en.apk > /dev/null"));
        assertEquals("com.android.vending", Phone.app().getPackageManager().getInstallerPackageName("org.example.reader"));
    }

    @Test
    public void toolboxActionsAskThenRunOverTheSelection() {
        Phone phone = Phone.launch().tap("Apps").longTap("Maps").tap("Reader").tap("Freeze");
        // The confirm text is the action's class name and the number of selected apps.
        assertTrue(phone.outline(), phone.shows("Text \"Are you sure?\"", "Text \"Freeze: 2 apps\""));
        phone.tap("Yes");
        Phone.await(() -> phone.shows("Text \"Done\""));
        assertTrue(phone.outline(), phone.shows(
                "Text \"Freezing Maps Package org.example.maps new state: disabled-user\"",
                "Text \"Freezing Reader Package org.example.reader new state: disabled-user\"", "Text \"Done\""));
        phone.tap("Close");
        // Freezer names carry a leading marker character, which substring(1) drops.
        assertEquals(List.of("Maps", "Reader"), phone.tap("Freezer").apps().stream().map(name -> name.substring(1)).toList());
        assertFalse("Freeze is not offered for frozen apps",
                phone.tap("Apps").longTap("Maps").tap("Reader").outline().contains("Text \"Freeze\""));

        phone.tap("ReInstall").tap("Yes");
        Phone.await(() -> phone.shows("Text \"Reinstalled Reader\""));
        // Maps already has com.android.vending as its installer, so ReInstall skips it.
        assertFalse("Maps comes from Google Play already", phone.outline().contains("Reinstalled Maps"));
        phone.tap("Close").tap("SYSTEM").longTap("Settings").tap("Google Play Store").tap("Uninstall").tap("Yes");
        Phone.await(() -> phone.shows("Text \"Uninstalling Google Play Store : Success\""));
        assertTrue("the shell exits once, after the last app", phone.shows("Text \"Uninstalling Settings : Success\"",
                "Text \"Uninstalling Google Play Store : Success\"", "Text \"exiting shell\""));
        // Removing both system apps leaves an empty system list, so the screen falls back to the
        // user apps, this app included.
        assertEquals("no system app is left, so the list turns to the user apps",
                List.of("Maps", "Notes", "Reader", "Thor"), phone.tap("Close").apps());
    }

    private static Intent started(Phone phone) {
        // getNextStartedActivity removes the intent, and idling then lets the tap's remaining work
        // run before the next step.
        Intent intent = shadowOf(phone.activity).getNextStartedActivity();
        Phone.idle();
        return intent;
    }
}
