/*
 * Checks the app list screens against the apps that StartExample.installApps puts on the phone. As
 * the assertions expect, Game, Maps, Notes, Reader and this app are user apps, Google Play Store
 * and Settings are system apps, and Game is frozen. Each test launches the app, opens Apps and
 * works the header, filter sheet, search, selection or details sheet, reading the listed names
 * through Phone.apps.
 */
package com.jalvorix.thor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppListTest {
    @Before
    public void apps() {
        StartExample.installApps();
    }

    @After
    public void reset() {
        Phone.reset();
    }

    @Test
    public void listShowsTheChosenTypeAndTheFreezerTheFrozenApps() {
        Phone phone = Phone.launch().tap("Apps");
        assertEquals(List.of("Game", "Maps", "Notes", "Reader"), others(phone));
        phone.tap("SYSTEM");
        assertEquals(List.of("Google Play Store", "Settings"), phone.apps());
        assertTrue(phone.outline(), phone.shows("Text \"\u26a0\ufe0e System Apps\""));
        phone.tap("Freezer");
        // Only Game is frozen, and frozen names carry a leading marker character.
        assertEquals(List.of("\u2745Game"), phone.apps());
        // reset closes the app but keeps the installed packages, so both system apps are removed
        // by hand before the empty system list can raise its toast.
        Phone.reset();
        shadowOf(Phone.app().getPackageManager()).removePackage("com.android.vending");
        shadowOf(Phone.app().getPackageManager()).removePackage("com.android.settings");
        Phone.launch().tap("Apps").tap("SYSTEM");
        assertEquals("empty list", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void searchFindsByNameOrPackageAndClears() {
        // type finds the field by its current text, so the second call targets "example.ma". That
        // query can only match by package, as in org.example.maps, while "read" matches Reader.
        Phone phone = Phone.launch().tap("Apps").type("Search any App", "example.ma");
        assertEquals(List.of("Maps"), phone.apps());
        phone.type("example.ma", "read");
        assertEquals(List.of("Reader"), phone.apps());
        phone.tap("clear");
        assertEquals(List.of("Game", "Maps", "Notes", "Reader"), others(phone));
    }

    @Test
    public void activeStateChipsListTheActiveOrFrozenApps() {
        Phone phone = Phone.launch().tap("Apps").tap("Filters").tap("Active State").tap("Apply");
        // With Active State applied, the header shows All, Active and Frozen chips, and the title
        // names the chosen chip and the list type.
        assertFalse("Apply closes the sheet", phone.outline().contains("BottomSheet"));
        phone.tap("Frozen");
        assertTrue(phone.outline(), phone.shows("Text \"Frozen (USER)\""));
        assertEquals(List.of("Game"), phone.apps());
        phone.tap("Active");
        assertEquals(List.of("Maps", "Notes", "Reader"), others(phone));
        phone.tap("All");
        assertEquals(List.of("Game", "Maps", "Notes", "Reader"), others(phone));
    }

    @Test
    public void eachSortFieldOrdersBothWays() {
        Map<String, List<String>> ascending = Map.of(
                "Name", List.of("Game", "Maps", "Notes", "Reader"),
                "Install Date", List.of("Maps", "Reader", "Notes", "Game"),
                "Last Updated", List.of("Game", "Maps", "Reader", "Notes"),
                "Version Code", List.of("Game", "Reader", "Notes", "Maps"),
                "Version Name", List.of("Reader", "Maps", "Notes", "Game"),
                "Target SDK Version", List.of("Game", "Maps", "Notes", "Reader"),
                "Min SDK Version", List.of("Maps", "Notes", "Reader", "Game"));
        Phone phone = Phone.launch().tap("Apps").tap("Filters").tap("Sort By");
        // Each field is checked after tapping it, after flipping the direction once, and then
        // flipped back. So the button's label names the current direction, and every field starts
        // from the same state whatever order Map.of iterates in.
        for (Map.Entry<String, List<String>> field : ascending.entrySet()) {
            phone.tap(field.getKey());
            assertEquals(field.getKey(), field.getValue(), others(phone));
            phone.tap("Ascending");
            List<String> descending = new ArrayList<>(field.getValue());
            java.util.Collections.reverse(descending);
            assertEquals(field.getKey(), descending, others(phone));
            phone.tap("Descending");
        }
    }

    @Test
    public void installerChipsListTheirAppsAndUnknownThoseWithoutOne() {
        Phone phone = Phone.launch().tap("Apps").tap("Filters").tap("Installation Source").tap("Apply");
        phone.tap("Unknown");
        assertTrue(phone.outline(), phone.shows("Text \"Unknown (USER)\""));
        // Game and this app have no installer, so they fall under the Unknown chip.
        assertEquals(List.of("Game", "Thor"), phone.apps());
        phone.tap("com.android.vending");
        assertEquals(List.of("Maps", "Notes"), phone.apps());
    }

    @Test
    public void gridToggleAndPullToRefreshShowWhatChanged() {
        // The toggle's label switches from Grid to List, naming the other layout.
        Phone phone = Phone.launch().tap("Apps").tap("Grid");
        assertTrue(phone.outline(), phone.outline().contains("LazyVerticalGrid"));
        assertTrue(phone.apps().contains("Maps"));
        // Maps is frozen behind the app's back, and only the pull's reload makes its marker
        // appear.
        Phone.disable("org.example.maps");
        phone.pull();
        assertTrue(phone.apps().toString(), phone.apps().contains("\u2745Maps"));
        phone.tap("List");
        assertTrue(phone.outline(), phone.outline().contains("LazyColumn"));
    }

    @Test
    public void detailsSheetShowsTheAppAndItsButtons() {
        // One split, so the details show "1 Splits".
        Phone.split("org.example.game", "config.arm64_v8a");
        Phone phone = Phone.launch().tap("Apps").tap("Game");
        assertTrue(phone.outline(), phone.shows("Image (Game)", "Text \"Game\"", "Text \"1 Splits\"", "Text \"Frozen\"",
                "Text \"org.example.game\"", "Text \"5.1\""));
        for (String button : List.of("Settings", "Launch", "Share", "Unfreeze", "Cache", "Uninstall")) {
            assertTrue(button, phone.shows("Icon (" + button + ")"));
        }
        // A frozen app offers Unfreeze and no Kill App button.
        assertFalse("a frozen app is not killed", phone.outline().contains("Kill App"));
    }

    @Test
    public void longPressSelectsAndTheToolboxCountsSelectsAllAndCloses() {
        Phone phone = Phone.launch().tap("Apps").longTap("Maps");
        // A long press enters selection with Maps selected. Text "1" is the selection count, which
        // each further tap on an app raises or lowers by one.
        assertTrue(phone.outline(), phone.shows("Checkbox [off] [click]", "Text \"1\""));
        phone.tap("Reader");
        assertTrue(phone.outline(), phone.shows("Checkbox [off] [click]", "Text \"2\""));
        phone.tap("Reader");
        assertTrue(phone.outline(), phone.shows("Checkbox [off] [click]", "Text \"1\""));
        // The first checkbox selects all five user apps, this app included; unticking it shows a
        // count of 1 again.
        phone.tap("Checkbox#1");
        assertTrue(phone.outline(), phone.shows("Checkbox [on] [click]", "Text \"5\""));
        phone.tap("Checkbox#1");
        assertTrue(phone.outline(), phone.shows("Checkbox [off] [click]", "Text \"1\""));
        // Closing the toolbox brings back the header and removes the checkboxes.
        phone.tap("Close");
        assertTrue(phone.outline(), phone.shows("Text \"All (USER)\""));
        assertFalse(phone.outline(), phone.outline().contains("Checkbox"));
    }

    /** The listed apps but this app itself, whose versions and dates the phone does not set. */
    private static List<String> others(Phone phone) {
        List<String> names = phone.apps();
        names.remove("Thor");
        return names;
    }
}
