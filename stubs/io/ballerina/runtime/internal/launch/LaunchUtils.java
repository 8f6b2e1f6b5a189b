/*
 * Stand-in for the host's launch steps. The module and its stand-in dependencies declare no
 * configurable variables and register no listeners, so these steps have nothing to do.
 */
package io.ballerina.runtime.internal.launch;

import java.util.Map;

public class LaunchUtils {
    private LaunchUtils() {
    }

    public static void initConfigurations(String[] args) {
    }

    public static void initConfigurableVariables(Map configurationData) {
    }

    public static void startListeners(boolean isService) {
    }

    public static void stopListeners(boolean isService) {
    }
}
