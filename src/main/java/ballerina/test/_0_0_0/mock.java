/*
 * Keeps the stubbed behaviour of mock objects and mock functions in two static maps and answers
 * mocked calls from them. The checks look up a function or field on the object's runtime type and
 * return an error value built by createError, or null when the check passes. Registering stores
 * cases keyed by object, function name and argument list. The read side looks those cases up and
 * throws the error instead of returning it. A case must be registered before the call it answers,
 * and a later case with equal arguments replaces the earlier one.
 */
package ballerina.test._0_0_0;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.AttachedFunction;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Queue;

/**
 * Module-level functions of the mock part: the checks behind the stubbing methods of MockObject,
 * MemberFunctionStub, MemberVariableStub and FunctionStub, the registry of the stubbed cases, and
 * the read side that a mocked call asks. A check returns nil or the error; the stub method panics
 * with it.
 */
public class mock {

    /**
     * Registered for a function whose real body runs.
     */
    public static final String CALL_ORIGINAL = "__ORIGINAL__";

    /**
     * Followed by the name of the function that runs in place of the mocked one.
     */
    public static final String CALL_FUNCTION_PREFIX = "__CALL__";

    /**
     * A registered return value, or the values of a sequence still to be returned.
     */
    private record Case(Object value, Queue<Object> sequence) {
    }

    // Per mock object (or MockFunction) and function name, the cases keyed by their arguments. The
    // empty argument list stands for any arguments.
    private static final Map<BObject, Map<String, Map<List<Object>, Case>>> FUNCTION_CASES = new HashMap<>();
    /**
     * For each mock object, the value registered for each field name; a later value for the same
     * field replaces the earlier one.
     */
    private static final Map<BObject, Map<String, Object>> MEMBER_VALUES = new HashMap<>();

    /**
     * Returns null when the object's type has an attached function of that name, or a
     * FunctionNotFoundError value otherwise; the error is returned, not thrown.
     */
    static Object validateFunctionName(Strand strand, BObject mockObject, BString functionName) {
        return findFunction(mockObject, functionName) != null ? null : functionNotFound(strand, mockObject, functionName);
    }

    /**
     * Checks the fields of the object's type by name and gives null or an InvalidMemberFieldError
     * value.
     */
    static Object validateFieldName(Strand strand, BObject mockObject, BString fieldName) {
        return findField(mockObject, fieldName) != null ? null : fieldNotFound(strand, mockObject, fieldName);
    }

    /**
     * The arguments must be as many as the parameters (more only with a rest parameter), and each
     * must belong to its parameter's type, unless it is the ANY placeholder.
     */
    static Object validateArguments(Strand strand, BObject mockObject, BString functionName, ArrayValue args) {
        AttachedFunction function = findFunction(mockObject, functionName);
        if (function == null) {
            return functionNotFound(strand, mockObject, functionName);
        }
        BFunctionType functionType = function.getType();
        Type[] paramTypes = functionType.getParameterTypes();
        // Example: with parameters (int, int) and no rest parameter, 1 or 3 arguments are refused
        // with "takes 2 arguments, found 1" (or 3). With a rest parameter, only fewer than 2
        // arguments are refused.
        if (args.size() < paramTypes.length || (args.size() > paramTypes.length && functionType.getRestType() == null)) {
            return signatureMismatch(strand, "function '" + functionName + "' takes " + paramTypes.length
                    + " arguments, found " + args.size());
        }
        for (int i = 0; i < args.size(); i++) {
            // Arguments past the fixed parameters are checked against the element type of the rest
            // parameter's array type; with (int, string...) and three arguments, the third is
            // checked against string.
            Type paramType = i < paramTypes.length ? paramTypes[i]
                    : ((BArrayType) functionType.getRestType()).getElementType();
            Object arg = args.get(i);
            // ANY skips the type check, so it stands for any value at that position. The first
            // failing argument ends the check and is numbered from 1 in the message.
            if (!$_init.ANY.equals(arg) && !TypeChecker.checkIsType(arg, paramType)) {
                return signatureMismatch(strand, "argument " + (i + 1) + " of function '" + functionName
                        + "' is not of type '" + paramType.getName() + "': " + arg);
            }
        }
        return null;
    }

    static Object validateReturnValue(Strand strand, BObject mockObject, BString functionName, Object returnValue) {
        AttachedFunction function = findFunction(mockObject, functionName);
        if (function == null) {
            return functionNotFound(strand, mockObject, functionName);
        }
        // The whole value is checked against the declared return type; nil passes only if that
        // type admits nil.
        Type returnType = function.getType().getReturnType();
        if (TypeChecker.checkIsType(returnValue, returnType)) {
            return null;
        }
        return signatureMismatch(strand, "return value of function '" + functionName + "' is not of type '"
                + returnType.getName() + "': " + returnValue);
    }

