/*
 * Records what calls to one mocked function should do. The stub holds the MockFunction it serves,
 * the argument list that registrations use, and the last outcome. $init$ fills in defaults, then
 * init stores the MockFunction. After that, withArguments replaces the arguments, and each of
 * thenReturn, doNothing, call and callOriginal sets returnValue and passes the MockFunction,
 * arguments and outcome to mock.thenReturnFunction. call and callOriginal encode their outcome as
 * a marker string. These stub methods share one resumable shape: stop if the strand is cancelled,
 * restore locals from a frame when it is resuming, run a state switch, and push a frame if they
 * yield.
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
 * Stubs the function a MockFunction names: the arguments it is called with and what a call does.
 * Each case is registered with the mock part's registry; a registration error is thrown as the
 * FunctionCallError it is.
 */
public class $value$FunctionStub extends AbstractObjectValue implements BObject {
    /**
     * The MockFunction that every registration names; set by init.
     */
    BObject mockFuncObj;
    /**
     * The last outcome passed to the registry: a value, nil, or a marker string from call or
     * callOriginal.
     */
    Object returnValue;
    /**
     * The argument list for registrations. It holds an empty list until withArguments replaces it,
     * and it stays the same across registrations.
     */
    Object args;

    /**
     * Sets the defaults (nil return value, no arguments) and then runs init with the MockFunction.
     */
    public Object $init$(Strand $strand$, BObject mockFunction) {
        // A cancelled strand stops here with the cancelled-future error, before any field changes.
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // These locals mirror frame slots, so they can be saved and restored across a yield.
        Object $result$ = null;
        Object $returnValue$ = null;
        Object $initResult$ = null;
        ArrayValue $args$ = null;
        int $state$ = 0;
        // A positive resumeIndex means the strand is resuming, so the top frame is popped. It must
        // be this method's frame type or the cast fails, which is why frames are taken back in the
        // reverse of the order they were pushed.
        if ($strand$.resumeIndex > 0) {
            FunctionStub_$init$Frame $frame$ = (FunctionStub_$init$Frame) $strand$.frames[--$strand$.resumeIndex];
            $result$ = $frame$._1;
            mockFunction = $frame$._2;
            $returnValue$ = $frame$._3;
            $initResult$ = $frame$._4;
            $args$ = $frame$._8;
            $state$ = $frame$.state;
        }
        // There is no break after case 0: the defaults are set and control falls into case 1.
        switch ($state$) {
            case 0:
                $returnValue$ = null;
                this.returnValue = $returnValue$;
                // The default is an empty list of anydata or error values, so a stub used without
                // withArguments registers its outcome for a call with no arguments.
                $args$ = new ArrayValueImpl(new BArrayType(new BUnionType(new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_ERROR}, 5, false), -1, false), -1, new ListInitialValueEntry[]{});
                this.args = $args$;
            case 1:
                // State is set to 1 before init is called, so a resume re-enters at case 1 and
                // does not reset the defaults.
                $state$ = 1;
                $initResult$ = init($strand$, mockFunction);
                // If init yielded, its result is not final, so control breaks out to save this
                // frame instead of returning.
                if ($strand$.isYielded()) break;
                $result$ = $initResult$;
                return $result$;
        }
        // Saves the locals and state at resumeIndex and advances it, then returns with $result$
        // still null.
        FunctionStub_$init$Frame $frame$ = new FunctionStub_$init$Frame();
        $frame$._1 = $result$;
        $frame$._2 = mockFunction;
        $frame$._3 = $returnValue$;
        $frame$._4 = $initResult$;
        $frame$._8 = $args$;
        $frame$.state = $state$;
        $strand$.frames[$strand$.resumeIndex++] = $frame$;
        return $result$;
    }

    public Object init(Strand $strand$, BObject mockFunction) {
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result$ = null;
        int $state$ = 0;
        if ($strand$.resumeIndex > 0) {
            FunctionStub_initFrame $frame$ = (FunctionStub_initFrame) $strand$.frames[--$strand$.resumeIndex];
            $result$ = $frame$._1;
            mockFunction = $frame$._2;
            $state$ = $frame$.state;
        }
        switch ($state$) {
            case 0:
                // Only stores the MockFunction; the defaults come from $init$, which calls this
                // method.
                this.mockFuncObj = mockFunction;
                $result$ = null;
                return $result$;
        }
        FunctionStub_initFrame $frame$ = new FunctionStub_initFrame();
        $frame$._1 = $result$;
        $frame$._2 = mockFunction;
        $frame$.state = $state$;
        $strand$.frames[$strand$.resumeIndex++] = $frame$;
        return $result$;
    }

    /**
     * Registers the value as what the function returns for the kept arguments.
     */
    public Object thenReturn(Strand $strand$, Object returnValue) {
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result$ = null;
        Object $registration$ = null;
        boolean $isError$ = false;
        ErrorValue $error$ = null;
        int $state$ = 0;
        if ($strand$.resumeIndex > 0) {
            FunctionStub_thenReturnFrame $frame$ = (FunctionStub_thenReturnFrame) $strand$.frames[--$strand$.resumeIndex];
            $result$ = $frame$._1;
            returnValue = $frame$._2;
            $registration$ = $frame$._6;
            $isError$ = $frame$._9;
            $error$ = $frame$._11;
            $state$ = $frame$.state;
        }
        switch ($state$) {
            case 0:
                // Stored before registering, so the field holds the new value even when
                // registration then fails.
                this.returnValue = returnValue;
                // Registers for whatever args holds now. For example, after withArguments([1, 2]),
                // thenReturn(10) registers 10 for add with 1 and 2.
                $registration$ = mock.thenReturnFunction($strand$, this.mockFuncObj, this.args, this.returnValue);
                $isError$ = $registration$ instanceof BError;
                // An error from the registry is thrown as is; any other result counts as success,
                // and the method returns nil.
                if ($isError$) {
                    $error$ = (ErrorValue) $registration$;
                    throw $error$;
                }
                $result$ = null;
                return $result$;
        }
        FunctionStub_thenReturnFrame $frame$ = new FunctionStub_thenReturnFrame();
        $frame$._1 = $result$;
        $frame$._2 = returnValue;
        $frame$._6 = $registration$;
        $frame$._9 = $isError$;
        $frame$._11 = $error$;
        $frame$.state = $state$;
        $strand$.frames[$strand$.resumeIndex++] = $frame$;
        return $result$;
    }

    /**
     * Keeps the arguments the next registered case is for and returns this stub.
     */
    public Object withArguments(Strand $strand$, ArrayValue args) {
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject $result$ = null;
        Object $args$ = null;
        int $state$ = 0;
        if ($strand$.resumeIndex > 0) {
            FunctionStub_withArgumentsFrame $frame$ = (FunctionStub_withArgumentsFrame) $strand$.frames[--$strand$.resumeIndex];
            $result$ = $frame$._1;
            args = $frame$._2;
            $args$ = $frame$._3;
            $state$ = $frame$.state;
        }
        switch ($state$) {
            case 0:
                // The list is kept as given, with no check against the function's parameters. It
                // stays in effect for every later registration on this stub.
                $args$ = args;
                this.args = $args$;
                // Returning this lets a registration follow directly, as in
                // withArguments(...).thenReturn(...).
                $result$ = this;
                return $result$;
        }
        FunctionStub_withArgumentsFrame $frame$ = new FunctionStub_withArgumentsFrame();
        $frame$._1 = $result$;
        $frame$._2 = args;
        $frame$._3 = $args$;
        $frame$.state = $state$;
        $strand$.frames[$strand$.resumeIndex++] = $frame$;
        return $result$;
    }

    /**
     * Registers nil as what the function returns for the kept arguments.
     */
    public Object doNothing(Strand $strand$) {
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result$ = null;
        Object $returnValue$ = null;
        boolean $isError$ = false;
        ErrorValue $error$ = null;
        Object $registration$ = null;
        int $state$ = 0;
        if ($strand$.resumeIndex > 0) {
            FunctionStub_doNothingFrame $frame$ = (FunctionStub_doNothingFrame) $strand$.frames[--$strand$.resumeIndex];
            $result$ = $frame$._1;
            $returnValue$ = $frame$._2;
            $isError$ = $frame$._5;
            $error$ = $frame$._7;
            $registration$ = $frame$._8;
            $state$ = $frame$.state;
        }
        switch ($state$) {
            case 0:
                // Takes the same path as thenReturn, with nil as the outcome.
                $returnValue$ = null;
                this.returnValue = $returnValue$;
                $registration$ = mock.thenReturnFunction($strand$, this.mockFuncObj, this.args, this.returnValue);
                $isError$ = $registration$ instanceof BError;
                if ($isError$) {
                    $error$ = (ErrorValue) $registration$;
                    throw $error$;
                }
                $result$ = null;
                return $result$;
        }
        FunctionStub_doNothingFrame $frame$ = new FunctionStub_doNothingFrame();
        $frame$._1 = $result$;
        $frame$._2 = $returnValue$;
        $frame$._5 = $isError$;
        $frame$._7 = $error$;
        $frame$._8 = $registration$;
        $frame$.state = $state$;
        $strand$.frames[$strand$.resumeIndex++] = $frame$;
        return $result$;
    }

    /**
     * Registers that a call runs the named function in place of the mocked one.
     */
    public Object call(Strand $strand$, BString functionName) {
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result$ = null;
        BString $prefix$ = null;
        BString $marker$ = null;
        Object $registration$ = null;
        boolean $isError$ = false;
        ErrorValue $error$ = null;
        int $state$ = 0;
        if ($strand$.resumeIndex > 0) {
            FunctionStub_callFrame $frame$ = (FunctionStub_callFrame) $strand$.frames[--$strand$.resumeIndex];
            $result$ = $frame$._1;
            functionName = $frame$._2;
            $prefix$ = $frame$._4;
            $marker$ = $frame$._6;
            $registration$ = $frame$._9;
            $isError$ = $frame$._12;
            $error$ = $frame$._14;
            $state$ = $frame$.state;
        }
        switch ($state$) {
            case 0:
                // The outcome is CALL_FUNCTION_PREFIX followed by the given name; for
                // call(subtract) it is the prefix then subtract. The registry receives this string
                // as the return value.
                $prefix$ = new BmpStringValue(mock.CALL_FUNCTION_PREFIX);
                $marker$ = new BmpStringValue($prefix$.getValue() + functionName.getValue());
                this.returnValue = $marker$;
                $registration$ = mock.thenReturnFunction($strand$, this.mockFuncObj, this.args, this.returnValue);
                $isError$ = $registration$ instanceof BError;
                if ($isError$) {
                    $error$ = (ErrorValue) $registration$;
                    throw $error$;
                }
                $result$ = null;
                return $result$;
        }
        FunctionStub_callFrame $frame$ = new FunctionStub_callFrame();
        $frame$._1 = $result$;
        $frame$._2 = functionName;
        $frame$._4 = $prefix$;
        $frame$._6 = $marker$;
        $frame$._9 = $registration$;
        $frame$._12 = $isError$;
        $frame$._14 = $error$;
        $frame$.state = $state$;
        $strand$.frames[$strand$.resumeIndex++] = $frame$;
        return $result$;
    }

    /**
     * Registers that a call runs the real function.
     */
    public Object callOriginal(Strand $strand$) {
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result$ = null;
        BString $marker$ = null;
        Object $registration$ = null;
        boolean $isError$ = false;
        ErrorValue $error$ = null;
        int $state$ = 0;
        if ($strand$.resumeIndex > 0) {
            FunctionStub_callOriginalFrame $frame$ = (FunctionStub_callOriginalFrame) $strand$.frames[--$strand$.resumeIndex];
            $result$ = $frame$._1;
            $marker$ = $frame$._3;
            $registration$ = $frame$._6;
            $isError$ = $frame$._9;
            $error$ = $frame$._11;
            $state$ = $frame$.state;
        }
        switch ($state$) {
            case 0:
                // A fixed marker string carries the original-call outcome through the same
                // registration path.
                $marker$ = new BmpStringValue(mock.CALL_ORIGINAL);
                this.returnValue = $marker$;
                $registration$ = mock.thenReturnFunction($strand$, this.mockFuncObj, this.args, this.returnValue);
                $isError$ = $registration$ instanceof BError;
                if ($isError$) {
                    $error$ = (ErrorValue) $registration$;
                    throw $error$;
                }
                $result$ = null;
                return $result$;
        }
        FunctionStub_callOriginalFrame $frame$ = new FunctionStub_callOriginalFrame();
        $frame$._1 = $result$;
        $frame$._3 = $marker$;
        $frame$._6 = $registration$;
        $frame$._9 = $isError$;
        $frame$._11 = $error$;
        $frame$.state = $state$;
        $strand$.frames[$strand$.resumeIndex++] = $frame$;
        return $result$;
    }

    /**
     * Built from its object type; the three fields stay null until $init$ runs.
     */
    public $value$FunctionStub(BObjectType type) {
        super(type);
    }

    /**
     * Dispatches by method name. A rest parameter comes as one list value.
     */
    public Object call(Strand $strand$, String methodName, Object... args) {
        // Each case casts args[0] to the parameter type, so a wrong type fails with
        // ClassCastException, and an unknown name fails with BLangRuntimeException. The name call
        // reaches call(BString), not this method.
        switch (methodName) {
            case "$init$":
                return $init$($strand$, (BObject) args[0]);
            case "init":
                return init($strand$, (BObject) args[0]);
            case "thenReturn":
                return thenReturn($strand$, args[0]);
            case "withArguments":
                return withArguments($strand$, (ArrayValue) args[0]);
            case "doNothing":
                return doNothing($strand$);
            case "call":
                return call($strand$, (BString) args[0]);
            case "callOriginal":
                return callOriginal($strand$);
            default:
                throw new BLangRuntimeException("No such field or method: " + methodName);
        }
    }

    public Object get(BString $fieldName) {
        // Reads one of the three fields by name; any other name throws.
        String fieldName = $fieldName.getValue();
        switch (fieldName) {
            case "mockFuncObj":
                return this.mockFuncObj;
            case "returnValue":
                return this.returnValue;
            case "args":
                return this.args;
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
     * mockFuncObj is cast to BObject, so a value that is not an object fails with
     * ClassCastException; the other two fields take any value.
     */
    private void store(String fieldName, Object value) {
        switch (fieldName) {
            case "mockFuncObj":
                this.mockFuncObj = (BObject) value;
                return;
            case "returnValue":
                this.returnValue = value;
                return;
            case "args":
                this.args = value;
                return;
            default:
                throw new BLangRuntimeException("No such field or method: " + fieldName);
        }
    }
}
