/*
 * Launches the app and checks the bottom bar: Home starts selected, and tapping Apps selects it
 * and deselects Home.
 */
package com.jalvorix.thor;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    @Test
    public void bottomBarItemSelectsItsDestination() {
        Phone phone = Phone.launch();
        // (?s) lets .* span lines, and \s+ crosses the break between an item's state markers and
        // its icon line.
        assertTrue(phone.outline(), phone.outline().matches("(?s).*\\[on] \\[click]\\s+Icon \\(Home\\).*"));

        phone.tap("Apps");

        String outline = phone.outline();
        assertTrue(outline, outline.matches("(?s).*\\[off] \\[click]\\s+Icon \\(Home\\).*"));
        assertTrue(outline, outline.matches("(?s).*\\[on] \\[click]\\s+Icon \\(Apps\\).*"));
    }
}
