/*
 * OSGi bundle activator whose start and stop callbacks are both empty, so starting or stopping the
 * bundle runs no setup or teardown.
 */
package com.ur.polyscope.system.swing.driver.internal;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class Activator implements BundleActivator {
    @Override
    public void start(BundleContext context) {

    }

    @Override
    public void stop(BundleContext context) {
    }
}
