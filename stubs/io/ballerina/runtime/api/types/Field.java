/*
 * Stand-in for the runtime's field descriptor of a record or object type.
 */
package io.ballerina.runtime.api.types;

public interface Field {
    Type getFieldType();
}
