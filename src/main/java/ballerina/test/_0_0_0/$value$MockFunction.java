/*
 * Holds two names as an object value: a function name and its module name. $init$ only sets both
 * fields to the empty string. After that the fields are read and written by name through get, set
 * and setOnInitialization, and call exposes only $init$.
 */
package ballerina.test._0_0_0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.util.exceptions.BLangRuntimeException;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Names a function to mock and its module. The host fills both fields; FunctionStub registers its
 * cases under the function named here.
 */
public class $value$MockFunction extends AbstractObjectValue implements BObject {
    /**
     * Both names are the empty string after $init$ until something stores them through set or
     * setOnInitialization.
     */
    BString functionToMock;
    BString functionToMockPackage;

    /**
     * A resumable state machine: state 0 sets both names to "" and state 1 returns the result.
     */
    public Object $init$(Strand $strand$) {
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result$ = null;
        int $state$ = 0;
        // On resumption the top frame is popped, and its saved result and state are restored.
        if (($strand$.resumeIndex > 0)) {
            MockFunction_$init$Frame frame = (MockFunction_$init$Frame) $strand$.frames[--$strand$.resumeIndex];
            $result$ = frame._1;
            $state$ = frame.state;
        }
        // The loop lets state 0 break out of the switch and come back in with state 1, which
        // returns null.
        while (true) {
            switch ($state$) {
            case 0:
                this.functionToMock = new BmpStringValue("");
                this.functionToMockPackage = new BmpStringValue("");
                $result$ = null;
                $state$ = 1;
                break;
            case 1:
                {
                    return $result$;
                }
            // Runs only for a restored state other than 0 or 1. It pushes the frame back at
            // resumeIndex and returns the saved result.
            default:
                {
                    MockFunction_$init$Frame $frame = new MockFunction_$init$Frame();
                    $frame._1 = $result$;
                    $frame.state = $state$;
                    $strand$.frames[$strand$.resumeIndex++] = $frame;
                    return $result$;
                }
            }
        }
    }

    /**
     * Fields stay null until $init$ runs.
     */
    public $value$MockFunction(BObjectType type) {
        super(type);
    }

    /**
     * $init$ is the only callable method; any other name throws a BLangRuntimeException.
     */
    public Object call(Strand $strand$, String methodName, Object... args) {
        switch (methodName) {
            case "$init$":
                return $init$($strand$);
            default:
                throw new BLangRuntimeException("No such field or method: " + methodName);
        }
    }

    public Object get(BString $fieldName) {
        String fieldName = $fieldName.getValue();
        switch (fieldName) {
            case "functionToMock":
                return this.functionToMock;
            case "functionToMockPackage":
                return this.functionToMockPackage;
            default:
                throw new BLangRuntimeException("No such field or method: " + fieldName);
        }
    }

    /**
     * checkFieldUpdate runs before store, so a refused update changes neither field.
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
     * The casts require BString values; any other field name throws.
     */
    private void store(String fieldName, Object value) {
        switch (fieldName) {
            case "functionToMock":
                this.functionToMock = (BString) value;
                return;
            case "functionToMockPackage":
                this.functionToMockPackage = (BString) value;
                return;
            default:
                throw new BLangRuntimeException("No such field or method: " + fieldName);
        }
    }
}
