/*
 * Stand-in for the runtime's array type descriptor.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * Size and readonly are ignored here, unlike the runtime's array type, which records both.
 */
public class BArrayType extends BType {
    private final Type elementType;

    public BArrayType(Type elementType, int size, boolean readonly) {
        super(elementType.getName() + "[]");
        this.elementType = elementType;
    }

    public Type getElementType() {
        return elementType;
    }
}
