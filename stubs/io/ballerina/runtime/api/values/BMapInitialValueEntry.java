/*
 * Stand-in for the runtime's key-value entry of a mapping constructor.
 */
package io.ballerina.runtime.api.values;

public class BMapInitialValueEntry implements BInitialValueEntry {
    public final BString key;
    public final Object value;

    public BMapInitialValueEntry(BString key, Object value) {
        this.key = key;
        this.value = value;
    }
}
