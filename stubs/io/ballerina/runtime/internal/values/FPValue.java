/*
 * Stand-in for the runtime's function pointer value.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.function.Function;

public class FPValue {
    public final Function<Object[], Object> function;

    /**
     * The type, name and concurrency flag are ignored here, unlike the runtime's function pointer,
     * which keeps them.
     */
    public FPValue(Function<Object[], Object> function, Type type, String name, boolean isConcurrent) {
        this.function = function;
    }
}