    static Object validateReturnValues(Strand strand, BObject mockObject, BString functionName, ArrayValue returnValues) {
        // Checks the values in order and returns the first error; an empty array gives an empty
        // list and so passes.
        for (Object returnValue : toList(returnValues)) {
            Object error = validateReturnValue(strand, mockObject, functionName, returnValue);
            if (error != null) {
                return error;
            }
        }
        return null;
    }

    static Object validateFieldValue(Strand strand, BObject mockObject, BString fieldName, Object value) {
        Field field = findField(mockObject, fieldName);
        if (field == null) {
            return fieldNotFound(strand, mockObject, fieldName);
        }
        Type fieldType = field.getFieldType();
        if (TypeChecker.checkIsType(value, fieldType)) {
            return null;
        }
        return createError(strand, $_init.$type$InvalidMemberFieldError, $_init.INVALID_MEMBER_FIELD_ERROR,
                "value of field '" + fieldName + "' is not of type '" + fieldType.getName() + "': " + value);
    }

    /**
     * args may be an array of expected arguments or anything else. toList turns a non-array, such
     * as nil, into the empty list, which registers the case for any arguments.
     */
    static void thenReturn(BObject mockObject, BString functionName, Object args, Object returnValue) {
        register(mockObject, functionName.getValue(), args, new Case(returnValue, null));
    }

    static void thenReturnSequence(BObject mockObject, BString functionName, ArrayValue returnValues) {
        // A sequence always goes under the empty argument list and replaces any case there for
        // this function. The values are copied into a new queue, which calls then drain.
        register(mockObject, functionName.getValue(), null, new Case(null, new LinkedList<>(toList(returnValues))));
    }

    static void thenReturnField(BObject mockObject, BString fieldName, Object returnValue) {
        // Creates the inner map when the first field is registered for this object.
        MEMBER_VALUES.computeIfAbsent(mockObject, k -> new HashMap<>()).put(fieldName.getValue(), returnValue);
    }

    /**
     * Registers the case of a FunctionStub under the function its MockFunction names; a
     * MockFunction that names no function is refused.
     */
    static Object thenReturnFunction(Strand strand, BObject mockFunction, Object args, Object returnValue) {
        String functionName = functionToMock(mockFunction);
        // An empty name is refused before anything is registered.
        if (functionName.isEmpty()) {
            return createError(strand, $_init.$type$FunctionCallError, $_init.FUNCTION_CALL_ERROR,
                    "the mock function names no function to mock");
        }
        // Cases are stored under the MockFunction object itself, keyed by the function name it
        // holds.
        register(mockFunction, functionName, args, new Case(returnValue, null));
        return null;
    }

    /**
     * What a call of a stubbed method returns: the value registered for these arguments, or the
     * next one of a sequence. Arguments are matched by equality or by the ANY placeholder; a case
     * registered without arguments matches any. No such case is refused with a FunctionCallError.
     */
    public static Object getMemberFunctionReturnValue(Strand strand, BObject mockObject, String functionName,
                                                      Object... args) {
        // The varargs array is wrapped as a fixed-size list whose equality goes element by
        // element, so it can serve directly as the key for exact matches.
        return nextValue(strand, mockObject, functionName, Arrays.asList(args));
    }

    /**
     * What a call of a mocked function returns: the registered value, CALL_FUNCTION_PREFIX and the
     * name of the function to call instead, or CALL_ORIGINAL.
     */
    public static Object getFunctionReturnValue(Strand strand, BObject mockFunction, Object... args) {
        // Reads the function name from the MockFunction on each call, so the lookup uses whatever
        // name it holds at call time.
        return nextValue(strand, mockFunction, functionToMock(mockFunction), Arrays.asList(args));
    }

    public static Object getMemberFieldValue(Strand strand, BObject mockObject, String fieldName) {
        Map<String, Object> values = MEMBER_VALUES.getOrDefault(mockObject, Map.of());
        // Uses containsKey rather than a null check, so a field registered with nil returns null
        // instead of failing.
        if (!values.containsKey(fieldName)) {
            throw createError(strand, $_init.$type$InvalidMemberFieldError, $_init.INVALID_MEMBER_FIELD_ERROR,
                    "no value is registered for field '" + fieldName + "'");
        }
        return values.get(fieldName);
    }

