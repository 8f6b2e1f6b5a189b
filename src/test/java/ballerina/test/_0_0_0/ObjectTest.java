/*
 * Checks the module's classes as the host builds them by name through ModuleHost.create. Each
 * object keeps its init argument by identity and starts with empty strings, empty lists and nil in
 * its other fields. A name the module lacks is refused.
 */
package ballerina.test._0_0_0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.util.exceptions.BLangRuntimeException;
import org.junit.jupiter.api.Test;

import static ballerina.test._0_0_0.ModuleHost.create;
import static ballerina.test._0_0_0.ModuleHost.list;
import static ballerina.test._0_0_0.ModuleHost.str;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ObjectTest {

    @Test
    void objectsCreatedByNameHoldTheirDefaultsAndInitArgument() {
        BObject host = new ModuleHost.Greeter();
        BObject mockObject = create("MockObject", host);
        assertSame(host, mockObject.get(str("mockObject")));
        assertEquals(str(""), mockObject.get(str("fieldName")));
        BObject functionStub = create("MemberFunctionStub", host);
        assertSame(host, functionStub.get(str("mockObject")));
        assertEquals(str(""), functionStub.get(str("functionName")));
        assertEquals(list(), functionStub.get(str("args")));
        assertNull(functionStub.get(str("returnValue")));
        assertEquals(list(), functionStub.get(str("returnValueSeq")));
        BObject variableStub = create("MemberVariableStub", host);
        assertSame(host, variableStub.get(str("mockObject")));
        assertEquals(str(""), variableStub.get(str("fieldName")));
        // MockFunction takes no init argument; the FunctionStub made next keeps it as its
        // mockFuncObj.
        BObject mockFunction = create("MockFunction");
        assertEquals(str(""), mockFunction.get(str("functionToMock")));
        assertEquals(str(""), mockFunction.get(str("functionToMockPackage")));
        BObject stub = create("FunctionStub", mockFunction);
        assertSame(mockFunction, stub.get(str("mockFuncObj")));
        assertEquals(list(), stub.get(str("args")));
        assertNull(stub.get(str("returnValue")));
    }

    @Test
    void anUnknownObjectNameIsRefused() {
        // An unknown name ends in a Java BLangRuntimeException, not a Ballerina error, so refused
        // cannot be used to check it.
        assertThrows(BLangRuntimeException.class, () -> create("Unknown"));
    }
}
