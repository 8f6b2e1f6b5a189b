/*
 * Stand-in for the runtime's list value: the members given by its constructor, equal by members.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.types.BArrayType;

import java.util.ArrayList;
import java.util.List;

public class ArrayValueImpl implements ArrayValue {
    private final List<Object> values = new ArrayList<>();

    /**
     * The type and size are ignored, and each entry is taken as an expression entry, unlike the
     * runtime's list, which keeps its type and also takes spread entries.
     */
    public ArrayValueImpl(BArrayType type, long size, ListInitialValueEntry[] initialValues) {
        for (ListInitialValueEntry entry : initialValues) {
            values.add(((ListInitialValueEntry.ExpressionEntry) entry).value);
        }
    }

    @Override
    public long size() {
        return values.size();
    }

    @Override
    public Object get(long index) {
        return values.get((int) index);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ArrayValueImpl && values.equals(((ArrayValueImpl) o).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
