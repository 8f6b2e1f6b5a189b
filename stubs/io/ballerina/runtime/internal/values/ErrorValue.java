/*
 * Stand-in for the runtime's error value: its type, and its message and detail as the exception
 * message.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;

public class ErrorValue extends BError {
    private final Type type;

    /**
     * Unlike the runtime, this appends the detail to the message.
     */
    public ErrorValue(Type type, BString message, Object details) {
        super(details == null ? message.getValue() : message.getValue() + " " + details);
        this.type = type;
    }

    public Type getType() {
        return type;
    }
}
