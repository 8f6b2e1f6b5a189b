/*
 * Stand-in for the runtime's union type descriptor.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;
import java.util.stream.Collectors;

public class BUnionType extends BType {
    private final Type[] memberTypes;

    /**
     * The type flags and readonly flag are ignored here, unlike the runtime's union type, which
     * records them.
     */
    public BUnionType(Type[] memberTypes, int typeFlags, boolean readonly) {
        super(Arrays.stream(memberTypes).map(Type::getName).collect(Collectors.joining("|")));
        this.memberTypes = memberTypes;
    }

    public Type[] getMemberTypes() {
        return memberTypes;
    }
}
