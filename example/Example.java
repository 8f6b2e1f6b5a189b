/*
 * Drives the test module from a plain Java main. It first runs the module's init and start
 * lambdas, each to completion on a fresh scheduler. It then builds records and mock objects
 * through the module's value creator and calls their methods directly on one bare strand. Member
 * stubs are registered through a MockObject that wraps a Greeter, then read back with mock's
 * lookup calls on the Greeter itself. Function stubs for add are registered on one MockFunction
 * through two FunctionStubs, and add is read back after each change.
 */
import ballerina.test._0_0_0.$_init;
import ballerina.test._0_0_0.$typedesc$MockConfig;
import ballerina.test._0_0_0.$typedesc$TestConfig;
import ballerina.test._0_0_0.mock;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.AttachedFunction;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Arrays;
import java.util.Map;
import java.util.function.Function;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;

/**
 * Plays the host's part: runs the module's init and start chains as its main does, without
 * exiting, then uses the module's records and its mocking objects as a test run would.
 */
public class Example {

    @SuppressWarnings("unchecked")
    public static void main(String[] args) {
        // Init runs before start. Each call throws if its chain panics, so start never runs after
        // a failed init.
        runOnScheduler($_init::$lambda$$moduleInit$, ".<init>");
        runOnScheduler($_init::$lambda$$moduleStart$, "start");
        // One strand is shared by every direct call below; none of them is scheduled.
        Strand strand = new Strand(null, null, null, null, null);
        // Finds the value creator of the ballerina/test module by org, name and version; the
        // records and objects below are built from it by type name.
        ValueCreator creator = ValueCreator.getValueCreator("ballerina", "test", "0.0.0");

        // Records: a TestConfig with values of its own over the defaults, a MockConfig with the defaults.
        System.out.println("TestConfig: " + new $typedesc$TestConfig($_init.$type$TestConfig, new MapValue[]{})
                .instantiate(strand, new BMapInitialValueEntry[]{
                        new BMapInitialValueEntry(fromString("enable"), false),
                        new BMapInitialValueEntry(fromString("groups"), list(fromString("unit")))}));
        // Built with no values, so every field of this MockConfig holds its default.
        System.out.println("MockConfig: " + creator.createRecordValue("MockConfig"));

        // Member stubs over an object of the host's own type.
        BObject greeter = new Greeter();
        // The Greeter is passed as the MockObject's single init argument.
        BObject mockObject = creator.createObjectValue("MockObject", null, strand, null, new Object[]{greeter});
        // when takes a method name and gives back a stub object; arguments and return values are
        // then set on that stub.
        BObject greetStub = (BObject) mockObject.call(strand, "when", fromString("greet"));
        ((BObject) greetStub.call(strand, "withArguments", list(fromString("Ann"))))
                .call(strand, "thenReturn", fromString("Hi Ann"));
        ((BObject) mockObject.call(strand, "when", fromString("greet")))
                .call(strand, "thenReturnSequence", list(fromString("first"), fromString("second")));
        ((BObject) mockObject.call(strand, "getMember", fromString("name"))).call(strand, "thenReturn", fromString("Mocked"));
        // Ann has a case of its own from withArguments, while Bob and Cid are covered only by the
        // sequence, which carries no arguments, so the loop shows both kinds of case.
        for (String name : new String[]{"Ann", "Bob", "Cid"}) {
            // The lookup is made on the Greeter itself, not on the MockObject that wraps it.
            System.out.println("greet(" + name + ") -> " + mock.getMemberFunctionReturnValue(strand, greeter, "greet", fromString(name)));
        }
        System.out.println("name -> " + mock.getMemberFieldValue(strand, greeter, "name"));
        try {
            // Greeter's TYPE declares only the method greet and the field name, so wave names no
            // method of the mocked type; a BError thrown here is printed instead of ending main.
            mockObject.call(strand, "when", fromString("wave"));
        } catch (BError e) {
            System.out.println("when(wave) refused: " + e.getMessage());
        }

        // A function stub for the host's function add, named as a MockConfig names it.
        MapValue<BString, Object> mockConfig = (MapValue<BString, Object>) new $typedesc$MockConfig($_init.$type$MockConfig, new MapValue[]{})
                .instantiate(strand, new BMapInitialValueEntry[]{new BMapInitialValueEntry(fromString("functionName"), fromString("add"))});
        // The MockFunction is made with no init arguments; the function it stands for is set
        // afterwards from the record's fields.
        BObject mockFunction = creator.createObjectValue("MockFunction", null, strand, null, new Object[0]);
        mockFunction.set(fromString("functionToMock"), mockConfig.get(fromString("functionName")));
        // moduleName was not given to the record, so its default value is copied.
        mockFunction.set(fromString("functionToMockPackage"), mockConfig.get(fromString("moduleName")));
        // Both FunctionStubs wrap the same MockFunction, so all their cases are registered for one
        // function.
        BObject addStub = creator.createObjectValue("FunctionStub", null, strand, null, new Object[]{mockFunction});
        ((BObject) addStub.call(strand, "withArguments", list(1L, 2L))).call(strand, "thenReturn", 10L);
        // This stub never calls withArguments, so every registration it makes carries the empty
        // argument list set by its $init$.
        BObject anyArgs = creator.createObjectValue("FunctionStub", null, strand, null, new Object[]{mockFunction});
        anyArgs.call(strand, "thenReturn", 0L);
        printAdd(strand, mockFunction, "thenReturn");
        // The name call is dispatched to FunctionStub's call(BString). It registers again for the
        // empty argument list, this time naming subtract.
        anyArgs.call(strand, "call", fromString("subtract"));
        printAdd(strand, mockFunction, "call(subtract)");
        // Registers the original-call marker for the same empty argument list.
        anyArgs.call(strand, "callOriginal");
        printAdd(strand, mockFunction, "callOriginal");
    }

