/*
 * Checks that a clock driver on a new main screen shows the time first and, after one click, only
 * the date.
 */
package com.ur.polyscope.system.swing.driver;

import com.ur.polyscope.driver.api.MainScreen;

public class ClockDriverTest {

    public void testClickShowsDate() {
        ClockDriver clock = new ClockDriver(new MainScreen());
        assert clock.isTimeShowing() && !clock.isDateShowing();
        clock.clickToShowDate();
        assert clock.isDateShowing() && !clock.isTimeShowing();
    }
}
