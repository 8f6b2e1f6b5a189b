/*
 * Stand-in for the runtime's base of object values: the object's type, and the check that a value
 * written to a declared field belongs to the field's type.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.util.exceptions.BLangRuntimeException;

public abstract class AbstractObjectValue implements BObject {
    private final BObjectType type;

    public AbstractObjectValue(BObjectType type) {
        this.type = type;
    }

    @Override
    public BObjectType getType() {
        return type;
    }

    protected void checkFieldUpdate(String fieldName, Object value) {
        checkFieldUpdateOnInitialization(fieldName, value);
    }

    protected void checkFieldUpdateOnInitialization(String fieldName, Object value) {
        Field field = type.getFields().get(fieldName);
        if (field != null && !TypeChecker.checkIsType(value, field.getFieldType())) {
            throw new BLangRuntimeException("invalid value for field '" + fieldName + "' of type '"
                    + field.getFieldType().getName() + "': " + value);
        }
    }
}
