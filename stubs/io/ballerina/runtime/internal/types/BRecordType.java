/*
 * Stand-in for the runtime's record type descriptor: its fields and the type of its rest fields.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;

import java.util.Map;

public class BRecordType extends BType {
    private Map<String, Field> fields;
    public Type restFieldType;

    /**
     * Module, sealed and flags are ignored here.
     */
    public BRecordType(String typeName, Module pkg, long flags, boolean sealed, int typeFlags) {
        super(typeName);
    }

    public void setFields(Map<String, Field> fields) {
        this.fields = fields;
    }
}
