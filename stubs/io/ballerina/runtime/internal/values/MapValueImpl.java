/*
 * Stand-in for the runtime's mapping value: an ordered map of its type, whose writes all go
 * through the overridable putValue, where record values keep their fixed fields. Nothing in the
 * module freezes a value, so validateFreezeStatus has nothing to refuse.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;

import java.util.LinkedHashMap;

public class MapValueImpl<K, V> extends LinkedHashMap<K, V> implements MapValue<K, V> {
    private final Type type;

    public MapValueImpl(TypedescValue typedesc) {
        this(typedesc.getDescribingType());
    }

    public MapValueImpl(Type type) {
        this.type = type;
    }

    public Type getType() {
        return type;
    }

    @Override
    public V put(K key, V value) {
        validateFreezeStatus();
        return putValue(key, value);
    }

    protected V putValue(K key, V value) {
        return super.put(key, value);
    }

    @Override
    public void populateInitialValue(K key, V value) {
        putValue(key, value);
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        for (BMapInitialValueEntry entry : initialValues) {
            populateInitialValue((K) entry.key, (V) entry.value);
        }
    }

    /**
     * Empty here; the runtime refuses writes to a frozen value.
     */
    protected void validateFreezeStatus() {
    }
}
