/*
 * Stand-in for the runtime's error factory.
 */
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class ErrorUtils {
    private ErrorUtils() {
    }

    public static ErrorValue createCancelledFutureError() {
        return new ErrorValue(PredefinedTypes.TYPE_ERROR, StringUtils.fromString("FutureAlreadyCancelled"), null);
    }
}
