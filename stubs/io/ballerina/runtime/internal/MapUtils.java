/*
 * Stand-in for the runtime's map helpers.
 */
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class MapUtils {
    private MapUtils() {
    }

    /**
     * Puts without the runtime's inherent-type checks.
     */
    public static void handleMapStore(MapValue<BString, Object> mapValue, BString fieldName, Object value) {
        mapValue.put(fieldName, value);
    }
}
