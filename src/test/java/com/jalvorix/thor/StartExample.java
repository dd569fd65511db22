package com.jalvorix.thor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches HomeActivity, prints its outline, then performs the taps named in
 * -Dtaps="text;text;..." in order, printing the outline after each.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    public void start() {
        Phone phone = Phone.launch();
        System.out.println("== HomeActivity\n" + phone.outline());
        String taps = System.getProperty("taps", "");
        for (String tap : taps.split(";")) {
            if (!tap.isBlank() && !tap.startsWith("${")) {
                phone.tap(tap.trim());
                System.out.println("== after tapping " + tap.trim() + "\n" + phone.outline());
            }
        }
    }
}
