/*
 * Gives the tests one way into the module. start runs the init chain and then the start chain,
 * each on its own scheduler, at most once per JVM, and returns the module's ValueCreator. create
 * goes through start, so the module is ready before any value is made. The other helpers build
 * Ballerina values and make calls on the shared STRAND, and refused turns an expected panic into a
 * check of its error type.
 */
package ballerina.test._0_0_0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.AttachedFunction;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.function.Executable;

import java.util.Arrays;
import java.util.Map;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * Plays the host's part for the tests: runs the module's init and start chains once, as its main
 * does, and makes the values the tests hand to the module.
 */
final class ModuleHost {
    /**
     * Built with every constructor argument null and shared by all create, call and stub lookups
     * in the tests.
     */
    static final Strand STRAND = new Strand(null, null, null, null, null);
    /**
     * Read and written only under start's lock. It is set only after both chains pass their
     * checks, so a failed run leaves it false and the next start tries again.
     */
    private static boolean started;

    private ModuleHost() {
    }

    static synchronized ValueCreator start() {
        if (!started) {
            run($_init::$lambda$$moduleInit$);
            run($_init::$lambda$$moduleStart$);
            started = true;
        }
        // The creator is looked up again by org, name and version on every call; only the two
        // chains are limited to one run.
        return ValueCreator.getValueCreator("ballerina", "test", "0.0.0");
    }

    /**
     * Wraps the chain as a function pointer value and schedules it with a one-element argument
     * array on a fresh scheduler, then starts that scheduler. The future must end with neither a
     * panic nor a result, so an error returned by the chain fails the test just as a panic does.
     */
    private static void run(Function<Object[], Object> function) {
        Scheduler scheduler = new Scheduler(false);
        FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue(function, null, null, false), null,
                PredefinedTypes.TYPE_ANY, "test", null);
        future.strand.frames = new Object[100];
        scheduler.start();
        assertNull(future.panic);
        assertNull(future.result);
    }

    static BString str(String value) {
        return io.ballerina.runtime.api.utils.StringUtils.fromString(value);
    }

    /**
     * Builds an anydata array of the given values in order. list() with no values is what the
     * tests compare the empty default lists against.
     */
    static ArrayValueImpl list(Object... values) {
        return new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_ANYDATA, -1, false), -1,
                Arrays.stream(values).map(ListInitialValueEntry.ExpressionEntry::new).toArray(ListInitialValueEntry[]::new));
    }

    /**
     * Because this goes through start, the first create in a run also initialises and starts the
     * module. An unknown name throws BLangRuntimeException.
     */
    static BObject create(String objectName, Object... initArgs) {
        return start().createObjectValue(objectName, null, STRAND, null, initArgs);
    }

    /**
     * The cast holds only for methods that return an object, such as when, withArguments and
     * getMember. For thenReturn or doNothing, the tests call the object directly instead.
     */
    static BObject call(BObject object, String method, Object... args) {
        return (BObject) object.call(STRAND, method, args);
    }

    /**
     * Asserts that the call panics with an error of the given type, and returns that error.
     */
    static ErrorValue refused(Type errorType, Executable call) {
        ErrorValue error = assertThrows(ErrorValue.class, call);
        // Types are compared by identity, so the expected type must be the module's own $_init
        // type object. The error's message is shown if they differ.
        assertSame(errorType, error.getType(), error.getMessage());
        return error;
    }

    /**
     * An object of a host's own type: a field name, a method greet(string, boolean) returning
     * string, a method scale(string, int) returning float and a method reset(string) returning nil.
     */
    static final class Greeter extends AbstractObjectValue {
        static final BObjectType TYPE = new BObjectType("Greeter", new Module("host", "tests", "0.0.0"), 268435457);

        static {
            TYPE.setFields(Map.<String, Field>of("name", new BField(PredefinedTypes.TYPE_STRING, "name", 0)));
            TYPE.setAttachedFunctions(new AttachedFunction[]{new AttachedFunction("greet", TYPE, new BFunctionType(
                    new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_BOOLEAN}, null,
                    PredefinedTypes.TYPE_STRING, 536870944), 536870925L), new AttachedFunction("scale", TYPE,
                    new BFunctionType(new Type[]{PredefinedTypes.TYPE_STRING, new BType("int")}, null,
                            new BType("float"), 536870944), 536870925L), new AttachedFunction("reset", TYPE,
                    new BFunctionType(new Type[]{PredefinedTypes.TYPE_STRING}, null, PredefinedTypes.TYPE_NULL,
                            536870944), 536870925L)});
        }

        Greeter() {
            super(TYPE);
        }

        /**
         * Member calls, reads and writes all throw, so any value a test gets back for a Greeter
         * member must have come from a stub.
         */
        public Object call(Strand strand, String funcName, Object... args) {
            throw new UnsupportedOperationException(funcName);
        }

        public Object get(BString fieldName) {
            throw new UnsupportedOperationException(fieldName.getValue());
        }

        public void set(BString fieldName, Object value) {
            throw new UnsupportedOperationException(fieldName.getValue());
        }
    }
}
