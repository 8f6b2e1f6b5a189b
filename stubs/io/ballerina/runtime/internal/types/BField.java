/*
 * Stand-in for the runtime's field descriptor.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;

public class BField implements Field {
    private final Type fieldType;

    /**
     * The name and flags are ignored here, unlike the runtime's field, which keeps them.
     */
    public BField(Type fieldType, String fieldName, long flags) {
        this.fieldType = fieldType;
    }

    @Override
    public Type getFieldType() {
        return fieldType;
    }
}
