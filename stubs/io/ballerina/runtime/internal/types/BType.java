/*
 * Stand-in for the runtime's base of type descriptors. A plain BType is a basic type known by its
 * name; annotations holds the annotation value that AnnotationUtils attaches to the type.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BType implements Type {
    private final String typeName;
    public Object annotations;

    public BType(String typeName) {
        this.typeName = typeName;
    }

    @Override
    public String getName() {
        return typeName;
    }

    @Override
    public String toString() {
        return getName();
    }
}
