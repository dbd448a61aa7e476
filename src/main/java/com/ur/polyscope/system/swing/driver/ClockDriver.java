package com.ur.polyscope.system.swing.driver;

import com.ur.polyscope.driver.api.BaseDriver;
import com.ur.polyscope.driver.api.MainScreen;

import javax.inject.Inject;

public class ClockDriver extends BaseDriver {

    public static final String CLOCK_CONTRIBUTION = "clock.ClockMenuContribution";

    @Inject
    ClockDriver(MainScreen mainScreen) {
        // The same name identifies the contribution and the label read below.
        super(mainScreen, CLOCK_CONTRIBUTION);
    }

    public void clickToShowDate() {
        labelNamed(CLOCK_CONTRIBUTION).clickMouse();
    }

    // The label shows either a date (letters) or a time (digits); the second character tells which.
    public boolean isDateShowing() {
        // Label text under two characters throws StringIndexOutOfBoundsException.
        return Character.isLetter(labelNamed(CLOCK_CONTRIBUTION).getText().charAt(1));
    }

    public boolean isTimeShowing() {
        // Can be false together with isDateShowing.
        return Character.isDigit(labelNamed(CLOCK_CONTRIBUTION).getText().charAt(1));
    }
}
