/*
 * Holds a mocked object and builds stub objects for its members. $init$ sets fieldName to the
 * empty string and calls init to store the mocked object. when and getMember check a name against
 * that object through mock. They then create a stub through $_init.createObjectValue, passing the
 * mocked object, and put the name on it with set. Both therefore rely on init having stored
 * mockObject first. When object creation yields, locals are pushed as a frame onto the strand and
 * restored on re-entry.
 */
package ballerina.test._0_0_0;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.util.exceptions.BLangRuntimeException;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Wraps the object whose methods and fields are stubbed. when gives a MemberFunctionStub for one of
 * its methods, getMember a MemberVariableStub for one of its fields.
 */
public class $value$MockObject extends AbstractObjectValue implements BObject {
    /**
     * Set by init and used both for name validation and as the argument for each new stub.
     */
    BObject mockObject;
    /**
     * The last name passed to getMember; when leaves it unchanged.
     */
    BString fieldName;

    /**
     * Sets fieldName to "" and then runs init with the object to mock.
     */
    public Object $init$(Strand $strand$, BObject mockObject) {
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result$ = null;
        BString $fieldName$ = null;
        int $state$ = 0;
        if ($strand$.resumeIndex > 0) {
            MockObject_$init$Frame $frame$ = (MockObject_$init$Frame) $strand$.frames[--$strand$.resumeIndex];
            $result$ = $frame$._1;
            mockObject = $frame$._2;
            $fieldName$ = $frame$._3;
            $state$ = $frame$.state;
        }
        // case 0 falls into case 1 on a fresh call. A call resumed with state 1 skips resetting
        // fieldName.
        switch ($state$) {
            case 0:
                $fieldName$ = new BmpStringValue("");
                this.fieldName = $fieldName$;
            case 1:
                // The state is set before init runs, so a yield there resumes at this step.
                $state$ = 1;
                $result$ = init($strand$, mockObject);
                if ($strand$.isYielded()) break;
                return $result$;
        }
        // Reached only after init yields; the frame is pushed at resumeIndex, which is then
        // incremented.
        MockObject_$init$Frame $frame$ = new MockObject_$init$Frame();
        $frame$._1 = $result$;
        $frame$._2 = mockObject;
        $frame$._3 = $fieldName$;
        $frame$.state = $state$;
        $strand$.frames[$strand$.resumeIndex++] = $frame$;
        return $result$;
    }

    /**
     * case 0 stores the argument and returns null without calling anything that can yield.
     */
    public Object init(Strand $strand$, BObject mockObject) {
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result$ = null;
        int $state$ = 0;
        if ($strand$.resumeIndex > 0) {
            MockObject_initFrame $frame$ = (MockObject_initFrame) $strand$.frames[--$strand$.resumeIndex];
            $result$ = $frame$._1;
            mockObject = $frame$._2;
            $state$ = $frame$.state;
        }
        switch ($state$) {
            case 0:
                this.mockObject = mockObject;
                $result$ = null;
                return $result$;
        }
        MockObject_initFrame $frame$ = new MockObject_initFrame();
        $frame$._1 = $result$;
        $frame$._2 = mockObject;
        $frame$.state = $state$;
        $strand$.frames[$strand$.resumeIndex++] = $frame$;
        return $result$;
    }

    /**
     * Refuses a name that is not a method of the mocked object's type with a FunctionNotFoundError;
     * otherwise returns a new MemberFunctionStub for the mocked object with that function name.
     */
    public Object when(Strand $strand$, BString functionName) {
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result$ = null;
        Object $validation$ = null;
        BObject $stub$ = null;
        int $state$ = 0;
        if ($strand$.resumeIndex > 0) {
            MockObject_whenFrame $frame$ = (MockObject_whenFrame) $strand$.frames[--$strand$.resumeIndex];
            $result$ = $frame$._1;
            functionName = $frame$._2;
            $validation$ = $frame$._3;
            $stub$ = $frame$._4;
            $state$ = $frame$.state;
        }
        switch ($state$) {
            case 0:
                // A BError result means the name is not a method of the mocked object's type.
                // Throwing it stops the call before any stub is created.
                $validation$ = mock.validateFunctionName($strand$, this.mockObject, functionName);
                if ($validation$ instanceof BError) {
                    throw (BError) $validation$;
                }
            // Reached by fall-through on a fresh call, or directly on resume after
            // createObjectValue yielded, in which case validation is not repeated.
            case 1:
                $state$ = 1;
                // The mocked object is passed as the only initializer argument of the new stub.
                $stub$ = new $_init().createObjectValue("MemberFunctionStub", null, $strand$, null, new Object[]{this.mockObject});
                if ($strand$.isYielded()) break;
                // The function name is applied after construction through set, so it goes through
                // the stub's checkFieldUpdate.
                $stub$.set(new BmpStringValue("functionName"), functionName);
                $result$ = $stub$;
                return $result$;
        }
        MockObject_whenFrame $frame$ = new MockObject_whenFrame();
        $frame$._1 = $result$;
        $frame$._2 = functionName;
        $frame$._3 = $validation$;
        $frame$._4 = $stub$;
        $frame$.state = $state$;
        $strand$.frames[$strand$.resumeIndex++] = $frame$;
        return $result$;
    }

