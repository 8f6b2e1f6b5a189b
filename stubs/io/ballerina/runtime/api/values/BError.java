/*
 * Stand-in for the runtime's error value: an unchecked throwable, so that a panic is a throw.
 */
package io.ballerina.runtime.api.values;

public abstract class BError extends RuntimeException {
    protected BError(String message) {
        super(message);
    }
}
