/*
 * Stand-in for the runtime's error value: its type, message and detail.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;

public class ErrorValue extends BError {
    private final Type type;
    private final BString message;
    private final Object details;

    public ErrorValue(Type type, BString message, Object details) {
        super(details == null ? message.getValue() : message.getValue() + " " + details);
        this.type = type;
        this.message = message;
        this.details = details;
    }

    public Type getType() {
        return type;
    }

    public BString getErrorMessage() {
        return message;
    }

    public Object getDetails() {
        return details;
    }
}