    /**
     * Prints add for (1, 2), which has its own case, and for (3, 4), which has none, so each
     * change to the argument-free case shows beside the fixed one.
     */
    private static void printAdd(Strand strand, BObject mockFunction, String stubbed) {
        System.out.println("after " + stubbed + ": add(1, 2) -> " + mock.getFunctionReturnValue(strand, mockFunction, 1L, 2L)
                + ", add(3, 4) -> " + mock.getFunctionReturnValue(strand, mockFunction, 3L, 4L));
    }

    /**
     * Runs one module lambda on its own scheduler and turns a panic into a Java exception.
     */
    private static void runOnScheduler(Function<Object[], Object> function, String name) {
        Scheduler scheduler = new Scheduler(false);
        // The lambda gets a one-slot argument array; the returned future gives access to the
        // strand that runs it and to any panic.
        FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue(function, null, null, false), null,
                PredefinedTypes.TYPE_ANY, name, null);
        // Yielding methods push frames at strand.frames[resumeIndex++], so the scheduled strand
        // needs a frame array before it starts; its 100 slots bound how deep such frames can
        // stack.
        future.strand.frames = new Object[100];
        scheduler.start();
        // Checked once start returns. A panic becomes an IllegalStateException with the panic as
        // its cause.
        if (future.panic != null) {
            throw new IllegalStateException(future.panic);
        }
    }

    /**
     * Wraps the values as an anydata list in the given order. For example, list(1L, 2L) gives the
     * argument list [1, 2] used for add.
     */
    private static ArrayValueImpl list(Object... values) {
        return new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_ANYDATA, -1, false), -1,
                Arrays.stream(values).map(ListInitialValueEntry.ExpressionEntry::new).toArray(ListInitialValueEntry[]::new));
    }

    /**
     * The host's object type: a field name and a method greet(string) returning string.
     */
    static class Greeter extends AbstractObjectValue {
        /**
         * Shared by every Greeter. The static block below fills in its field and method before any
         * Greeter is built.
         */
        static final BObjectType TYPE = new BObjectType("Greeter", new Module("host", "example", "0.0.0"), 268435457);

        static {
            // One string field, name, and one method, greet, which takes a string and returns a
            // string.
            TYPE.setFields(Map.<String, Field>of("name", new BField(PredefinedTypes.TYPE_STRING, "name", 0)));
            TYPE.setAttachedFunctions(new AttachedFunction[]{new AttachedFunction("greet", TYPE,
                    new BFunctionType(new Type[]{PredefinedTypes.TYPE_STRING}, null, PredefinedTypes.TYPE_STRING, 536870944),
                    536870925L)});
        }

        /**
         * Starts as World. get and set read and write this one slot whatever field name they are
         * given.
         */
        private Object name = fromString("World");

        Greeter() {
            super(TYPE);
        }

        /**
         * Answers every method name the same way. For example, greet with Ann gives Hello Ann;
         * args must hold at least one value.
         */
        public Object call(Strand strand, String funcName, Object... args) {
            return fromString("Hello " + args[0]);
        }

        public Object get(BString fieldName) {
            return name;
        }

        public void set(BString fieldName, Object value) {
            name = value;
        }
    }
}
