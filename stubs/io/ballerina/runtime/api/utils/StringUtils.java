/*
 * Stand-in for the runtime's string helpers.
 */
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class StringUtils {
    private StringUtils() {
    }

    public static BString fromString(String value) {
        // Always BMP here; the runtime uses a non-BMP value when surrogates occur.
        return value == null ? null : new BmpStringValue(value);
    }
}
