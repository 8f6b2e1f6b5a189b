/*
 * Tests the module's member stubbing against a Greeter host. A MockObject hands out one stub per
 * when or getMember call, and the stub's withArguments, thenReturn, thenReturnSequence and
 * doNothing record the answer. mock.getMemberFunctionReturnValue or mock.getMemberFieldValue then
 * reads that answer back for the host. Each refusal goes through ModuleHost.refused, so the panic
 * must carry the exact $_init error type.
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
import static org.junit.jupiter.api.Assertions.assertSame;

class MemberStubTest {
    /**
     * JUnit's default per-method lifecycle builds both fields anew for every test, so each test
     * starts with its own host and MockObject.
     */
    private final BObject host = new ModuleHost.Greeter();
    private final BObject mockObject = create("MockObject", host);

    private Object greet(Object... args) {
        return mock.getMemberFunctionReturnValue(STRAND, host, "greet", args);
    }

    @Test
    void stubsAMemberFunctionByArgumentsSequenceAndNothing() {
        BObject stub = call(mockObject, "when", str("greet"));
        assertEquals(str("greet"), stub.get(str("functionName")));
        assertSame(stub, call(stub, "withArguments", list(str("Ann"), true)));
        stub.call(STRAND, "thenReturn", str("HI ANN"));
        // reset returns nil, so doNothing is accepted here, while the same call on greet, whose
        // result is string, is refused further down.
        call(call(mockObject, "when", str("reset")), "withArguments", list(str("Cid"))).call(STRAND, "doNothing");
        call(mockObject, "when", str("greet")).call(STRAND, "thenReturnSequence", list(str("one"), str("two")));

        // The (Ann, true) stub answers both calls without using up the sequence. The sequence then
        // yields one and two in order for other arguments, and a third call finds it spent and is
        // refused.
        assertEquals(str("HI ANN"), greet(str("Ann"), true));
        assertEquals(str("HI ANN"), greet(str("Ann"), true));
        assertNull(mock.getMemberFunctionReturnValue(STRAND, host, "reset", str("Cid")));
        assertEquals(str("one"), greet(str("Bob"), true));
        assertEquals(str("two"), greet(str("Ann"), false));
        refused($_init.$type$FunctionCallError, () -> greet(str("Bob"), true));
    }

    @Test
    void stubsAMemberFunctionWithIntAndFloatValues() {
        // int and float values travel as Java long and double: 3L fits the int parameter and 1.5
        // the float result. The string "3" in the int place is refused.
        BObject stub = call(call(mockObject, "when", str("scale")), "withArguments", list(str("x"), 3L));
        stub.call(STRAND, "thenReturn", 1.5);
        assertEquals(1.5, mock.getMemberFunctionReturnValue(STRAND, host, "scale", str("x"), 3L));
        refused($_init.$type$FunctionSignatureMismatchError,
                () -> call(mockObject, "when", str("scale")).call(STRAND, "withArguments", list(str("x"), str("3"))));
    }

    @Test
    void stubsAField() {
        BObject stub = call(mockObject, "getMember", str("name"));
        assertEquals(str("name"), mockObject.get(str("fieldName")));
        stub.call(STRAND, "thenReturn", str("Mocked"));
        assertEquals(str("Mocked"), mock.getMemberFieldValue(STRAND, host, "name"));
        // A second Greeter of the same type gets no answer, so the field stub holds for the host
        // object it was made from, not for its type.
        refused($_init.$type$InvalidMemberFieldError, () -> mock.getMemberFieldValue(STRAND, new ModuleHost.Greeter(), "name"));
    }

    @Test
    void anUnknownFunctionOrFieldIsRefused() {
        // Greeter's type declares only greet, scale and reset as functions and only name as a
        // field.
        refused($_init.$type$FunctionNotFoundError, () -> mockObject.call(STRAND, "when", str("wave")));
        refused($_init.$type$InvalidMemberFieldError, () -> mockObject.call(STRAND, "getMember", str("age")));
    }

    @Test
    void argumentsThatDoNotFitTheParametersAreRefused() {
        // greet takes (string, boolean): one argument, three arguments and a string in the boolean
        // place are each refused.
        BObject stub = call(mockObject, "when", str("greet"));
        refused($_init.$type$FunctionSignatureMismatchError, () -> stub.call(STRAND, "withArguments", list(str("Ann"))));
        refused($_init.$type$FunctionSignatureMismatchError,
                () -> stub.call(STRAND, "withArguments", list(str("Ann"), true, true)));
        refused($_init.$type$FunctionSignatureMismatchError,
                () -> stub.call(STRAND, "withArguments", list(str("Ann"), str("yes"))));
    }

    @Test
    void theAnyPlaceholderFitsAndMatchesAnyArgument() {
        // ANY fills the string place and matches Zed, but the boolean place must still equal true,
        // so false finds no stub.
        call(call(mockObject, "when", str("greet")), "withArguments", list($_init.ANY, true)).call(STRAND, "thenReturn", str("any"));
        assertEquals(str("any"), greet(str("Zed"), true));
        refused($_init.$type$FunctionCallError, () -> greet(str("Zed"), false));
    }

    @Test
    void valuesThatDoNotFitTheDeclaredTypeAreRefused() {
        // Return values are checked against the declared types. A boolean for greet's string
        // result, an int for the string field name, and a sequence holding an int are each
        // refused, and so is doNothing on greet.
        refused($_init.$type$FunctionSignatureMismatchError,
                () -> call(mockObject, "when", str("greet")).call(STRAND, "thenReturn", true));
        refused($_init.$type$InvalidMemberFieldError,
                () -> call(mockObject, "getMember", str("name")).call(STRAND, "thenReturn", 5L));
        refused($_init.$type$FunctionSignatureMismatchError,
                () -> call(mockObject, "when", str("greet")).call(STRAND, "thenReturnSequence", list(str("one"), 2L)));
        refused($_init.$type$FunctionSignatureMismatchError, () -> call(mockObject, "when", str("greet")).call(STRAND, "doNothing"));
    }

    @Test
    void aSequenceAfterArgumentsIsRefused() {
        // The first test sets its sequence on a stub made without withArguments; once arguments
        // are set, a sequence is refused.
        BObject stub = call(call(mockObject, "when", str("greet")), "withArguments", list(str("Ann"), true));
        refused($_init.$type$FunctionSignatureMismatchError, () -> stub.call(STRAND, "thenReturnSequence", list(str("one"))));
    }

    @Test
    void aStubWithoutANameIsRefused() {
        // A stub made directly by create keeps the empty default names. Each action therefore
        // fails as it would for an unknown member.
        BObject stub = create("MemberFunctionStub", host);
        refused($_init.$type$FunctionNotFoundError, () -> stub.call(STRAND, "thenReturn", str("x")));
        refused($_init.$type$FunctionNotFoundError, () -> stub.call(STRAND, "thenReturnSequence", list(str("x"))));
        refused($_init.$type$FunctionNotFoundError, () -> stub.call(STRAND, "doNothing"));
        refused($_init.$type$InvalidMemberFieldError,
                () -> create("MemberVariableStub", host).call(STRAND, "thenReturn", str("x")));
    }
}
