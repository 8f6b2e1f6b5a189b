/*
 * An object value with no fields and one method, $init$, which returns null. $init$ is resumable:
 * it restores a saved frame when the strand is resuming, then steps through states 0 to 3 and
 * returns. The reflective entry points call, get, set and setOnInitialization each dispatch on a
 * name string. Apart from "$init$" in call, every name ends in a BLangRuntimeException.
 */
package ballerina.test._0_0_0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.util.exceptions.BLangRuntimeException;
import io.ballerina.runtime.internal.values.AbstractObjectValue;

public class $value$$anonType$_15 extends AbstractObjectValue implements BObject {

    public Object $init$(Strand $strand$) {
        // A cancelled strand fails at once, before any frame is read or any state changes.
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result$ = null;
        int $state$ = 0;
        // A positive resumeIndex means a frame sits below that index. The pre-decrement pops the
        // top one, which must be a $anonType$_15_$init$Frame or the cast throws.
        if (($strand$.resumeIndex > 0)) {
            $anonType$_15_$init$Frame frame = ($anonType$_15_$init$Frame) $strand$.frames[--$strand$.resumeIndex];
            $result$ = frame._1;
            $state$ = frame.state;
        }
        while (true) {
            switch ($state$) {
            // Trace of a fresh call: state 0 sets the result to null, states 1 and 2 only advance,
            // and state 3 returns. That is four loop passes, with null as the result.
            case 0:
                $result$ = null;
                $state$ = 1;
                break;
            case 1:
                $state$ = 2;
                break;
            case 2:
                $state$ = 3;
                break;
            case 3:
                {
                    return $result$;
                }
            default:
                {
                    // Unknown state: save the frame so the strand can resume later.
                    $anonType$_15_$init$Frame $frame = new $anonType$_15_$init$Frame();
                    $frame._1 = $result$;
                    $frame.state = $state$;
                    // The post-increment here pairs with the pre-decrement used on resume, so the
                    // frame pushed now is the one popped next time.
                    $strand$.frames[$strand$.resumeIndex++] = $frame;
                    return $result$;
                }
            }
        }
    }

    public $value$$anonType$_15(BObjectType type) {
        super(type);
    }

    public Object call(Strand $strand$, String methodName, Object... args) {
        switch (methodName) {
            case "$init$": 
                // The value from $init$ is discarded, so call returns null for this name whatever
                // $init$ produced.
                $init$($strand$);
                return null;
            default: 
                 throw new BLangRuntimeException("No such field or method: " + methodName);
        }
    }

    public Object get(BString $fieldName) {
        String fieldName = $fieldName.getValue();
        switch (fieldName) {
            default: 
                 throw new BLangRuntimeException("No such field or method: " + fieldName);
        }
        
    }

    public void set(BString $fieldName, Object value) {
        String fieldName;
        // The name is passed to checkFieldUpdate before the switch. With no fields declared, any
        // name that gets past that check still throws here.
        checkFieldUpdate(fieldName = $fieldName.getValue(), value);
        switch (fieldName) {
            default: 
                 throw new BLangRuntimeException("No such field or method: " + fieldName);
        }
        
    }

    public void setOnInitialization(BString $fieldName, Object value) {
        String fieldName;
        // Same order as set, but it uses the initialization-time check, and any name that passes
        // it still throws.
        checkFieldUpdateOnInitialization(fieldName = $fieldName.getValue(), value);
        switch (fieldName) {
            default: 
                 throw new BLangRuntimeException("No such field or method: " + fieldName);
        }
        
    }

}