    /**
     * Keeps the name in fieldName, refuses a name that is not a field of the mocked object's type
     * with an InvalidMemberFieldError, and otherwise returns a new MemberVariableStub for the mocked
     * object with that field name.
     */
    public Object getMember(Strand $strand$, BString fieldName) {
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result$ = null;
        Object $validation$ = null;
        BObject $stub$ = null;
        int $state$ = 0;
        if ($strand$.resumeIndex > 0) {
            MockObject_getMemberFrame $frame$ = (MockObject_getMemberFrame) $strand$.frames[--$strand$.resumeIndex];
            $result$ = $frame$._1;
            fieldName = $frame$._2;
            $validation$ = $frame$._3;
            $stub$ = $frame$._4;
            $state$ = $frame$.state;
        }
        switch ($state$) {
            case 0:
                // The name is stored before validation, so a refused name still replaces the
                // previous fieldName.
                this.fieldName = fieldName;
                // A BError means the name is not a field of the mocked object's type; it is thrown
                // and no stub is built.
                $validation$ = mock.validateFieldName($strand$, this.mockObject, fieldName);
                if ($validation$ instanceof BError) {
                    throw (BError) $validation$;
                }
            case 1:
                $state$ = 1;
                // The MemberVariableStub initializer takes only the mocked object, so the new
                // stub's fieldName is empty until the next step sets it.
                $stub$ = new $_init().createObjectValue("MemberVariableStub", null, $strand$, null, new Object[]{this.mockObject});
                if ($strand$.isYielded()) break;
                // Without this set, thenReturn on the returned stub would refuse the call because
                // no field name was specified.
                $stub$.set(new BmpStringValue("fieldName"), fieldName);
                $result$ = $stub$;
                return $result$;
        }
        // Saves the name, validation result and partly built stub, so a resumed call can go on
        // from state 1.
        MockObject_getMemberFrame $frame$ = new MockObject_getMemberFrame();
        $frame$._1 = $result$;
        $frame$._2 = fieldName;
        $frame$._3 = $validation$;
        $frame$._4 = $stub$;
        $frame$.state = $state$;
        $strand$.frames[$strand$.resumeIndex++] = $frame$;
        return $result$;
    }

    /**
     * Fields stay null until $init$ runs.
     */
    public $value$MockObject(BObjectType type) {
        super(type);
    }

    /**
     * Casts args[0] without checking: $init$ and init need a BObject, while when and getMember
     * need a BString. Other names throw.
     */
    public Object call(Strand $strand$, String methodName, Object... args) {
        switch (methodName) {
            case "$init$":
                return $init$($strand$, (BObject) args[0]);
            case "init":
                return init($strand$, (BObject) args[0]);
            case "when":
                return when($strand$, (BString) args[0]);
            case "getMember":
                return getMember($strand$, (BString) args[0]);
            default:
                throw new BLangRuntimeException("No such field or method: " + methodName);
        }
    }

    /**
     * Only mockObject and fieldName can be read; any other name throws.
     */
    public Object get(BString $fieldName) {
        String fieldName = $fieldName.getValue();
        switch (fieldName) {
            case "mockObject":
                return this.mockObject;
            case "fieldName":
                return this.fieldName;
            default:
                throw new BLangRuntimeException("No such field or method: " + fieldName);
        }
    }

    /**
     * checkFieldUpdate runs before store, so a refused update changes nothing.
     */
    public void set(BString $fieldName, Object value) {
        String fieldName;
        checkFieldUpdate(fieldName = $fieldName.getValue(), value);
        store(fieldName, value);
    }

    public void setOnInitialization(BString $fieldName, Object value) {
        String fieldName;
        checkFieldUpdateOnInitialization(fieldName = $fieldName.getValue(), value);
        store(fieldName, value);
    }

    /**
     * Shared by set and setOnInitialization. The casts throw ClassCastException when a value has
     * the wrong Java type for its field.
     */
    private void store(String fieldName, Object value) {
        switch (fieldName) {
            case "mockObject":
                this.mockObject = (BObject) value;
                return;
            case "fieldName":
                this.fieldName = (BString) value;
                return;
            default:
                throw new BLangRuntimeException("No such field or method: " + fieldName);
        }
    }
}
