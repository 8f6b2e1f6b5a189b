/*
 * Stand-in for the runtime's method descriptor of an object type.
 */
package io.ballerina.runtime.internal.types;

public class AttachedFunction {
    private final String funcName;
    private final BFunctionType type;

    /**
     * The parent and flags are dropped here, though the runtime keeps both.
     */
    public AttachedFunction(String funcName, BObjectType parent, BFunctionType type, long flags) {
        this.funcName = funcName;
        this.type = type;
    }

    public String getName() {
        return funcName;
    }

    public BFunctionType getType() {
        return type;
    }
}
