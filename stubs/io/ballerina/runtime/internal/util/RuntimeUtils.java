/*
 * Stand-in for the runtime's reporting of errors and panics to standard error.
 */
package io.ballerina.runtime.internal.util;

import io.ballerina.runtime.api.values.BError;

public class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static void handleRuntimeErrorsAndExit(Throwable throwable) {
        handleRuntimeErrors(throwable);
        Runtime.getRuntime().exit(1);
    }

    public static void handleRuntimeReturnValues(Object returnValue) {
        if (returnValue instanceof BError) {
            handleRuntimeErrorsAndExit((BError) returnValue);
        }
    }

    public static void handleRuntimeErrors(Throwable throwable) {
        if (throwable instanceof BError) {
            System.err.println("error: " + throwable.getMessage());
        } else {
            throwable.printStackTrace();
        }
    }
}
