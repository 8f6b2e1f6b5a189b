/*
 * Stubs one member field of a mocked object as an object value whose methods run as resumable
 * state machines on a Strand. $init$ sets returnValue to null and fieldName to the empty string,
 * then calls init to store the mocked object. thenReturn reads fieldName, so the name must be set
 * through set before thenReturn is called, or the empty name is refused. When a called step
 * yields, $init$ pushes its locals as a frame onto the strand, and it pops and restores them when
 * it is entered again. call, get, set and setOnInitialization reach methods and fields by their
 * string names.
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
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Stubs one field of a mocked object: the value it reads as, registered with the mock part's
 * registry.
 */
public class $value$MemberVariableStub extends AbstractObjectValue implements BObject {
    /**
     * Stored by init and passed with each value and name to the mock calls in thenReturn.
     */
    BObject mockObject;
    /**
     * Null after $init$; replaced only when thenReturn has accepted a value.
     */
    Object returnValue;
    /**
     * The empty string after $init$, which thenReturn reads as no field name given.
     */
    BString fieldName;

    /**
     * Sets the defaults (nil return value, no field name) and then runs init with the mocked object.
     */
    public Object $init$(Strand $strand$, BObject mockObject) {
        // A cancelled strand throws before any field or frame is touched.
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result$ = null;
        Object $returnValue$ = null;
        Object $initResult$ = null;
        BString $fieldName$ = null;
        int $state$ = 0;
        // A positive resumeIndex marks a resumed call. The top frame is popped with a
        // pre-decrement, and its locals and state are restored so the switch jumps back to the
        // step that yielded.
        if ($strand$.resumeIndex > 0) {
            MemberVariableStub_$init$Frame $frame$ = (MemberVariableStub_$init$Frame) $strand$.frames[--$strand$.resumeIndex];
            $result$ = $frame$._1;
            mockObject = $frame$._2;
            $returnValue$ = $frame$._3;
            $initResult$ = $frame$._4;
            $fieldName$ = $frame$._6;
            $state$ = $frame$.state;
        }
        switch ($state$) {
            case 0:
                $returnValue$ = null;
                this.returnValue = $returnValue$;
                $fieldName$ = new BmpStringValue("");
                this.fieldName = $fieldName$;
            // case 0 has no break. A fresh call sets the defaults and falls into case 1, while a
            // call resumed with state 1 skips them and keeps the fields as they are.
            case 1:
                // The state is recorded before init is called, so a yield inside init resumes at
                // this step.
                $state$ = 1;
                $initResult$ = init($strand$, mockObject);
                // After a yield the switch is left and the locals are saved below; otherwise
                // init's result is returned at once.
                if ($strand$.isYielded()) break;
                $result$ = $initResult$;
                return $result$;
        }
        // Reached only after a yield. The frame is stored at resumeIndex and the index is then
        // incremented, which mirrors the pre-decrement used on resume.
        MemberVariableStub_$init$Frame $frame$ = new MemberVariableStub_$init$Frame();
        $frame$._1 = $result$;
        $frame$._2 = mockObject;
        $frame$._3 = $returnValue$;
        $frame$._4 = $initResult$;
        $frame$._6 = $fieldName$;
        $frame$.state = $state$;
        $strand$.frames[$strand$.resumeIndex++] = $frame$;
        return $result$;
    }

    /**
     * case 0 stores the argument and returns null without calling anything that can yield. The
     * frame-saving code after the switch runs only for a restored frame whose state is not 0.
     */
    public Object init(Strand $strand$, BObject mockObject) {
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result$ = null;
        BObject $mockObject$ = null;
        int $state$ = 0;
        if ($strand$.resumeIndex > 0) {
            MemberVariableStub_initFrame $frame$ = (MemberVariableStub_initFrame) $strand$.frames[--$strand$.resumeIndex];
            $result$ = $frame$._1;
            mockObject = $frame$._2;
            $mockObject$ = $frame$._3;
            $state$ = $frame$.state;
        }
        switch ($state$) {
            case 0:
                $mockObject$ = mockObject;
                this.mockObject = $mockObject$;
                $result$ = null;
                return $result$;
        }
        MemberVariableStub_initFrame $frame$ = new MemberVariableStub_initFrame();
        $frame$._1 = $result$;
        $frame$._2 = mockObject;
        $frame$._3 = $mockObject$;
        $frame$.state = $state$;
        $strand$.frames[$strand$.resumeIndex++] = $frame$;
        return $result$;
    }

