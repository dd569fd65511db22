/*
 * Checks the home screen on a phone where Google Play Store is a system app, Notes and Maps come
 * from com.android.vending, and Game has no installer and is frozen, besides this app itself. The
 * tests cover the header counts and chart, the active and frozen cards that switch the bottom bar,
 * and the Shizuku status. They also cover the cache card with root or Shizuku, and the Recycle Bin
 * and footer buttons.
 */
package com.jalvorix.thor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.topjohnwu.superuser.Shell;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import rikka.shizuku.Shizuku;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Before
    public void apps() {
        Phone.install("com.android.vending", "Google Play Store", true, null);
        Phone.install("org.example.notes", "Notes", false, "com.android.vending");
        Phone.install("org.example.maps", "Maps", false, "com.android.vending");
        Phone.install("org.example.game", "Game", false, null);
        Phone.disable("org.example.game");
    }

    @After
    public void reset() {
        Phone.reset();
    }

    @Test
    public void homeShowsStatusCountsChartAndCards() {
        Phone phone = Phone.launch();
        String outline = phone.outline();
        // "Apps Installed (4)" counts the user apps: Notes, Maps, Game and this app.
        assertTrue(outline, phone.shows("Tooltip", "Text \"Shizuku not installed\"", "Text \"Apps Installed (4)\"",
                "SegmentedButton [on] [click]", "Text \"USER\"", "SegmentedButton [off] [click]", "Text \"SYSTEM\""));
        // This app and Game have no installer; the Play Store's label comes from the system apps.
        assertTrue(outline, phone.shows("Text \"Unknown\"", "Text \"(2)\"", "Text \"Google Play Store\"", "Text \"(2)\""));
        // Active counts Notes, Maps and this app; Frozen counts Game.
        assertTrue(outline, phone.shows("Text \"3\"", "Text \"Active Apps\""));
        assertTrue(outline, phone.shows("Text \"1\"", "Text \"Frozen Apps\""));
        assertFalse("no root nor Shizuku, no cache card", outline.contains("Clear Cache"));
    }

    @Test
    public void countsAndChartFollowTheListType() {
        Phone phone = Phone.launch().tap("SYSTEM");
        // Google Play Store is the only system app.
        assertTrue(phone.outline(), phone.shows("Text \"System Apps (1)\""));
        // A system app without an installer counts under "System".
        assertTrue(phone.outline(), phone.shows("Text \"System\"", "Text \"(1)\""));
        assertTrue(phone.outline(), phone.shows("Text \"1\"", "Text \"Active Apps\""));
        assertTrue(phone.outline(), phone.shows("Text \"0\"", "Text \"Frozen Apps\""));
    }

    @Test
    public void activeAndFrozenCardsOpenTheirLists() {
        Phone phone = Phone.launch().tap("Active Apps");
        // The card selects the Apps bar item.
        assertTrue(phone.outline(), phone.shows("NavigationBarItem [on] [click]", "Icon (Apps)"));
        assertTrue(phone.outline(), phone.shows("Text \"Notes\""));
        phone.tap("Home").tap("Frozen Apps");
        assertTrue(phone.outline(), phone.shows("NavigationBarItem [on] [click]", "Icon (Freezer)"));
    }

    @Test
    public void statusIconAsksForShizukuPermissionAndShowsTheStatus() {
        // Shizuku is installed and running but not granted, so tapping Status asks once for the
        // permission and toasts why.
        Phone.shizuku(true, false);
        Phone phone = Phone.launch().tap("Status");
        assertEquals(1, Shizuku.permissionRequests());
        assertEquals("Shizuku permission needed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void clearCacheClearsTheUserListAsRoot() {
        Phone.grantRoot();
        Phone.cache("org.example.notes", 12_000_000);
        Phone.cache("com.android.vending", 30_000_000);
        Phone phone = Phone.launch();
        // 12,000,000 plus 30,000,000 bytes give 42,000,000, shown as 42 MB; the total includes the
        // system Play Store.
        assertTrue("the cache card totals the apps' caches", phone.shows("Text \"42 MB\""));
        phone.tap("Clear Cache");
        // Tapping the card first asks whether to clear the system or the user apps.
        assertTrue(phone.outline(), phone.shows("Button [click]", "Text \"System\"", "Button [click]", "Text \"User\""));
        int sent = Shell.sentCommands().size();
        phone.tap("User");
        Phone.await(() -> phone.shows("Text \"Done\""));
        List<String> commands = Shell.sentCommands().subList(sent, Shell.sentCommands().size());
        // For each user app, the run force-stops it and then clears only its cache; containsAll
        // checks membership, not order.
        assertTrue(commands.toString(), commands.containsAll(List.of("am force-stop org.example.notes",
                "pm clear --cache-only org.example.notes", "pm clear --cache-only org.example.game")));
        assertFalse("this app is left alone", commands.toString().contains("com.jalvorix.thor"));
        assertTrue(phone.outline(), phone.shows("Text \"Clearing cache of Maps Success\""));
    }

    @Test
    public void clearCacheReportsWhatKeepsShizukuFromWorking() {
        // Each problem is applied after launch, just before the tap, so the app has to notice it
        // when Clear Cache is tapped.
        List<Runnable> problems = List.of(() -> Shizuku.setServiceRunning(false),
                () -> Shizuku.setPermissionGranted(false),
                () -> shadowOf(Phone.app().getPackageManager()).removePackage("moe.shizuku.privileged.api"));
        List<String> messages = new ArrayList<>();
        for (Runnable problem : problems) {
            Phone.shizuku(true, true);
            Phone phone = Phone.launch();
            problem.run();
            phone.tap("Clear Cache");
            messages.add(ShadowToast.getTextOfLatestToast());
            // A problem shows a toast and never opens the System or User question.
            assertFalse(phone.outline(), phone.shows("Text \"Which apps would you like to clear?\""));
            // Reset before the next pass, so each launch starts without the root or Shizuku state
            // left by the previous one.
            Phone.reset();
        }
        assertEquals(List.of("Shizuku not running", "Shizuku permission needed", "Shizuku not installed"), messages);
    }

    @Test
    public void recycleBinIsWorkInProgressAndTheFooterOpensItsLinks() {
        Phone.grantRoot();
        Phone phone = Phone.launch().tap("Recycle Bin");
        assertEquals("Work in Progress", ShadowToast.getTextOfLatestToast());
        List<String> links = new ArrayList<>();
        // The footer's buttons are the fourth to sixth IconButton on the home screen, and each one
        // opens its address with ACTION_VIEW.
        for (String button : List.of("IconButton#4", "IconButton#5", "IconButton#6")) {
            phone.tap(button);
            Intent intent = shadowOf(phone.activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            links.add(intent.getDataString());
        }
        assertEquals(List.of("https://code.example/devname/project", "https://donate.example/devname",
                "https://chat.example/devchannel"), links);
    }
}
