/*
 * Stand-in for the runtime's list value interface.
 */
package io.ballerina.runtime.internal.values;

public interface ArrayValue {
    long size();

    Object get(long index);
}
