/*
 * Stand-in for the runtime's member entry of a list constructor.
 */
package io.ballerina.runtime.internal.values;

public interface ListInitialValueEntry {
    class ExpressionEntry implements ListInitialValueEntry {
        public final Object value;

        public ExpressionEntry(Object value) {
            this.value = value;
        }
    }
}
