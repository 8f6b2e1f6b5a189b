/*
 * Checks how a FunctionStub built on a MockFunction named add changes what
 * mock.getFunctionReturnValue returns, with add passing its two arguments as the mocked call. Each
 * test registers cases through the stub's methods, then calls add to see which case answers.
 */
package ballerina.test._0_0_0;

import io.ballerina.runtime.api.values.BObject;
import org.junit.jupiter.api.Test;

import static ballerina.test._0_0_0.ModuleHost.STRAND;
import static ballerina.test._0_0_0.ModuleHost.call;
import static ballerina.test._0_0_0.ModuleHost.create;
import static ballerina.test._0_0_0.ModuleHost.list;
import static ballerina.test._0_0_0.ModuleHost.refused;
import static ballerina.test._0_0_0.ModuleHost.str;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class FunctionStubTest {
    private final BObject mockFunction = create("MockFunction");

    FunctionStubTest() {
        mockFunction.set(str("functionToMock"), str("add"));
        mockFunction.set(str("functionToMockPackage"), str("host"));
    }

    /**
     * Stands in for a call of the mocked function; the longs are boxed, so they match cases
     * registered with Long values by equality.
     */
    private Object add(long a, long b) {
        return mock.getFunctionReturnValue(STRAND, mockFunction, a, b);
    }

    @Test
    void stubsAFunction() {
        create("FunctionStub", mockFunction).call(STRAND, "thenReturn", 5L);
        assertEquals(5L, add(1, 2));
    }

    @Test
    void argumentsAreMatchedOrFallBackToTheCaseWithoutArguments() {
        call(create("FunctionStub", mockFunction), "withArguments", list(1L, 2L)).call(STRAND, "thenReturn", 3L);
        assertEquals(3L, add(1, 2));
        // (2, 2) matches neither the exact case nor any pattern, and no any-arguments case exists
        // yet.
        refused($_init.$type$FunctionCallError, () -> add(2, 2));
        create("FunctionStub", mockFunction).call(STRAND, "doNothing");
        // After doNothing, (2, 2) returns null from the any-arguments case, while (1, 2) still
        // finds its exact case.
        assertNull(add(2, 2));
        assertEquals(3L, add(1, 2));
    }

    @Test
    void callAndCallOriginalRegisterWhatRunsInstead() {
        BObject stub = create("FunctionStub", mockFunction);
        stub.call(STRAND, "call", str("subtract"));
        assertEquals(str(mock.CALL_FUNCTION_PREFIX + "subtract"), add(1, 2));
        // The second registration on the same stub replaces the first, since add now returns
        // CALL_ORIGINAL.
        stub.call(STRAND, "callOriginal");
        assertEquals(str(mock.CALL_ORIGINAL), add(1, 2));
    }

    @Test
    void noRegisteredCaseOrNoFunctionNameIsRefused() {
        refused($_init.$type$FunctionCallError, () -> add(1, 2));
        BObject unnamed = create("FunctionStub", create("MockFunction"));
        refused($_init.$type$FunctionCallError, () -> unnamed.call(STRAND, "thenReturn", 1L));
    }
}
