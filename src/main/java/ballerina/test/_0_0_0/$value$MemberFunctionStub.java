/*
 * Records what one method of a mocked object returns. The stub holds the mocked object, the method
 * name, the argument list, the last single return value and the last sequence. $init$ fills in
 * defaults and init stores the object. withArguments, thenReturn, thenReturnSequence and doNothing
 * each check their input with mock's validation calls and throw any error they get back. The last
 * three also refuse while the method name is still the default set by $init$. Accepted cases go to
 * mock.thenReturn or mock.thenReturnSequence together with the object and method name. Each stub
 * method is cancellable and resumable, saving a frame on the strand when it yields.
 */
package ballerina.test._0_0_0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.util.exceptions.BLangRuntimeException;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

/**
 * Stubs one method of a mocked object: the arguments it is called with and what it returns. Each
 * case is registered with the mock part's registry.
 */
public class $value$MemberFunctionStub extends AbstractObjectValue implements BObject {
    /**
     * The mocked object; every validation and registration is made against it.
     */
    BObject mockObject;
    /**
     * Name of the stubbed method. After $init$, only set or setOnInitialization change it.
     */
    BString functionName;
    /**
     * Argument list for single-value cases; it is validated before it is kept.
     */
    Object args;
    Object returnValue;
    /**
     * The last sequence accepted by thenReturnSequence.
     */
    Object returnValueSeq;

