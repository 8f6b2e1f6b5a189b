/*
 * Stand-in for the runtime's function type: parameter types, rest parameter type (or null) and
 * return type.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BFunctionType {
    private final Type[] paramTypes;
    private final Type restType;
    private final Type retType;

    /**
     * The flags are ignored in this stub.
     */
    public BFunctionType(Type[] paramTypes, Type restType, Type retType, long flags) {
        this.paramTypes = paramTypes;
        this.restType = restType;
        this.retType = retType;
    }

    public Type[] getParameterTypes() {
        return paramTypes;
    }

    public Type getRestType() {
        return restType;
    }

    public Type getReturnType() {
        return retType;
    }
}
