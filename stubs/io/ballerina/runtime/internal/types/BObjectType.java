/*
 * Stand-in for the runtime's object type descriptor: fields, methods and initialisers.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;

import java.util.Map;

public class BObjectType extends BType {
    private Map<String, Field> fields;
    private AttachedFunction[] attachedFunctions;
    private AttachedFunction generatedInitializer;
    private AttachedFunction initializer;

    /**
     * The module and flags are ignored in this stub, unlike the runtime's object type, which keeps
     * them.
     */
    public BObjectType(String typeName, Module pkg, long flags) {
        super(typeName);
    }

    public void setFields(Map<String, Field> fields) {
        this.fields = fields;
    }

    public Map<String, Field> getFields() {
        return fields;
    }

    public void setAttachedFunctions(AttachedFunction[] attachedFunctions) {
        this.attachedFunctions = attachedFunctions;
    }

    public AttachedFunction[] getAttachedFunctions() {
        return attachedFunctions;
    }

    public void setGeneratedInitializer(AttachedFunction generatedInitializer) {
        this.generatedInitializer = generatedInitializer;
    }

    public void setInitializer(AttachedFunction initializer) {
        this.initializer = initializer;
    }
}