    /**
     * Registers the value the field reads as. Refused with an InvalidMemberFieldError when no field
     * name is set, and when the value does not fit the field's type.
     */
    public Object thenReturn(Strand $strand$, Object returnValue) {
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result$ = null;
        BString $fieldName$ = null;
        boolean $nameMissing$ = false;
        ErrorValue $nameError$ = null;
        Object $validation$ = null;
        ErrorValue $error$ = null;
        int $state$ = 0;
        if ($strand$.resumeIndex > 0) {
            MemberVariableStub_thenReturnFrame $frame$ = (MemberVariableStub_thenReturnFrame) $strand$.frames[--$strand$.resumeIndex];
            $result$ = $frame$._1;
            returnValue = $frame$._2;
            $fieldName$ = $frame$._3;
            $nameMissing$ = $frame$._5;
            $nameError$ = $frame$._6;
            $validation$ = $frame$._7;
            $error$ = $frame$._8;
            $state$ = $frame$.state;
        }
        switch ($state$) {
            case 0:
                $fieldName$ = this.fieldName;
                // getValue() is safe here only because $init$ has replaced the initial null with
                // an empty string.
                $nameMissing$ = $fieldName$.getValue().isEmpty();
                if ($nameMissing$) {
                    // The error is thrown as an exception, not returned, so thenReturn ends before
                    // validation or storing.
                    $nameError$ = mock.createError($strand$, $_init.$type$InvalidMemberFieldError, $_init.INVALID_MEMBER_FIELD_ERROR, "field name is not specified");
                    throw $nameError$;
                }
                // A BError result means the value was refused for this field; any other result
                // lets the call go on.
                $validation$ = mock.validateFieldValue($strand$, this.mockObject, $fieldName$, returnValue);
                if ($validation$ instanceof BError) {
                    $error$ = (ErrorValue) $validation$;
                    throw $error$;
                }
                // The value is stored only after both checks pass, so a refused value leaves the
                // previous one in place. The same value is then passed to thenReturnField with the
                // mocked object and the name.
                this.returnValue = returnValue;
                mock.thenReturnField(this.mockObject, $fieldName$, returnValue);
                $result$ = null;
                return $result$;
        }
        MemberVariableStub_thenReturnFrame $frame$ = new MemberVariableStub_thenReturnFrame();
        $frame$._1 = $result$;
        $frame$._2 = returnValue;
        $frame$._3 = $fieldName$;
        $frame$._5 = $nameMissing$;
        $frame$._6 = $nameError$;
        $frame$._7 = $validation$;
        $frame$._8 = $error$;
        $frame$.state = $state$;
        $strand$.frames[$strand$.resumeIndex++] = $frame$;
        return $result$;
    }

    /**
     * The type goes to AbstractObjectValue; every field stays null until $init$ runs.
     */
    public $value$MemberVariableStub(BObjectType type) {
        super(type);
    }

    /**
     * Casts args[0] without a check, so $init$ and init need a BObject in that slot. An unknown
     * name throws a BLangRuntimeException.
     */
    public Object call(Strand $strand$, String methodName, Object... args) {
        switch (methodName) {
            case "$init$":
                return $init$($strand$, (BObject) args[0]);
            case "init":
                return init($strand$, (BObject) args[0]);
            case "thenReturn":
                return thenReturn($strand$, args[0]);
            default:
                throw new BLangRuntimeException("No such field or method: " + methodName);
        }
    }

    /**
     * Looks up one of the three fields by name; any other name throws.
     */
    public Object get(BString $fieldName) {
        String fieldName = $fieldName.getValue();
        switch (fieldName) {
            case "mockObject":
                return this.mockObject;
            case "returnValue":
                return this.returnValue;
            case "fieldName":
                return this.fieldName;
            default:
                throw new BLangRuntimeException("No such field or method: " + fieldName);
        }
    }

    /**
     * checkFieldUpdate runs first, so an update it refuses never reaches store.
     */
    public void set(BString $fieldName, Object value) {
        String fieldName;
        checkFieldUpdate(fieldName = $fieldName.getValue(), value);
        store(fieldName, value);
    }

    /**
     * Uses the initialization check instead of checkFieldUpdate, then stores through the same path
     * as set.
     */
    public void setOnInitialization(BString $fieldName, Object value) {
        String fieldName;
        checkFieldUpdateOnInitialization(fieldName = $fieldName.getValue(), value);
        store(fieldName, value);
    }

    /**
     * Shared by set and setOnInitialization. The casts throw ClassCastException if a value has the
     * wrong Java type for its field.
     */
    private void store(String fieldName, Object value) {
        switch (fieldName) {
            case "mockObject":
                this.mockObject = (BObject) value;
                return;
            case "returnValue":
                this.returnValue = value;
                return;
            case "fieldName":
                this.fieldName = (BString) value;
                return;
            default:
                throw new BLangRuntimeException("No such field or method: " + fieldName);
        }
    }
}
