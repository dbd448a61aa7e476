// Stand-in for the robot's main screen and its clock.
package com.ur.polyscope.driver.api;

import java.awt.event.*;
import java.util.Date;
import javax.swing.*;

public class MainScreen extends JPanel {

    public MainScreen() {
        JLabel clock = new JLabel(String.format("%tR", new Date()));
        clock.setName("clock.ClockMenuContribution");
        clock.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                clock.setText(String.format("%tb %<te", new Date()));
            }
        });
        add(clock);
    }
}
