/*
 * Stand-in for the runtime's Java version check: a Java older than the given version is refused.
 */
package io.ballerina.runtime.internal.util;

import io.ballerina.runtime.internal.util.exceptions.BLangRuntimeException;

public class CompatibilityChecker {
    private CompatibilityChecker() {
    }

    public static void verifyJavaCompatibility(String minimumVersion) {
        if (Runtime.version().compareToIgnoreOptional(Runtime.Version.parse(minimumVersion)) < 0) {
            throw new BLangRuntimeException("Java " + minimumVersion + " or later is needed, found " + Runtime.version());
        }
    }
}
