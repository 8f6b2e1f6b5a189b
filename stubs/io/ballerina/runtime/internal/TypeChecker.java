/*
 * Stand-in for the runtime's type checker. It answers whether a value belongs to a type for the
 * values and types this module uses: nil, boolean, int, float, string, errors, arrays, maps and
 * records, objects, unions, any, anydata and readonly.
 */
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.AttachedFunction;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.Arrays;

public class TypeChecker {
    private TypeChecker() {
    }

    public static boolean checkIsType(Object value, Type type) {
        if (type instanceof BUnionType) {
            return Arrays.stream(((BUnionType) type).getMemberTypes()).anyMatch(member -> checkIsType(value, member));
        }
        if (type instanceof BErrorType) {
            return value instanceof ErrorValue && ((ErrorValue) value).getType() == type;
        }
        if (type instanceof BObjectType) {
            // Matches fields and methods by name only, unlike the runtime, which also compares
            // their types.
            return value instanceof BObject && isObjectOf(((BObject) value).getType(), (BObjectType) type);
        }
        // Records match here only by identical type, while the runtime compares record types
        // structurally.
        if (type instanceof BRecordType) {
            return value instanceof MapValueImpl && ((MapValueImpl<?, ?>) value).getType() == type;
        }
        // Arrays and maps are judged here by their current members, not by the inherent type the
        // runtime checks.
        if (type instanceof BArrayType) {
            return value instanceof ArrayValue && allOf((ArrayValue) value, ((BArrayType) type).getElementType());
        }
        if (type instanceof BMapType) {
            Type constraint = ((BMapType) type).getConstrainedType();
            return value instanceof MapValue && ((MapValue<?, ?>) value).values().stream().allMatch(v -> checkIsType(v, constraint));
        }
        switch (type.getName()) {
            case "()":
                return value == null;
            case "boolean":
                return value instanceof Boolean;
            case "int":
                return value instanceof Long;
            case "float":
                return value instanceof Double;
            case "string":
                return value instanceof BString;
            case "error":
                return value instanceof BError;
            case "any":
                return !(value instanceof BError);
            case "anydata":
                return isAnydata(value);
            // Readonly here admits only simple values and errors; the runtime also admits
            // immutable lists and maps.
            case "readonly":
                return isSimple(value) || value instanceof BError;
            default:
                return false;
        }
    }

    private static boolean isSimple(Object value) {
        return value == null || value instanceof Boolean || value instanceof Long || value instanceof Double
                || value instanceof BString;
    }

    private static boolean isAnydata(Object value) {
        if (value instanceof ArrayValue) {
            ArrayValue array = (ArrayValue) value;
            for (long i = 0; i < array.size(); i++) {
                if (!isAnydata(array.get(i))) {
                    return false;
                }
            }
            return true;
        }
        if (value instanceof MapValue) {
            return ((MapValue<?, ?>) value).values().stream().allMatch(TypeChecker::isAnydata);
        }
        return isSimple(value);
    }

    private static boolean allOf(ArrayValue array, Type elementType) {
        for (long i = 0; i < array.size(); i++) {
            if (!checkIsType(array.get(i), elementType)) {
                return false;
            }
        }
        return true;
    }

    // An object belongs to an object type that is its own, or whose every field and method it has.
    private static boolean isObjectOf(BObjectType actual, BObjectType expected) {
        if (actual == expected) {
            return true;
        }
        if (!actual.getFields().keySet().containsAll(expected.getFields().keySet())) {
            return false;
        }
        return Arrays.stream(expected.getAttachedFunctions()).allMatch(expectedFunction -> Arrays
                .stream(actual.getAttachedFunctions()).anyMatch(f -> f.getName().equals(expectedFunction.getName())));
    }
}