    /**
     * Sets the defaults (no function name, no arguments, nil return value, empty sequence) and then
     * runs init with the mocked object.
     */
    public Object $init$(Strand $strand$, BObject mockObject) {
        // A cancelled strand stops here before any field changes.
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result$ = null;
        BString $functionName$ = null;
        ArrayValue $args$ = null;
        Object $returnValue$ = null;
        Object $initResult$ = null;
        ArrayValue $returnValueSeq$ = null;
        int $state$ = 0;
        // When resuming, the top frame is popped and must be this method's frame type; locals and
        // state come back from it.
        if ($strand$.resumeIndex > 0) {
            MemberFunctionStub_$init$Frame $frame$ = (MemberFunctionStub_$init$Frame) $strand$.frames[--$strand$.resumeIndex];
            $result$ = $frame$._1;
            mockObject = $frame$._2;
            $functionName$ = $frame$._3;
            $args$ = $frame$._7;
            $returnValue$ = $frame$._11;
            $initResult$ = $frame$._15;
            $returnValueSeq$ = $frame$._16;
            $state$ = $frame$.state;
        }
        switch ($state$) {
            case 0:
                // This default counts as no name: thenReturn, thenReturnSequence and doNothing
                // refuse while functionName still equals it.
                $functionName$ = new BmpStringValue("");
                this.functionName = $functionName$;
                // Arguments default to an empty list of anydata or error values. A case registered
                // without withArguments is therefore for a call with no arguments, and
                // thenReturnSequence's size check sees 0.
                $args$ = new ArrayValueImpl(new BArrayType(new BUnionType(new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_ERROR}, 5, false), -1, false), -1, new ListInitialValueEntry[]{});
                this.args = $args$;
                $returnValue$ = null;
                this.returnValue = $returnValue$;
                // The sequence list holds any or error values, a wider element type than the
                // argument list allows.
                $returnValueSeq$ = new ArrayValueImpl(new BArrayType(new BUnionType(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, 1, false), -1, false), -1, new ListInitialValueEntry[]{});
                this.returnValueSeq = $returnValueSeq$;
            // Falls in from case 0. State 1 is recorded before init, so a resume skips the
            // defaults.
            case 1:
                $state$ = 1;
                $initResult$ = init($strand$, mockObject);
                // A yield inside init means its result is not final, so control breaks out to save
                // this frame.
                if ($strand$.isYielded()) break;
                $result$ = $initResult$;
                return $result$;
        }
        // Saves the locals and state at resumeIndex and advances it; returns with $result$ still
        // null.
        MemberFunctionStub_$init$Frame $frame$ = new MemberFunctionStub_$init$Frame();
        $frame$._1 = $result$;
        $frame$._2 = mockObject;
        $frame$._3 = $functionName$;
        $frame$._7 = $args$;
        $frame$._11 = $returnValue$;
        $frame$._15 = $initResult$;
        $frame$._16 = $returnValueSeq$;
        $frame$.state = $state$;
        $strand$.frames[$strand$.resumeIndex++] = $frame$;
        return $result$;
    }

    public Object init(Strand $strand$, BObject mockObject) {
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result$ = null;
        BObject $mockObject$ = null;
        int $state$ = 0;
        if ($strand$.resumeIndex > 0) {
            MemberFunctionStub_initFrame $frame$ = (MemberFunctionStub_initFrame) $strand$.frames[--$strand$.resumeIndex];
            $result$ = $frame$._1;
            mockObject = $frame$._2;
            $mockObject$ = $frame$._3;
            $state$ = $frame$.state;
        }
        switch ($state$) {
            case 0:
                // Only stores the object; all other fields keep the defaults that $init$ set.
                $mockObject$ = mockObject;
                this.mockObject = $mockObject$;
                $result$ = null;
                return $result$;
        }
        MemberFunctionStub_initFrame $frame$ = new MemberFunctionStub_initFrame();
        $frame$._1 = $result$;
        $frame$._2 = mockObject;
        $frame$._3 = $mockObject$;
        $frame$.state = $state$;
        $strand$.frames[$strand$.resumeIndex++] = $frame$;
        return $result$;
    }

    /**
     * Keeps the arguments the stubbed case is for and returns this stub. Arguments that do not fit
     * the method's parameters, in number or type, are refused with a FunctionSignatureMismatchError.
     */
    public Object withArguments(Strand $strand$, ArrayValue args) {
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject $result$ = null;
        BString $functionName$ = null;
        Object $validation$ = null;
        boolean $isError$ = false;
        ErrorValue $error$ = null;
        int $state$ = 0;
        if ($strand$.resumeIndex > 0) {
            MemberFunctionStub_withArgumentsFrame $frame$ = (MemberFunctionStub_withArgumentsFrame) $strand$.frames[--$strand$.resumeIndex];
            $result$ = $frame$._1;
            args = $frame$._2;
            $functionName$ = $frame$._6;
            $validation$ = $frame$._7;
            $isError$ = $frame$._10;
            $error$ = $frame$._12;
            $state$ = $frame$.state;
        }
        switch ($state$) {
            case 0:
                $functionName$ = this.functionName;
                // Checked against the method that functionName currently names; the error the
                // check returns is thrown as is.
                $validation$ = mock.validateArguments($strand$, this.mockObject, $functionName$, args);
                $isError$ = $validation$ instanceof BError;
                if ($isError$) {
                    $error$ = (ErrorValue) $validation$;
                    throw $error$;
                }
                // Stored only after validation passes, so a refused list leaves the previous
                // arguments in place.
                this.args = args;
                // Returns this so that a registration such as thenReturn can follow directly.
                $result$ = this;
                return $result$;
        }
        MemberFunctionStub_withArgumentsFrame $frame$ = new MemberFunctionStub_withArgumentsFrame();
        $frame$._1 = $result$;
        $frame$._2 = args;
        $frame$._6 = $functionName$;
        $frame$._7 = $validation$;
        $frame$._10 = $isError$;
        $frame$._12 = $error$;
        $frame$.state = $state$;
        $strand$.frames[$strand$.resumeIndex++] = $frame$;
        return $result$;
    }

    /**
     * Registers the value as what the method returns for the kept arguments. Refused when no
     * function name is set, and when the value does not fit the method's return type.
     */
    public Object thenReturn(Strand $strand$, Object returnValue) {
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result$ = null;
        BString $functionName$ = null;
        BString $noName$ = null;
        boolean $nameMissing$ = false;
        ErrorValue $nameError$ = null;
        ErrorValue $error$ = null;
        Object $validation$ = null;
        int $state$ = 0;
        if ($strand$.resumeIndex > 0) {
            MemberFunctionStub_thenReturnFrame $frame$ = (MemberFunctionStub_thenReturnFrame) $strand$.frames[--$strand$.resumeIndex];
            $result$ = $frame$._1;
            returnValue = $frame$._2;
            $functionName$ = $frame$._3;
            $noName$ = $frame$._5;
            $nameMissing$ = $frame$._7;
            $nameError$ = $frame$._8;
            $error$ = $frame$._11;
            $validation$ = $frame$._12;
            $state$ = $frame$.state;
        }
        switch ($state$) {
            case 0:
                $functionName$ = this.functionName;
                $noName$ = new BmpStringValue("");
                // If the name equals the default from $init$, no name was set. The
                // FunctionNotFoundError is then built and thrown before any validation.
                $nameMissing$ = $functionName$.equals($noName$);
                if ($nameMissing$) {
                    $nameError$ = mock.createError($strand$, $_init.$type$FunctionNotFoundError, $_init.FUNCTION_NOT_FOUND_ERROR, "function name is not specified");
                    throw $nameError$;
                }
                // The value is checked against the method's return type, and the error returned on
                // a mismatch is thrown.
                $validation$ = mock.validateReturnValue($strand$, this.mockObject, $functionName$, returnValue);
                if ($validation$ instanceof BError) {
                    $error$ = (ErrorValue) $validation$;
                    throw $error$;
                }
                // The field changes only after both checks pass, so a refused value leaves the
                // previous one.
                this.returnValue = returnValue;
                // Registers for the current args. For example, after withArguments([Ann]),
                // thenReturn(Hi Ann) registers Hi Ann for the object, greet and [Ann]. The result
                // of this call is not examined.
                mock.thenReturn(this.mockObject, $functionName$, this.args, returnValue);
                $result$ = null;
                return $result$;
        }
        MemberFunctionStub_thenReturnFrame $frame$ = new MemberFunctionStub_thenReturnFrame();
        $frame$._1 = $result$;
        $frame$._2 = returnValue;
        $frame$._3 = $functionName$;
        $frame$._5 = $noName$;
        $frame$._7 = $nameMissing$;
        $frame$._8 = $nameError$;
        $frame$._11 = $error$;
        $frame$._12 = $validation$;
        $frame$.state = $state$;
        $strand$.frames[$strand$.resumeIndex++] = $frame$;
        return $result$;
    }

    /**
     * Registers the values to be returned one per call, in order. Refused when no function name is
     * set, when a value does not fit the method's return type, and when arguments were set with
     * withArguments.
     */
    public Object thenReturnSequence(Strand $strand$, ArrayValue returnValues) {
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result$ = null;
        BString $functionName$ = null;
        BString $noName$ = null;
        boolean $nameMissing$ = false;
        ErrorValue $nameError$ = null;
        ErrorValue $error$ = null;
        Object $validation$ = null;
        ArrayValue $args$ = null;
        long $argsLength$ = 0;
        ErrorValue $argsError$ = null;
        int $state$ = 0;
        if ($strand$.resumeIndex > 0) {
            MemberFunctionStub_thenReturnSequenceFrame $frame$ = (MemberFunctionStub_thenReturnSequenceFrame) $strand$.frames[--$strand$.resumeIndex];
            $result$ = $frame$._1;
            returnValues = $frame$._2;
            $functionName$ = $frame$._3;
            $noName$ = $frame$._5;
            $nameMissing$ = $frame$._7;
            $nameError$ = $frame$._8;
            $error$ = $frame$._11;
            $validation$ = $frame$._12;
            $args$ = $frame$._21;
            $argsLength$ = $frame$._22;
            $argsError$ = $frame$._24;
            $state$ = $frame$.state;
        }
        switch ($state$) {
            case 0:
                $functionName$ = this.functionName;
                $noName$ = new BmpStringValue("");
                // The same default-name check as in thenReturn, made before anything else.
                $nameMissing$ = $functionName$.equals($noName$);
                if ($nameMissing$) {
                    $nameError$ = mock.createError($strand$, $_init.$type$FunctionNotFoundError, $_init.FUNCTION_NOT_FOUND_ERROR, "function name is not specified");
                    throw $nameError$;
                }
                // Every value is validated before the argument check, so a bad value is reported
                // even when arguments are also set.
                $validation$ = mock.validateReturnValues($strand$, this.mockObject, $functionName$, returnValues);
                if ($validation$ instanceof BError) {
                    $error$ = (ErrorValue) $validation$;
                    throw $error$;
                }
                // args is cast back to a list to read its size.
                $args$ = (ArrayValue) this.args;
                $argsLength$ = $args$.size();
                // Any kept argument blocks a sequence: after withArguments([Ann]) the size is 1
                // and FunctionSignatureMismatchError is thrown. With the default empty list, the
                // check passes.
                if ($argsLength$ > 0) {
                    $argsError$ = mock.createError($strand$, $_init.$type$FunctionSignatureMismatchError, $_init.FUNCTION_SIGNATURE_MISMATCH_ERROR, "thenReturnSequence cannot be used with withArguments");
                    throw $argsError$;
                }
                // Stored only after all three checks pass.
                this.returnValueSeq = returnValues;
                // The sequence is registered with only the object and method name, without
                // arguments.
                mock.thenReturnSequence(this.mockObject, $functionName$, returnValues);
                $result$ = null;
                return $result$;
        }
        MemberFunctionStub_thenReturnSequenceFrame $frame$ = new MemberFunctionStub_thenReturnSequenceFrame();
        $frame$._1 = $result$;
        $frame$._2 = returnValues;
        $frame$._3 = $functionName$;
        $frame$._5 = $noName$;
        $frame$._7 = $nameMissing$;
        $frame$._8 = $nameError$;
        $frame$._11 = $error$;
        $frame$._12 = $validation$;
        $frame$._21 = $args$;
        $frame$._22 = $argsLength$;
        $frame$._24 = $argsError$;
        $frame$.state = $state$;
        $strand$.frames[$strand$.resumeIndex++] = $frame$;
        return $result$;
    }

    /**
     * Registers nil as what the method returns for the kept arguments. Refused when no function
     * name is set, and when nil does not fit the method's return type.
     */
    public Object doNothing(Strand $strand$) {
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result$ = null;
        BString $functionName$ = null;
        BString $noName$ = null;
        boolean $nameMissing$ = false;
        ErrorValue $nameError$ = null;
        ErrorValue $error$ = null;
        Object $validation$ = null;
        Object $returnValue$ = null;
        int $state$ = 0;
        if ($strand$.resumeIndex > 0) {
            MemberFunctionStub_doNothingFrame $frame$ = (MemberFunctionStub_doNothingFrame) $strand$.frames[--$strand$.resumeIndex];
            $result$ = $frame$._1;
            $functionName$ = $frame$._2;
            $noName$ = $frame$._4;
            $nameMissing$ = $frame$._6;
            $nameError$ = $frame$._7;
            $error$ = $frame$._10;
            $validation$ = $frame$._11;
            $returnValue$ = $frame$._15;
            $state$ = $frame$.state;
        }
        switch ($state$) {
            case 0:
                $functionName$ = this.functionName;
                $noName$ = new BmpStringValue("");
                // The same default-name check as in thenReturn.
                $nameMissing$ = $functionName$.equals($noName$);
                if ($nameMissing$) {
                    $nameError$ = mock.createError($strand$, $_init.$type$FunctionNotFoundError, $_init.FUNCTION_NOT_FOUND_ERROR, "function name is not specified");
                    throw $nameError$;
                }
                // Passes nil to the same return-type check that thenReturn uses.
                $validation$ = mock.validateReturnValue($strand$, this.mockObject, $functionName$, null);
                if ($validation$ instanceof BError) {
                    $error$ = (ErrorValue) $validation$;
                    throw $error$;
                }
                $returnValue$ = null;
                this.returnValue = $returnValue$;
                // Registers nil for the current args, as thenReturn would with a nil value.
                mock.thenReturn(this.mockObject, $functionName$, this.args, $returnValue$);
                $result$ = null;
                return $result$;
        }
        MemberFunctionStub_doNothingFrame $frame$ = new MemberFunctionStub_doNothingFrame();
        $frame$._1 = $result$;
        $frame$._2 = $functionName$;
        $frame$._4 = $noName$;
        $frame$._6 = $nameMissing$;
        $frame$._7 = $nameError$;
        $frame$._10 = $error$;
        $frame$._11 = $validation$;
        $frame$._15 = $returnValue$;
        $frame$.state = $state$;
        $strand$.frames[$strand$.resumeIndex++] = $frame$;
        return $result$;
    }

    /**
     * Built from its object type; the five fields stay null until $init$ runs.
     */
    public $value$MemberFunctionStub(BObjectType type) {
        super(type);
    }

    /**
     * Dispatches by method name. A rest parameter comes as one list value.
     */
    public Object call(Strand $strand$, String methodName, Object... args) {
        // Each case casts args[0] to the parameter type, so a wrong type fails with
        // ClassCastException, and an unknown name fails with BLangRuntimeException.
        switch (methodName) {
            case "$init$":
                return $init$($strand$, (BObject) args[0]);
            case "init":
                return init($strand$, (BObject) args[0]);
            case "withArguments":
                return withArguments($strand$, (ArrayValue) args[0]);
            case "thenReturn":
                return thenReturn($strand$, args[0]);
            case "thenReturnSequence":
                return thenReturnSequence($strand$, (ArrayValue) args[0]);
            case "doNothing":
                return doNothing($strand$);
            default:
                throw new BLangRuntimeException("No such field or method: " + methodName);
        }
    }

    public Object get(BString $fieldName) {
        // Reads one of the five fields by name; any other name throws.
        String fieldName = $fieldName.getValue();
        switch (fieldName) {
            case "mockObject":
                return this.mockObject;
            case "functionName":
                return this.functionName;
            case "args":
                return this.args;
            case "returnValue":
                return this.returnValue;
            case "returnValueSeq":
                return this.returnValueSeq;
            default:
                throw new BLangRuntimeException("No such field or method: " + fieldName);
        }
    }

    /**
     * The inherited update check runs before store writes the field.
     */
    public void set(BString $fieldName, Object value) {
        String fieldName;
        checkFieldUpdate(fieldName = $fieldName.getValue(), value);
        store(fieldName, value);
    }

    /**
     * Same as set, but with the inherited check for writes made while the object is being
     * initialized.
     */
    public void setOnInitialization(BString $fieldName, Object value) {
        String fieldName;
        checkFieldUpdateOnInitialization(fieldName = $fieldName.getValue(), value);
        store(fieldName, value);
    }

    /**
     * mockObject is cast to BObject and functionName to BString, so a value of another type fails
     * with ClassCastException. The other three fields take any value.
     */
    private void store(String fieldName, Object value) {
        switch (fieldName) {
            case "mockObject":
                this.mockObject = (BObject) value;
                return;
            case "functionName":
                this.functionName = (BString) value;
                return;
            case "args":
                this.args = value;
                return;
            case "returnValue":
                this.returnValue = value;
                return;
            case "returnValueSeq":
                this.returnValueSeq = value;
                return;
            default:
                throw new BLangRuntimeException("No such field or method: " + fieldName);
        }
    }
}
