// Stand-in for the host application's driver API.
package com.ur.polyscope.driver.api;

import org.netbeans.jemmy.operators.ContainerOperator;
import org.netbeans.jemmy.operators.JLabelOperator;
import org.netbeans.jemmy.util.NameComponentChooser;

public class BaseDriver extends ContainerOperator {

    protected BaseDriver(MainScreen mainScreen, String contribution) {
        super(mainScreen);
    }

    protected JLabelOperator labelNamed(String name) {
        return new JLabelOperator(this, new NameComponentChooser(name));
    }
}
