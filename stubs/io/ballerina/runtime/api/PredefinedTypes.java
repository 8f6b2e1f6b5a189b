/*
 * Stand-in for the runtime's basic types. Each is a named type that TypeChecker recognises.
 */
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;

public class PredefinedTypes {
    public static final Type TYPE_ANY = new BType("any");
    public static final Type TYPE_ANYDATA = new BType("anydata");
    public static final Type TYPE_BOOLEAN = new BType("boolean");
    public static final Type TYPE_ERROR = new BType("error");
    public static final Type TYPE_NULL = new BType("()");
    public static final Type TYPE_READONLY = new BType("readonly");
    public static final Type TYPE_STRING = new BType("string");

    private PredefinedTypes() {
    }
}