    static ErrorValue createError(Strand strand, Type errorType, Object errorName, String message) {
        // Builds the error's detail record from the error type's detail type with one entry,
        // message. errorType must be a BErrorType and errorName a BString, or the casts throw.
        MapValue detail = (MapValue) new TypedescValueImpl(((BErrorType) errorType).getDetailType(), new MapValue[]{})
                .instantiate(strand, new BMapInitialValueEntry[]{new BMapInitialValueEntry(
                        new BmpStringValue("message"), new BmpStringValue(message))});
        return new ErrorValue(errorType, (BString) errorName, detail);
    }

    private static ErrorValue signatureMismatch(Strand strand, String message) {
        return createError(strand, $_init.$type$FunctionSignatureMismatchError,
                $_init.FUNCTION_SIGNATURE_MISMATCH_ERROR, message);
    }

    private static ErrorValue functionNotFound(Strand strand, BObject mockObject, BString functionName) {
        return createError(strand, $_init.$type$FunctionNotFoundError, $_init.FUNCTION_NOT_FOUND_ERROR,
                "function '" + functionName + "' does not exist in '" + mockObject.getType().getName() + "'");
    }

    private static ErrorValue fieldNotFound(Strand strand, BObject mockObject, BString fieldName) {
        return createError(strand, $_init.$type$InvalidMemberFieldError, $_init.INVALID_MEMBER_FIELD_ERROR,
                "field '" + fieldName + "' does not exist in '" + mockObject.getType().getName() + "'");
    }

    private static Field findField(BObject mockObject, BString fieldName) {
        // Looks the name up in the type's field map and returns null when it is absent.
        return mockObject.getType().getFields().get(fieldName.getValue());
    }

    private static AttachedFunction findFunction(BObject mockObject, BString functionName) {
        // The first attached function with this name wins. Null means none was found, and every
        // caller turns that into a FunctionNotFoundError.
        return Arrays.stream(mockObject.getType().getAttachedFunctions())
                .filter(function -> function.getName().equals(functionName.getValue())).findFirst().orElse(null);
    }

    private static String functionToMock(BObject mockFunction) {
        // Reads the functionToMock field, which must hold a BString for the cast to succeed.
        return ((BString) mockFunction.get(new BmpStringValue("functionToMock"))).getValue();
    }

    private static void register(BObject mockObject, String functionName, Object args, Case registered) {
        // LinkedHashMap keeps cases in registration order, which decides which pattern wins in
        // nextValue when several match. put replaces a case with equal arguments without changing
        // its place.
        FUNCTION_CASES.computeIfAbsent(mockObject, k -> new HashMap<>())
                .computeIfAbsent(functionName, k -> new LinkedHashMap<>()).put(toList(args), registered);
    }

    private static Object nextValue(Strand strand, BObject mockObject, String functionName, List<Object> args) {
        Map<List<Object>, Case> cases = FUNCTION_CASES.getOrDefault(mockObject, Map.of())
                .getOrDefault(functionName, Map.of());
        // An exact match of all arguments is tried first, so a case for (1, 2) wins over a pattern
        // or the any-arguments case.
        Case found = cases.get(args);
        if (found == null) {
            // Otherwise the first non-empty case that matches position by position is used, and
            // the empty list comes last. Example: with cases (1, 2) -> 3 and () -> nil, a call
            // with (2, 2) misses the exact lookup, fails to match (1, 2), and gets nil.
            found = cases.entrySet().stream().filter(entry -> !entry.getKey().isEmpty() && matches(entry.getKey(), args))
                    .map(Map.Entry::getValue).findFirst().orElse(cases.get(List.of()));
        }
        // A sequence whose values have all been taken counts as no case, so the call after the
        // last value fails rather than repeating it.
        if (found == null || (found.sequence() != null && found.sequence().isEmpty())) {
            throw createError(strand, $_init.$type$FunctionCallError, $_init.FUNCTION_CALL_ERROR,
                    "no return value is registered for function '" + functionName + "' with arguments " + args);
        }
        // poll removes the value, so each call on a sequence returns the next one.
        return found.sequence() == null ? found.value() : found.sequence().poll();
    }

    private static boolean matches(List<Object> expected, List<Object> actual) {
        // Only lists of the same length can match; ANY covers one argument, never several.
        if (expected.size() != actual.size()) {
            return false;
        }
        for (int i = 0; i < expected.size(); i++) {
            Object expectedArg = expected.get(i);
            if (!$_init.ANY.equals(expectedArg) && !Objects.equals(expectedArg, actual.get(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Non-array input, including null, gives an empty list; array elements are read by long index
     * into a new list.
     */
    private static List<Object> toList(Object values) {
        List<Object> list = new ArrayList<>();
        if (values instanceof ArrayValue) {
            ArrayValue array = (ArrayValue) values;
            for (long i = 0; i < array.size(); i++) {
                list.add(array.get(i));
            }
        }
        return list;
    }
}
