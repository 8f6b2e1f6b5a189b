/*
 * Brings up the ballerina/test module at run time. It builds the module's record, error and object
 * types, registers a value creator so the runtime can make values of those types by name, and runs
 * module init, start and stop in dependency order. main schedules $moduleInit, then $moduleStart,
 * on one scheduler; each walks the dependencies in a fixed order, ends with this module's own init
 * or start, and stops at the first returned error. These functions can be resumed: when the strand
 * yields they save their state in a frame and later pick up from it. $moduleStop undoes this in
 * reverse order.
 */
package ballerina.test._0_0_0;

import io.ballerina.runtime.api.Module;

/**
 * Each instance serves as the module's value creator. $currentModuleInit registers one under
 * ballerina/test/0.0.0, and from then on the runtime can ask it to build record and object values
 * by type name. All other members are static and shared by the whole process. That includes the
 * type objects, the module constants and the start flags, which main, the init and start
 * functions, and $moduleStop all read or write.
 */
public class $_init extends io.ballerina.runtime.internal.values.ValueCreator {
    /**
     * Each Type field stays null until $createTypeInstances assigns it, and it has no fields or
     * methods until its $populate$type$ method runs. Code that reads these fields before
     * $createTypes has run sees null or an empty shell.
     */
    public static io.ballerina.runtime.api.types.Type $type$TestConfig;
    public static io.ballerina.runtime.api.types.Type $type$MockConfig;
    public static io.ballerina.runtime.api.types.Type $type$AfterSuiteConfig;
    public static io.ballerina.runtime.api.types.Type $type$BeforeGroupsConfig;
    public static io.ballerina.runtime.api.types.Type $type$AfterGroupsConfig;
    public static io.ballerina.runtime.api.types.Type $type$InvalidObjectError;
    public static io.ballerina.runtime.api.types.Type $type$FunctionNotFoundError;
    public static io.ballerina.runtime.api.types.Type $type$FunctionSignatureMismatchError;
    public static io.ballerina.runtime.api.types.Type $type$InvalidMemberFieldError;
    public static io.ballerina.runtime.api.types.Type $type$FunctionCallError;
    /**
     * The anonymous object types numbered 6 to 14 and 16 to 18 get no fields and no attached
     * functions. Several of them are used as field or parameter types of the mock object types,
     * for example _7 for MockObject.mockObject and _8 for its init parameter.
     */
    public static io.ballerina.runtime.api.types.Type $type$$anonType$_6;
    public static io.ballerina.runtime.api.types.Type $type$$anonType$_7;
    public static io.ballerina.runtime.api.types.Type $type$$anonType$_8;
    public static io.ballerina.runtime.api.types.Type $type$$anonType$_9;
    public static io.ballerina.runtime.api.types.Type $type$$anonType$_10;
    public static io.ballerina.runtime.api.types.Type $type$$anonType$_11;
    public static io.ballerina.runtime.api.types.Type $type$$anonType$_12;
    public static io.ballerina.runtime.api.types.Type $type$$anonType$_13;
    public static io.ballerina.runtime.api.types.Type $type$$anonType$_14;
    public static io.ballerina.runtime.api.types.Type $type$$anonType$_16;
    public static io.ballerina.runtime.api.types.Type $type$$anonType$_17;
    public static io.ballerina.runtime.api.types.Type $type$$anonType$_18;
    public static io.ballerina.runtime.api.types.Type $type$AssertError;
    public static io.ballerina.runtime.api.types.Type $type$MockObject;
    public static io.ballerina.runtime.api.types.Type $type$MemberFunctionStub;
    public static io.ballerina.runtime.api.types.Type $type$MemberVariableStub;
    public static io.ballerina.runtime.api.types.Type $type$MockFunction;
    public static io.ballerina.runtime.api.types.Type $type$FunctionStub;
    /**
     * Declared and created last. It is the only anonymous type that gets an initializer in its
     * populate method, and the only one that createObjectValue can build.
     */
    public static io.ballerina.runtime.api.types.Type $type$$anonType$_15;
    /**
     * Holds annotation values keyed by name. $gen$$0046$0060init$0062 creates it as an empty map
     * and fills it at states 3 to 7. After that, processAnnotations reads it for every type in the
     * module.
     */
    public static io.ballerina.runtime.internal.values.MapValue $annotation_data;
    /**
     * Set in $currentModuleInit to the string "__ANY__". Until the module's init has run, this
     * field is null, as are the error-name fields set there.
     */
    public static java.lang.Object ANY;
    /**
     * The error-name fields hold module-level string values. $currentModuleInit assigns four of
     * them; each is the same text as the name of one of the error types built below.
     */
    public static java.lang.Object INVALID_OBJECT_ERROR;
    public static java.lang.Object FUNCTION_NOT_FOUND_ERROR;
    public static java.lang.Object FUNCTION_SIGNATURE_MISMATCH_ERROR;
    public static java.lang.Object INVALID_MEMBER_FIELD_ERROR;
    public static java.lang.Object FUNCTION_CALL_ERROR;
    public static java.lang.Object assertFailureErrorCategory;
    public static java.lang.Object arraysNotEqualMessage;
    public static java.lang.Object arrayLengthsMismatchMessage;
    public static java.lang.Object maxArgLength;
    public static java.lang.Object mapValueDiffLimit;

    /**
     * Created when the class loads. Its only reference is kept here as a public constant, and any
     * code that uses it shares one lock store for the whole module.
     */
    public static final io.ballerina.runtime.internal.BLockStore $LOCK_STORE = new io.ballerina.runtime.internal.BLockStore();
    /**
     * Builds a record value for one of six names: MockConfig, TestConfig, BeforeGroupsConfig,
     * AfterSuiteConfig, AfterGroupsConfig and AssertError. Each branch makes a value of the
     * matching static record type and runs that value class's $init on it, which sets the record's
     * defaults. It then returns the value. The type fields must already be set by $createTypes, so
     * this method only works after module init has registered the creator.
     */
    public io.ballerina.runtime.internal.values.MapValue<java.lang.String, java.lang.Object> createRecordValue(java.lang.String recordName) {
        // Java's switch on a String matches the exact, case-sensitive name. A null recordName
        // throws a NullPointerException here, before any case is tried.
        switch (recordName) {
        case "MockConfig":
        {
            // The value is built with the shared type object. Two records made from the same name
            // therefore share one type instance.
            ballerina.test._0_0_0.$value$MockConfig config = new ballerina.test._0_0_0.$value$MockConfig<>($type$MockConfig);
            // $init runs on a new strand that has no scheduler, parent or properties. Only the
            // strand metadata for createRecordValue is attached. Any work the initializer does
            // runs on this new strand.
            ballerina.test._0_0_0.$value$MockConfig.$init(new io.ballerina.runtime.internal.scheduling.Strand(null, $strand_metadata$createRecordValue$, null, null, null), config);
            return config;
        }
        case "TestConfig":
        {
            ballerina.test._0_0_0.$value$TestConfig config = new ballerina.test._0_0_0.$value$TestConfig<>($type$TestConfig);
            ballerina.test._0_0_0.$value$TestConfig.$init(new io.ballerina.runtime.internal.scheduling.Strand(null, $strand_metadata$createRecordValue$, null, null, null), config);
            return config;
        }
        case "BeforeGroupsConfig":
        {
            ballerina.test._0_0_0.$value$BeforeGroupsConfig config = new ballerina.test._0_0_0.$value$BeforeGroupsConfig<>($type$BeforeGroupsConfig);
            ballerina.test._0_0_0.$value$BeforeGroupsConfig.$init(new io.ballerina.runtime.internal.scheduling.Strand(null, $strand_metadata$createRecordValue$, null, null, null), config);
            return config;
        }
        case "AfterSuiteConfig":
        {
            ballerina.test._0_0_0.$value$AfterSuiteConfig config = new ballerina.test._0_0_0.$value$AfterSuiteConfig<>($type$AfterSuiteConfig);
            ballerina.test._0_0_0.$value$AfterSuiteConfig.$init(new io.ballerina.runtime.internal.scheduling.Strand(null, $strand_metadata$createRecordValue$, null, null, null), config);
            return config;
        }
        case "AfterGroupsConfig":
        {
            ballerina.test._0_0_0.$value$AfterGroupsConfig config = new ballerina.test._0_0_0.$value$AfterGroupsConfig<>($type$AfterGroupsConfig);
            ballerina.test._0_0_0.$value$AfterGroupsConfig.$init(new io.ballerina.runtime.internal.scheduling.Strand(null, $strand_metadata$createRecordValue$, null, null, null), config);
            return config;
        }
        case "AssertError":
        {
            // AssertError follows the same build-then-init steps as the config records, even
            // though it is an error detail record rather than a config.
            ballerina.test._0_0_0.$value$AssertError e = new ballerina.test._0_0_0.$value$AssertError<>($type$AssertError);
            ballerina.test._0_0_0.$value$AssertError.$init(new io.ballerina.runtime.internal.scheduling.Strand(null, $strand_metadata$createRecordValue$, null, null, null), e);
            return e;
        }
        // Any other name, including the error types and object types, leaves the switch and
        // reaches the throw below.
        default:
            break;
        }
        // Failure is reported as a runtime exception that carries the requested name, so a
        // misspelt record name shows up in the message.
        throw new io.ballerina.runtime.internal.util.exceptions.BLangRuntimeException("No such field or method: " + recordName);
    }
    
    /**
     * Builds an object value for one of six names: MockObject, MockFunction, MemberVariableStub,
     * MemberFunctionStub, $anonType$_15 and FunctionStub. Each branch makes the object with its
     * shared object type and runs its "$init$" method with initArgs. It rethrows an error result,
     * otherwise returns the object. The scheduler, properties and initStrand are used only to
     * decide which strand runs the initializer.
     */
    public io.ballerina.runtime.api.values.BObject createObjectValue(java.lang.String objectName, io.ballerina.runtime.internal.scheduling.Scheduler scheduler,
                                                                     io.ballerina.runtime.internal.scheduling.Strand initStrand, java.util.Map properties,
                                                                     java.lang.Object[] initArgs) {
        switch (objectName) {
        case "MockObject":
        {
            // The static type field is cast to the object type class. It must already hold the
            // BObjectType assigned in $createTypeInstances, or the cast fails.
            io.ballerina.runtime.api.values.BObject objVal = new ballerina.test._0_0_0.$value$MockObject((io.ballerina.runtime.internal.types.BObjectType) $type$MockObject);
            // The caller's strand is reused when one is given. Otherwise a new strand is made on
            // the given scheduler with the given properties. Its parent argument is initStrand,
            // which is always null on that branch.
            io.ballerina.runtime.internal.scheduling.Strand initStrand1 = initStrand != null ? initStrand : new io.ballerina.runtime.internal.scheduling.Strand(null, $strand_metadata$createObjectValue$, scheduler, initStrand, properties);
            // "$init$" is the generated initializer that $populate$type$ registers for each of
            // these types. initArgs are passed through unchanged, so their count and types must
            // match that initializer's parameters, for example one MockFunction for FunctionStub.
            java.lang.Object returnvalue = objVal.call(initStrand1, "$init$" ,initArgs);
            // An initializer signals failure by returning an error value rather than throwing it.
            // The error is thrown here as an exception, so the caller gets no half-built object
            // back.
            if (returnvalue instanceof io.ballerina.runtime.api.values.BError) {
                throw (io.ballerina.runtime.api.values.BError) returnvalue;
            }
            return objVal;
        }
        case "MockFunction":
        {
            io.ballerina.runtime.api.values.BObject objVal = new ballerina.test._0_0_0.$value$MockFunction((io.ballerina.runtime.internal.types.BObjectType) $type$MockFunction);
            io.ballerina.runtime.internal.scheduling.Strand initStrand1 = initStrand != null ? initStrand : new io.ballerina.runtime.internal.scheduling.Strand(null, $strand_metadata$createObjectValue$, scheduler, initStrand, properties);
            java.lang.Object returnvalue = objVal.call(initStrand1, "$init$" ,initArgs);
            if (returnvalue instanceof io.ballerina.runtime.api.values.BError) {
                throw (io.ballerina.runtime.api.values.BError) returnvalue;
            }
            return objVal;
        }
        case "MemberVariableStub":
        {
            io.ballerina.runtime.api.values.BObject objVal = new ballerina.test._0_0_0.$value$MemberVariableStub((io.ballerina.runtime.internal.types.BObjectType) $type$MemberVariableStub);
            io.ballerina.runtime.internal.scheduling.Strand initStrand1 = initStrand != null ? initStrand : new io.ballerina.runtime.internal.scheduling.Strand(null, $strand_metadata$createObjectValue$, scheduler, initStrand, properties);
            java.lang.Object returnvalue = objVal.call(initStrand1, "$init$" ,initArgs);
            if (returnvalue instanceof io.ballerina.runtime.api.values.BError) {
                throw (io.ballerina.runtime.api.values.BError) returnvalue;
            }
            return objVal;
        }
        case "MemberFunctionStub":
        {
            io.ballerina.runtime.api.values.BObject objVal = new ballerina.test._0_0_0.$value$MemberFunctionStub((io.ballerina.runtime.internal.types.BObjectType) $type$MemberFunctionStub);
            io.ballerina.runtime.internal.scheduling.Strand initStrand1 = initStrand != null ? initStrand : new io.ballerina.runtime.internal.scheduling.Strand(null, $strand_metadata$createObjectValue$, scheduler, initStrand, properties);
            java.lang.Object returnvalue = objVal.call(initStrand1, "$init$" ,initArgs);
            if (returnvalue instanceof io.ballerina.runtime.api.values.BError) {
                throw (io.ballerina.runtime.api.values.BError) returnvalue;
            }
            return objVal;
        }
        // The anonymous object type 15 is the only anonymous type with an initializer, which takes
        // no parameters.
        case "$anonType$_15":
        {
            io.ballerina.runtime.api.values.BObject objVal = new ballerina.test._0_0_0.$value$$anonType$_15((io.ballerina.runtime.internal.types.BObjectType) $type$$anonType$_15);
            io.ballerina.runtime.internal.scheduling.Strand initStrand1 = initStrand != null ? initStrand : new io.ballerina.runtime.internal.scheduling.Strand(null, $strand_metadata$createObjectValue$, scheduler, initStrand, properties);
            java.lang.Object returnvalue = objVal.call(initStrand1, "$init$" ,initArgs);
            if (returnvalue instanceof io.ballerina.runtime.api.values.BError) {
                throw (io.ballerina.runtime.api.values.BError) returnvalue;
            }
            return objVal;
        }
        case "FunctionStub":
        {
            io.ballerina.runtime.api.values.BObject objVal = new ballerina.test._0_0_0.$value$FunctionStub((io.ballerina.runtime.internal.types.BObjectType) $type$FunctionStub);
            io.ballerina.runtime.internal.scheduling.Strand initStrand1 = initStrand != null ? initStrand : new io.ballerina.runtime.internal.scheduling.Strand(null, $strand_metadata$createObjectValue$, scheduler, initStrand, properties);
            java.lang.Object returnvalue = objVal.call(initStrand1, "$init$" ,initArgs);
            if (returnvalue instanceof io.ballerina.runtime.api.values.BError) {
                throw (io.ballerina.runtime.api.values.BError) returnvalue;
            }
            return objVal;
        }
        default:
            break;
        }
        // Names outside the six cases above, including every other anonymous type, end here with
        // an exception that names the missing object type.
        throw new io.ballerina.runtime.internal.util.exceptions.BLangRuntimeException("No such field or method: " + objectName);
    }

    /**
     * Identifies this module as org ballerina, name test, version 0.0.0. The type constructors
     * below build their own Module objects with the same three values instead of reusing this one.
     */
    public static io.ballerina.runtime.api.Module $moduleName = new io.ballerina.runtime.api.Module("ballerina", "test", "0.0.0");
    /**
     * These three metadata objects are filled by the static block when the class loads. The strand
     * for main's scheduled functions and for $moduleStop gets $strand_metadata$main$; the other
     * two go to strands made by the value creator methods.
     */
    static io.ballerina.runtime.api.async.StrandMetadata $strand_metadata$main$;
    static io.ballerina.runtime.api.async.StrandMetadata $strand_metadata$createRecordValue$;
    static io.ballerina.runtime.api.async.StrandMetadata $strand_metadata$createObjectValue$;

    public static boolean $serviceEPAvailable = false;

    /**
     * Set to true at the very start of $gen$$0046$0060start$0062, before its cancel check.
     * $moduleStop reads it to decide whether this module needs a stop call at all.
     */
    public static boolean $moduleStartAttempted = false;

    /**
     * Set to true only when $gen$$0046$0060start$0062 reaches its return. $moduleStop uses it to
     * decide whether a panic raised by the module's stop call is reported.
     */
    public static boolean $moduleStarted = false;

    /**
     * Program entry point. It checks the Java runtime, loads configuration, starts listeners and
     * installs a shutdown hook. It then runs module init and module start in turn on one
     * scheduler. A panic or a thrown Throwable at any step goes to handleRuntimeErrorsAndExit, so
     * on those paths the method does not get to stopListeners or exit(0).
     */
    public static void main(java.lang.String[] args) {
        java.lang.Throwable throwable = null;
        try {
            // The compatibility check runs first, so an unsupported Java runtime fails before any
            // configuration or module code runs.
            io.ballerina.runtime.internal.util.CompatibilityChecker.verifyJavaCompatibility("11.0.4");
            // Configuration is loaded from the command-line arguments. After that, the
            // configuration mapper's $configureInit runs, so configurable values exist before
            // module init reads them.
            io.ballerina.runtime.internal.launch.LaunchUtils.initConfigurations(args);
            ballerina.test._0_0_0.$ConfigurationMapper.$configureInit();

            // Listeners are started before the scheduler exists. The matching stopListeners call
            // comes only after both init and start have finished without a panic.
            io.ballerina.runtime.internal.launch.LaunchUtils.startListeners(false);
            io.ballerina.runtime.internal.scheduling.Scheduler scheduler = new io.ballerina.runtime.internal.scheduling.Scheduler(false);
            // The shutdown hook gets the scheduler's listener registry, the same registry type
            // that $moduleStop takes. This ties the hook to listeners registered during this run.
            Runtime.getRuntime().addShutdownHook(new ballerina.test._0_0_0.$_init$SignalListener(scheduler.getListenerRegistry()));

            // The args array has one slot, and $lambda$$moduleInit$ reads the strand from args[0].
            // The return type is any, so init may hand back an error as a normal value rather than
            // a panic.
            io.ballerina.runtime.internal.values.FutureValue futureValue = scheduler.scheduleFunction(new java.lang.Object[1],
                    new io.ballerina.runtime.internal.values.FPValue(ballerina.test._0_0_0.$_init::$lambda$$moduleInit$, null, null, false), null, io.ballerina.runtime.api.PredefinedTypes.TYPE_ANY,
                    ".<init>", $strand_metadata$main$);
            // The strand's frame stack is sized by hand to 100 entries. Each yielded resumable
            // call pushes one frame at resumeIndex, so at most 100 nested frames can be saved at
            // once.
            futureValue.strand.frames = new java.lang.Object[100];

            // The future's panic and result fields are read right after start returns, so by then
            // start must have run the scheduled function to an end.
            scheduler.start();
            // A panic during init ends the process through the runtime's error handler, and start
            // is never scheduled.
            if (futureValue.panic != null) {
                io.ballerina.runtime.internal.util.RuntimeUtils.handleRuntimeErrorsAndExit(futureValue.panic);
                return;
            } else {
                // A normal finish may still carry an error value. $moduleInit returns the first
                // dependency error it meets, and that value goes to the runtime's return-value
                // handling.
                io.ballerina.runtime.internal.util.RuntimeUtils.handleRuntimeReturnValues(futureValue.result);
            }

            // Start is scheduled on the same scheduler as init, and only after init's result has
            // been handled. Module start therefore never overlaps module init.
            futureValue = scheduler.scheduleFunction(new java.lang.Object[1],
                    new io.ballerina.runtime.internal.values.FPValue(ballerina.test._0_0_0.$_init::$lambda$$moduleStart$, null, null, false), null, io.ballerina.runtime.api.PredefinedTypes.TYPE_ANY,
                    "start", $strand_metadata$main$);
            futureValue.strand.frames = new java.lang.Object[100];
            scheduler.start();
            if (futureValue.panic != null) {
                io.ballerina.runtime.internal.util.RuntimeUtils.handleRuntimeErrorsAndExit(futureValue.panic);
                return;
            } else {
                io.ballerina.runtime.internal.util.RuntimeUtils.handleRuntimeReturnValues(futureValue.result);
            }

            // Listeners are stopped and the JVM exits with status 0 only when both phases finished
            // without a panic.
            io.ballerina.runtime.internal.launch.LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
            return;
        } catch (java.lang.Throwable e) {
            throwable = e;
        }
        io.ballerina.runtime.internal.util.RuntimeUtils.handleRuntimeErrorsAndExit(throwable);
    }

    /**
     * The scheduler calls functions with an Object array. This adapter takes the strand from slot
     * 0 and passes it to $moduleInit.
     */
    public static java.lang.Object $lambda$$moduleInit$(java.lang.Object[] args) {
        return ballerina.test._0_0_0.$_init.$moduleInit((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * The same adapter for $moduleStart: slot 0 of the argument array carries the strand.
     */
    public static java.lang.Object $lambda$$moduleStart$(java.lang.Object[] args) {
        return ballerina.test._0_0_0.$_init.$moduleStart((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Stop adapters, one per module. Each casts args[0] to a Strand and calls that module's stop
     * function. $moduleStop schedules each one with a one-slot array, filling slot 0 with the
     * strand.
     */
    public static java.lang.Object $lambda$$gen$ballerina$0047test$00580$00460$00460$0046$0046$0060stop$0062(java.lang.Object[] args) {
        return ballerina.test._0_0_0.$_init.$gen$$0046$0060stop$0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * The remaining adapters point at the dependency modules' stop functions. Their order here
     * does not matter; $moduleStop decides the order in which they run.
     */
    public static java.lang.Object $lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062(java.lang.Object[] args) {
        return ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060stop$0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static java.lang.Object $lambda$$gen$ballerina$0047java$00580$00469$00460$0046$0046$0060stop$0062(java.lang.Object[] args) {
        return ballerina.java._0_9_0.$_init.$gen$$0046$0060stop$0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static java.lang.Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062(java.lang.Object[] args) {
        return ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060stop$0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static java.lang.Object $lambda$$gen$ballerina$0047lang$0046array$00581$00461$00460$0046$0046$0060stop$0062(java.lang.Object[] args) {
        return ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060stop$0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static java.lang.Object $lambda$$gen$ballerina$0047lang$0046decimal$00581$00460$00460$0046$0046$0060stop$0062(java.lang.Object[] args) {
        return ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060stop$0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static java.lang.Object $lambda$$gen$ballerina$0047lang$0046error$00581$00460$00460$0046$0046$0060stop$0062(java.lang.Object[] args) {
        return ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060stop$0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static java.lang.Object $lambda$$gen$ballerina$0047lang$0046float$00581$00460$00460$0046$0046$0060stop$0062(java.lang.Object[] args) {
        return ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060stop$0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static java.lang.Object $lambda$$gen$ballerina$0047lang$0046future$00581$00460$00460$0046$0046$0060stop$0062(java.lang.Object[] args) {
        return ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060stop$0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static java.lang.Object $lambda$$gen$ballerina$0047lang$0046int$00581$00461$00460$0046$0046$0060stop$0062(java.lang.Object[] args) {
        return ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060stop$0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static java.lang.Object $lambda$$gen$ballerina$0047lang$0046map$00581$00461$00460$0046$0046$0060stop$0062(java.lang.Object[] args) {
        return ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060stop$0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static java.lang.Object $lambda$$gen$ballerina$0047lang$0046object$00581$00460$00460$0046$0046$0060stop$0062(java.lang.Object[] args) {
        return ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060stop$0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static java.lang.Object $lambda$$gen$ballerina$0047lang$0046stream$00580$00464$00460$0046$0046$0060stop$0062(java.lang.Object[] args) {
        return ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060stop$0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static java.lang.Object $lambda$$gen$ballerina$0047lang$0046string$00581$00461$00460$0046$0046$0060stop$0062(java.lang.Object[] args) {
        return ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060stop$0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static java.lang.Object $lambda$$gen$ballerina$0047lang$0046table$00580$00464$00460$0046$0046$0060stop$0062(java.lang.Object[] args) {
        return ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060stop$0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static java.lang.Object $lambda$$gen$ballerina$0047lang$0046value$00581$00460$00460$0046$0046$0060stop$0062(java.lang.Object[] args) {
        return ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060stop$0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static java.lang.Object $lambda$$gen$ballerina$0047lang$0046xml$00580$00468$00460$0046$0046$0060stop$0062(java.lang.Object[] args) {
        return ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060stop$0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static java.lang.Object $lambda$$gen$ballerina$0047lang$0046typedesc$00581$00460$00460$0046$0046$0060stop$0062(java.lang.Object[] args) {
        return ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060stop$0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static java.lang.Object $lambda$$gen$ballerina$0047lang$0046boolean$00581$00460$00460$0046$0046$0060stop$0062(java.lang.Object[] args) {
        return ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060stop$0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static java.lang.Object $lambda$$gen$ballerina$0047lang$0046query$00580$00460$00461$0046$0046$0060stop$0062(java.lang.Object[] args) {
        return ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060stop$0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static java.lang.Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$00460$00461$0046$0046$0060stop$0062(java.lang.Object[] args) {
        return ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060stop$0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * First of two phases. Every type object is created here with only a name, a module and flags,
     * and has no fields yet. Because all of them exist before any populate method runs, a populate
     * method can refer to a type that is filled later. MockObject.when, for example, returns
     * MemberFunctionStub before that type is populated.
     */
    public static void $createTypeInstances() {
        // The five config records and AssertError are record types. The four-argument tail differs
        // only in its third value between the configs and AssertError.
        $type$TestConfig = new io.ballerina.runtime.internal.types.BRecordType("TestConfig", new Module("ballerina", "test", "0.0.0"), 1, false, 6);
        $type$MockConfig = new io.ballerina.runtime.internal.types.BRecordType("MockConfig", new Module("ballerina", "test", "0.0.0"), 1, false, 6);
        $type$AfterSuiteConfig = new io.ballerina.runtime.internal.types.BRecordType("AfterSuiteConfig", new Module("ballerina", "test", "0.0.0"), 1, false, 6);
        $type$BeforeGroupsConfig = new io.ballerina.runtime.internal.types.BRecordType("BeforeGroupsConfig", new Module("ballerina", "test", "0.0.0"), 1, false, 6);
        $type$AfterGroupsConfig = new io.ballerina.runtime.internal.types.BRecordType("AfterGroupsConfig", new Module("ballerina", "test", "0.0.0"), 1, false, 6);
        // The five mock error types are named error types in this module. Their detail types and
        // type ids are added in their populate methods.
        $type$InvalidObjectError = new io.ballerina.runtime.internal.types.BErrorType("InvalidObjectError", new Module("ballerina", "test", "0.0.0"));
        $type$FunctionNotFoundError = new io.ballerina.runtime.internal.types.BErrorType("FunctionNotFoundError", new Module("ballerina", "test", "0.0.0"));
        $type$FunctionSignatureMismatchError = new io.ballerina.runtime.internal.types.BErrorType("FunctionSignatureMismatchError", new Module("ballerina", "test", "0.0.0"));
        $type$InvalidMemberFieldError = new io.ballerina.runtime.internal.types.BErrorType("InvalidMemberFieldError", new Module("ballerina", "test", "0.0.0"));
        $type$FunctionCallError = new io.ballerina.runtime.internal.types.BErrorType("FunctionCallError", new Module("ballerina", "test", "0.0.0"));
        // Twelve empty anonymous object types share one flag value. The five named mock object
        // types use another value, and $anonType$_15 uses a third.
        $type$$anonType$_6 = new io.ballerina.runtime.internal.types.BObjectType("$anonType$_6", new Module("ballerina", "test", "0.0.0"), 2049);
        $type$$anonType$_7 = new io.ballerina.runtime.internal.types.BObjectType("$anonType$_7", new Module("ballerina", "test", "0.0.0"), 2049);
        $type$$anonType$_8 = new io.ballerina.runtime.internal.types.BObjectType("$anonType$_8", new Module("ballerina", "test", "0.0.0"), 2049);
        $type$$anonType$_9 = new io.ballerina.runtime.internal.types.BObjectType("$anonType$_9", new Module("ballerina", "test", "0.0.0"), 2049);
        $type$$anonType$_10 = new io.ballerina.runtime.internal.types.BObjectType("$anonType$_10", new Module("ballerina", "test", "0.0.0"), 2049);
        $type$$anonType$_11 = new io.ballerina.runtime.internal.types.BObjectType("$anonType$_11", new Module("ballerina", "test", "0.0.0"), 2049);
        $type$$anonType$_12 = new io.ballerina.runtime.internal.types.BObjectType("$anonType$_12", new Module("ballerina", "test", "0.0.0"), 2049);
        $type$$anonType$_13 = new io.ballerina.runtime.internal.types.BObjectType("$anonType$_13", new Module("ballerina", "test", "0.0.0"), 2049);
        $type$$anonType$_14 = new io.ballerina.runtime.internal.types.BObjectType("$anonType$_14", new Module("ballerina", "test", "0.0.0"), 2049);
        $type$$anonType$_16 = new io.ballerina.runtime.internal.types.BObjectType("$anonType$_16", new Module("ballerina", "test", "0.0.0"), 2049);
        $type$$anonType$_17 = new io.ballerina.runtime.internal.types.BObjectType("$anonType$_17", new Module("ballerina", "test", "0.0.0"), 2049);
        $type$$anonType$_18 = new io.ballerina.runtime.internal.types.BObjectType("$anonType$_18", new Module("ballerina", "test", "0.0.0"), 2049);
        $type$AssertError = new io.ballerina.runtime.internal.types.BRecordType("AssertError", new Module("ballerina", "test", "0.0.0"), 0, false, 6);
        // MockObject, MemberFunctionStub, MemberVariableStub, MockFunction and FunctionStub are
        // the object types that createObjectValue can build. All except MockFunction also get an
        // init method in their populate step.
        $type$MockObject = new io.ballerina.runtime.internal.types.BObjectType("MockObject", new Module("ballerina", "test", "0.0.0"), 268435457);
        $type$MemberFunctionStub = new io.ballerina.runtime.internal.types.BObjectType("MemberFunctionStub", new Module("ballerina", "test", "0.0.0"), 268435457);
        $type$MemberVariableStub = new io.ballerina.runtime.internal.types.BObjectType("MemberVariableStub", new Module("ballerina", "test", "0.0.0"), 268435457);
        $type$MockFunction = new io.ballerina.runtime.internal.types.BObjectType("MockFunction", new Module("ballerina", "test", "0.0.0"), 268435457);
        $type$FunctionStub = new io.ballerina.runtime.internal.types.BObjectType("FunctionStub", new Module("ballerina", "test", "0.0.0"), 268435457);
        $type$$anonType$_15 = new io.ballerina.runtime.internal.types.BObjectType("$anonType$_15", new Module("ballerina", "test", "0.0.0"), 805308417);
    }

    /**
     * Second phase, TestConfig. It sets six fields in a fixed order and leaves the record open to
     * extra anydata fields. groups and dependsOn are string arrays; the rest are boolean or
     * string.
     */
    public static void $populate$type$TestConfig() {
        io.ballerina.runtime.internal.types.BRecordType recordType = (io.ballerina.runtime.internal.types.BRecordType) $type$TestConfig;
        // A LinkedHashMap keeps insertion order, so the record's fields are listed in the order
        // they are put here.
        java.util.Map<java.lang.String, io.ballerina.runtime.api.types.Field> fields = new java.util.LinkedHashMap();
        fields.put("enable", new io.ballerina.runtime.internal.types.BField(io.ballerina.runtime.api.PredefinedTypes.TYPE_BOOLEAN, "enable", 1L));
        fields.put("groups", new io.ballerina.runtime.internal.types.BField(new io.ballerina.runtime.internal.types.BArrayType(io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, -1, false), "groups", 1L));
        fields.put("dataProvider", new io.ballerina.runtime.internal.types.BField(io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, "dataProvider", 1L));
        fields.put("before", new io.ballerina.runtime.internal.types.BField(io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, "before", 1L));
        fields.put("after", new io.ballerina.runtime.internal.types.BField(io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, "after", 1L));
        fields.put("dependsOn", new io.ballerina.runtime.internal.types.BField(new io.ballerina.runtime.internal.types.BArrayType(io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, -1, false), "dependsOn", 1L));
        recordType.setFields(fields);
        // The rest field type is anydata, so a TestConfig value may carry fields beyond the six
        // declared ones, provided they are anydata.
        recordType.restFieldType = io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA;
        return;
    }

    /**
     * MockConfig has two string fields, moduleName and functionName, and is open to extra anydata
     * fields.
     */
    public static void $populate$type$MockConfig() {
        io.ballerina.runtime.internal.types.BRecordType recordType = (io.ballerina.runtime.internal.types.BRecordType) $type$MockConfig;
        java.util.Map<java.lang.String, io.ballerina.runtime.api.types.Field> fields = new java.util.LinkedHashMap();
        fields.put("moduleName", new io.ballerina.runtime.internal.types.BField(io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, "moduleName", 1L));
        fields.put("functionName", new io.ballerina.runtime.internal.types.BField(io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, "functionName", 1L));
        recordType.setFields(fields);
        recordType.restFieldType = io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA;
        return;
    }

    /**
     * AfterSuiteConfig has a single boolean field, alwaysRun.
     */
    public static void $populate$type$AfterSuiteConfig() {
        io.ballerina.runtime.internal.types.BRecordType recordType = (io.ballerina.runtime.internal.types.BRecordType) $type$AfterSuiteConfig;
        java.util.Map<java.lang.String, io.ballerina.runtime.api.types.Field> fields = new java.util.LinkedHashMap();
        fields.put("alwaysRun", new io.ballerina.runtime.internal.types.BField(io.ballerina.runtime.api.PredefinedTypes.TYPE_BOOLEAN, "alwaysRun", 1L));
        recordType.setFields(fields);
        recordType.restFieldType = io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA;
        return;
    }

    /**
     * BeforeGroupsConfig and AfterGroupsConfig have the same shape: a string array field named
     * value, open to anydata.
     */
    public static void $populate$type$BeforeGroupsConfig() {
        io.ballerina.runtime.internal.types.BRecordType recordType = (io.ballerina.runtime.internal.types.BRecordType) $type$BeforeGroupsConfig;
        java.util.Map<java.lang.String, io.ballerina.runtime.api.types.Field> fields = new java.util.LinkedHashMap();
        fields.put("value", new io.ballerina.runtime.internal.types.BField(new io.ballerina.runtime.internal.types.BArrayType(io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, -1, false), "value", 1L));
        recordType.setFields(fields);
        recordType.restFieldType = io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA;
        return;
    }

    public static void $populate$type$AfterGroupsConfig() {
        io.ballerina.runtime.internal.types.BRecordType recordType = (io.ballerina.runtime.internal.types.BRecordType) $type$AfterGroupsConfig;
        java.util.Map<java.lang.String, io.ballerina.runtime.api.types.Field> fields = new java.util.LinkedHashMap();
        fields.put("value", new io.ballerina.runtime.internal.types.BField(new io.ballerina.runtime.internal.types.BArrayType(io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, -1, false), "value", 1L));
        recordType.setFields(fields);
        recordType.restFieldType = io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA;
        return;
    }

    /**
     * Each mock error type gets a detail map whose values are anydata or readonly. It also gets a
     * type id set holding its own name in this module, and type checks between errors compare
     * these ids.
     */
    public static void $populate$type$InvalidObjectError() {
        io.ballerina.runtime.internal.types.BErrorType errorType = (io.ballerina.runtime.internal.types.BErrorType) $type$InvalidObjectError;
        // The detail type is a map of the anydata|readonly union, so error details built for this
        // type must fit that constraint.
        errorType.setDetailType(new io.ballerina.runtime.internal.types.BMapType(new io.ballerina.runtime.internal.types.BUnionType(new io.ballerina.runtime.api.types.Type[]{io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, 1, false), false));
        io.ballerina.runtime.internal.types.BTypeIdSet typeIdSet = new io.ballerina.runtime.internal.types.BTypeIdSet();
        // The type id is registered under a new Module with the same org, name and version as
        // $moduleName, together with the error's own name.
        typeIdSet.add(new Module("ballerina", "test", "0.0.0"), "InvalidObjectError", true);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$FunctionNotFoundError() {
        io.ballerina.runtime.internal.types.BErrorType errorType = (io.ballerina.runtime.internal.types.BErrorType) $type$FunctionNotFoundError;
        errorType.setDetailType(new io.ballerina.runtime.internal.types.BMapType(new io.ballerina.runtime.internal.types.BUnionType(new io.ballerina.runtime.api.types.Type[]{io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, 1, false), false));
        io.ballerina.runtime.internal.types.BTypeIdSet typeIdSet = new io.ballerina.runtime.internal.types.BTypeIdSet();
        typeIdSet.add(new Module("ballerina", "test", "0.0.0"), "FunctionNotFoundError", true);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$FunctionSignatureMismatchError() {
        io.ballerina.runtime.internal.types.BErrorType errorType = (io.ballerina.runtime.internal.types.BErrorType) $type$FunctionSignatureMismatchError;
        errorType.setDetailType(new io.ballerina.runtime.internal.types.BMapType(new io.ballerina.runtime.internal.types.BUnionType(new io.ballerina.runtime.api.types.Type[]{io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, 1, false), false));
        io.ballerina.runtime.internal.types.BTypeIdSet typeIdSet = new io.ballerina.runtime.internal.types.BTypeIdSet();
        typeIdSet.add(new Module("ballerina", "test", "0.0.0"), "FunctionSignatureMismatchError", true);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$InvalidMemberFieldError() {
        io.ballerina.runtime.internal.types.BErrorType errorType = (io.ballerina.runtime.internal.types.BErrorType) $type$InvalidMemberFieldError;
        errorType.setDetailType(new io.ballerina.runtime.internal.types.BMapType(new io.ballerina.runtime.internal.types.BUnionType(new io.ballerina.runtime.api.types.Type[]{io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, 1, false), false));
        io.ballerina.runtime.internal.types.BTypeIdSet typeIdSet = new io.ballerina.runtime.internal.types.BTypeIdSet();
        typeIdSet.add(new Module("ballerina", "test", "0.0.0"), "InvalidMemberFieldError", true);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$FunctionCallError() {
        io.ballerina.runtime.internal.types.BErrorType errorType = (io.ballerina.runtime.internal.types.BErrorType) $type$FunctionCallError;
        errorType.setDetailType(new io.ballerina.runtime.internal.types.BMapType(new io.ballerina.runtime.internal.types.BUnionType(new io.ballerina.runtime.api.types.Type[]{io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, 1, false), false));
        io.ballerina.runtime.internal.types.BTypeIdSet typeIdSet = new io.ballerina.runtime.internal.types.BTypeIdSet();
        typeIdSet.add(new Module("ballerina", "test", "0.0.0"), "FunctionCallError", true);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Anonymous object types 6 to 14 and 16 to 18 are filled alike: an empty field map and an
     * empty function array. Populating them still matters, because other types use them as field
     * and parameter types.
     */
    public static void $populate$type$$anonType$_6() {
        io.ballerina.runtime.internal.types.BObjectType objectType = (io.ballerina.runtime.internal.types.BObjectType) $type$$anonType$_6;
        objectType.setFields(new java.util.LinkedHashMap());
        objectType.setAttachedFunctions(new io.ballerina.runtime.internal.types.AttachedFunction[0]);
        return;
    }

    public static void $populate$type$$anonType$_7() {
        io.ballerina.runtime.internal.types.BObjectType objectType = (io.ballerina.runtime.internal.types.BObjectType) $type$$anonType$_7;
        objectType.setFields(new java.util.LinkedHashMap());
        objectType.setAttachedFunctions(new io.ballerina.runtime.internal.types.AttachedFunction[0]);
        return;
    }

    public static void $populate$type$$anonType$_8() {
        io.ballerina.runtime.internal.types.BObjectType objectType = (io.ballerina.runtime.internal.types.BObjectType) $type$$anonType$_8;
        objectType.setFields(new java.util.LinkedHashMap());
        objectType.setAttachedFunctions(new io.ballerina.runtime.internal.types.AttachedFunction[0]);
        return;
    }

    public static void $populate$type$$anonType$_9() {
        io.ballerina.runtime.internal.types.BObjectType objectType = (io.ballerina.runtime.internal.types.BObjectType) $type$$anonType$_9;
        objectType.setFields(new java.util.LinkedHashMap());
        objectType.setAttachedFunctions(new io.ballerina.runtime.internal.types.AttachedFunction[0]);
        return;
    }

    public static void $populate$type$$anonType$_10() {
        io.ballerina.runtime.internal.types.BObjectType objectType = (io.ballerina.runtime.internal.types.BObjectType) $type$$anonType$_10;
        objectType.setFields(new java.util.LinkedHashMap());
        objectType.setAttachedFunctions(new io.ballerina.runtime.internal.types.AttachedFunction[0]);
        return;
    }

    public static void $populate$type$$anonType$_11() {
        io.ballerina.runtime.internal.types.BObjectType objectType = (io.ballerina.runtime.internal.types.BObjectType) $type$$anonType$_11;
        objectType.setFields(new java.util.LinkedHashMap());
        objectType.setAttachedFunctions(new io.ballerina.runtime.internal.types.AttachedFunction[0]);
        return;
    }

    public static void $populate$type$$anonType$_12() {
        io.ballerina.runtime.internal.types.BObjectType objectType = (io.ballerina.runtime.internal.types.BObjectType) $type$$anonType$_12;
        objectType.setFields(new java.util.LinkedHashMap());
        objectType.setAttachedFunctions(new io.ballerina.runtime.internal.types.AttachedFunction[0]);
        return;
    }

    public static void $populate$type$$anonType$_13() {
        io.ballerina.runtime.internal.types.BObjectType objectType = (io.ballerina.runtime.internal.types.BObjectType) $type$$anonType$_13;
        objectType.setFields(new java.util.LinkedHashMap());
        objectType.setAttachedFunctions(new io.ballerina.runtime.internal.types.AttachedFunction[0]);
        return;
    }

    public static void $populate$type$$anonType$_14() {
        io.ballerina.runtime.internal.types.BObjectType objectType = (io.ballerina.runtime.internal.types.BObjectType) $type$$anonType$_14;
        objectType.setFields(new java.util.LinkedHashMap());
        objectType.setAttachedFunctions(new io.ballerina.runtime.internal.types.AttachedFunction[0]);
        return;
    }

    public static void $populate$type$$anonType$_16() {
        io.ballerina.runtime.internal.types.BObjectType objectType = (io.ballerina.runtime.internal.types.BObjectType) $type$$anonType$_16;
        objectType.setFields(new java.util.LinkedHashMap());
        objectType.setAttachedFunctions(new io.ballerina.runtime.internal.types.AttachedFunction[0]);
        return;
    }

    public static void $populate$type$$anonType$_17() {
        io.ballerina.runtime.internal.types.BObjectType objectType = (io.ballerina.runtime.internal.types.BObjectType) $type$$anonType$_17;
        objectType.setFields(new java.util.LinkedHashMap());
        objectType.setAttachedFunctions(new io.ballerina.runtime.internal.types.AttachedFunction[0]);
        return;
    }

    public static void $populate$type$$anonType$_18() {
        io.ballerina.runtime.internal.types.BObjectType objectType = (io.ballerina.runtime.internal.types.BObjectType) $type$$anonType$_18;
        objectType.setFields(new java.util.LinkedHashMap());
        objectType.setAttachedFunctions(new io.ballerina.runtime.internal.types.AttachedFunction[0]);
        return;
    }

    /**
     * AssertError has three fields: message, category and cause. cause may be an error or nil, and
     * the union is built with its last argument set to true, unlike the others in this file. The
     * record is open to anydata.
     */
    public static void $populate$type$AssertError() {
        io.ballerina.runtime.internal.types.BRecordType recordType = (io.ballerina.runtime.internal.types.BRecordType) $type$AssertError;
        java.util.Map<java.lang.String, io.ballerina.runtime.api.types.Field> fields = new java.util.LinkedHashMap();
        fields.put("message", new io.ballerina.runtime.internal.types.BField(io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, "message", 1L));
        fields.put("cause", new io.ballerina.runtime.internal.types.BField(new io.ballerina.runtime.internal.types.BUnionType(new io.ballerina.runtime.api.types.Type[]{io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR, io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL}, 5, true), "cause", 1L));
        fields.put("category", new io.ballerina.runtime.internal.types.BField(io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, "category", 1L));
        recordType.setFields(fields);
        recordType.restFieldType = io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA;
        return;
    }

    /**
     * MockObject holds a mockObject of anonymous type 7 and a fieldName string. Its init takes one
     * anonymous type 8 argument, and it has two methods: when returns a MemberFunctionStub and
     * getMember returns a MemberVariableStub. Those return types were created in phase one but are
     * populated after this method runs.
     */
    public static void $populate$type$MockObject() {
        io.ballerina.runtime.internal.types.BObjectType objectType = (io.ballerina.runtime.internal.types.BObjectType) $type$MockObject;
        java.util.Map<java.lang.String, io.ballerina.runtime.api.types.Field> fields = new java.util.LinkedHashMap();
        fields.put("mockObject", new io.ballerina.runtime.internal.types.BField($type$$anonType$_7, "mockObject", 0));
        fields.put("fieldName", new io.ballerina.runtime.internal.types.BField(io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, "fieldName", 0));
        objectType.setFields(fields);
        // Two initializers are registered with the same signature: "$init$", which
        // createObjectValue calls by name, and the user-level "init". They differ only in their
        // trailing flag values.
        objectType.setGeneratedInitializer(new io.ballerina.runtime.internal.types.AttachedFunction(
                "$init$", (io.ballerina.runtime.internal.types.BObjectType) $type$MockObject,
                new io.ballerina.runtime.internal.types.BFunctionType(new io.ballerina.runtime.api.types.Type[]{$type$$anonType$_8}, null, io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, 536870944),
                9L));
        objectType.setInitializer(new io.ballerina.runtime.internal.types.AttachedFunction(
                "init", (io.ballerina.runtime.internal.types.BObjectType) $type$MockObject,
                new io.ballerina.runtime.internal.types.BFunctionType(new io.ballerina.runtime.api.types.Type[]{$type$$anonType$_8}, null, io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, 536870944),
                536870921L));
        // Each method takes one string argument. The stub types it returns are what chained mock
        // calls then work on.
        objectType.setAttachedFunctions(new io.ballerina.runtime.internal.types.AttachedFunction[]{new io.ballerina.runtime.internal.types.AttachedFunction(
                        "when", (io.ballerina.runtime.internal.types.BObjectType) $type$MockObject,
                        new io.ballerina.runtime.internal.types.BFunctionType(new io.ballerina.runtime.api.types.Type[]{io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING}, null, $type$MemberFunctionStub, 536870944),
                        536870925L), new io.ballerina.runtime.internal.types.AttachedFunction(
                        "getMember", (io.ballerina.runtime.internal.types.BObjectType) $type$MockObject,
                        new io.ballerina.runtime.internal.types.BFunctionType(new io.ballerina.runtime.api.types.Type[]{io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING}, null, $type$MemberVariableStub, 536870944),
                        536870925L)});
        return;
    }

    /**
     * MemberFunctionStub has five fields: the mock object, a function name, the expected args, and
     * a single or sequence return value. Its methods are withArguments, which takes a rest list
     * and returns the stub again for chaining; thenReturn, which takes one any|error value;
     * thenReturnSequence, which takes a rest list of them; and doNothing.
     */
    public static void $populate$type$MemberFunctionStub() {
        io.ballerina.runtime.internal.types.BObjectType objectType = (io.ballerina.runtime.internal.types.BObjectType) $type$MemberFunctionStub;
        java.util.Map<java.lang.String, io.ballerina.runtime.api.types.Field> fields = new java.util.LinkedHashMap();
        fields.put("mockObject", new io.ballerina.runtime.internal.types.BField($type$$anonType$_9, "mockObject", 0));
        fields.put("functionName", new io.ballerina.runtime.internal.types.BField(io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, "functionName", 0));
        // args is typed anydata|error, while the return fields are typed any|error. Arguments are
        // therefore held to the stricter anydata constraint.
        fields.put("args", new io.ballerina.runtime.internal.types.BField(new io.ballerina.runtime.internal.types.BUnionType(new io.ballerina.runtime.api.types.Type[]{io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR}, 5, false), "args", 0));
        fields.put("returnValue", new io.ballerina.runtime.internal.types.BField(new io.ballerina.runtime.internal.types.BUnionType(new io.ballerina.runtime.api.types.Type[]{io.ballerina.runtime.api.PredefinedTypes.TYPE_ANY, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR}, 1, false), "returnValue", 0));
        fields.put("returnValueSeq", new io.ballerina.runtime.internal.types.BField(new io.ballerina.runtime.internal.types.BUnionType(new io.ballerina.runtime.api.types.Type[]{io.ballerina.runtime.api.PredefinedTypes.TYPE_ANY, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR}, 1, false), "returnValueSeq", 0));
        objectType.setFields(fields);
        objectType.setGeneratedInitializer(new io.ballerina.runtime.internal.types.AttachedFunction(
                "$init$", (io.ballerina.runtime.internal.types.BObjectType) $type$MemberFunctionStub,
                new io.ballerina.runtime.internal.types.BFunctionType(new io.ballerina.runtime.api.types.Type[]{$type$$anonType$_10}, null, io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, 536870944),
                9L));
        objectType.setInitializer(new io.ballerina.runtime.internal.types.AttachedFunction(
                "init", (io.ballerina.runtime.internal.types.BObjectType) $type$MemberFunctionStub,
                new io.ballerina.runtime.internal.types.BFunctionType(new io.ballerina.runtime.api.types.Type[]{$type$$anonType$_10}, null, io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, 536870944),
                536870921L));
        // A BFunctionType with no fixed parameters and a BArrayType as the rest parameter
        // describes a variadic method. withArguments returns MemberFunctionStub itself, which
        // allows calls such as withArguments(a, b).thenReturn(c).
        objectType.setAttachedFunctions(new io.ballerina.runtime.internal.types.AttachedFunction[]{new io.ballerina.runtime.internal.types.AttachedFunction(
                        "withArguments", (io.ballerina.runtime.internal.types.BObjectType) $type$MemberFunctionStub, 
                        new io.ballerina.runtime.internal.types.BFunctionType(new io.ballerina.runtime.api.types.Type[0], new io.ballerina.runtime.internal.types.BArrayType(new io.ballerina.runtime.internal.types.BUnionType(new io.ballerina.runtime.api.types.Type[]{io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR}, 5, false), -1, false), $type$MemberFunctionStub, 536870944),
                        536870925L), new io.ballerina.runtime.internal.types.AttachedFunction(
                        "thenReturn", (io.ballerina.runtime.internal.types.BObjectType) $type$MemberFunctionStub, 
                        new io.ballerina.runtime.internal.types.BFunctionType(new io.ballerina.runtime.api.types.Type[]{new io.ballerina.runtime.internal.types.BUnionType(new io.ballerina.runtime.api.types.Type[]{io.ballerina.runtime.api.PredefinedTypes.TYPE_ANY, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR}, 1, false)}, null, io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, 536870944),
                        536870925L), new io.ballerina.runtime.internal.types.AttachedFunction(
                        "thenReturnSequence", (io.ballerina.runtime.internal.types.BObjectType) $type$MemberFunctionStub, 
                        new io.ballerina.runtime.internal.types.BFunctionType(new io.ballerina.runtime.api.types.Type[0], new io.ballerina.runtime.internal.types.BArrayType(new io.ballerina.runtime.internal.types.BUnionType(new io.ballerina.runtime.api.types.Type[]{io.ballerina.runtime.api.PredefinedTypes.TYPE_ANY, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR}, 1, false), -1, false), io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, 536870944),
                        536870925L), new io.ballerina.runtime.internal.types.AttachedFunction(
                        "doNothing", (io.ballerina.runtime.internal.types.BObjectType) $type$MemberFunctionStub, new io.ballerina.runtime.internal.types.BFunctionType(new io.ballerina.runtime.api.types.Type[0], null, io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, 536870944),
                        536870925L)});
        return;
    }

    /**
     * MemberVariableStub holds the mock object (anonymous type 11), a return value and the field
     * name. Its init takes anonymous type 12, and its only method is thenReturn(any|error).
     */
    public static void $populate$type$MemberVariableStub() {
        io.ballerina.runtime.internal.types.BObjectType objectType = (io.ballerina.runtime.internal.types.BObjectType) $type$MemberVariableStub;
        java.util.Map<java.lang.String, io.ballerina.runtime.api.types.Field> fields = new java.util.LinkedHashMap();
        fields.put("mockObject", new io.ballerina.runtime.internal.types.BField($type$$anonType$_11, "mockObject", 0));
        fields.put("returnValue", new io.ballerina.runtime.internal.types.BField(new io.ballerina.runtime.internal.types.BUnionType(new io.ballerina.runtime.api.types.Type[]{io.ballerina.runtime.api.PredefinedTypes.TYPE_ANY, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR}, 1, false), "returnValue", 0));
        fields.put("fieldName", new io.ballerina.runtime.internal.types.BField(io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, "fieldName", 0));
        objectType.setFields(fields);
        objectType.setGeneratedInitializer(new io.ballerina.runtime.internal.types.AttachedFunction(
                "$init$", (io.ballerina.runtime.internal.types.BObjectType) $type$MemberVariableStub,
                new io.ballerina.runtime.internal.types.BFunctionType(new io.ballerina.runtime.api.types.Type[]{$type$$anonType$_12}, null, io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, 536870944),
                9L));
        objectType.setInitializer(new io.ballerina.runtime.internal.types.AttachedFunction(
                "init", (io.ballerina.runtime.internal.types.BObjectType) $type$MemberVariableStub,
                new io.ballerina.runtime.internal.types.BFunctionType(new io.ballerina.runtime.api.types.Type[]{$type$$anonType$_12}, null, io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, 536870944),
                536870921L));
        objectType.setAttachedFunctions(new io.ballerina.runtime.internal.types.AttachedFunction[]{new io.ballerina.runtime.internal.types.AttachedFunction(
                        "thenReturn", (io.ballerina.runtime.internal.types.BObjectType) $type$MemberVariableStub, 
                        new io.ballerina.runtime.internal.types.BFunctionType(new io.ballerina.runtime.api.types.Type[]{new io.ballerina.runtime.internal.types.BUnionType(new io.ballerina.runtime.api.types.Type[]{io.ballerina.runtime.api.PredefinedTypes.TYPE_ANY, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR}, 1, false)}, null, io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, 536870944),
                        536870925L)});
        return;
    }

    /**
     * MockFunction has two string fields: the function to mock and its package. It gets only a
     * "$init$" that takes no parameters and no separate init, and it has no methods.
     * createObjectValue therefore expects an empty initArgs for it.
     */
    public static void $populate$type$MockFunction() {
        io.ballerina.runtime.internal.types.BObjectType objectType = (io.ballerina.runtime.internal.types.BObjectType) $type$MockFunction;
        java.util.Map<java.lang.String, io.ballerina.runtime.api.types.Field> fields = new java.util.LinkedHashMap();
        fields.put("functionToMock", new io.ballerina.runtime.internal.types.BField(io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, "functionToMock", 0));
        fields.put("functionToMockPackage", new io.ballerina.runtime.internal.types.BField(io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, "functionToMockPackage", 0));
        objectType.setFields(fields);
        objectType.setGeneratedInitializer(new io.ballerina.runtime.internal.types.AttachedFunction(
                "$init$", (io.ballerina.runtime.internal.types.BObjectType) $type$MockFunction,
                new io.ballerina.runtime.internal.types.BFunctionType(new io.ballerina.runtime.api.types.Type[0], null, io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, 32),
                9L));
        objectType.setAttachedFunctions(new io.ballerina.runtime.internal.types.AttachedFunction[0]);
        return;
    }

    /**
     * FunctionStub holds a MockFunction, a return value and args. Its init takes the MockFunction,
     * and it has five methods: thenReturn, variadic withArguments (chained, like
     * MemberFunctionStub's), doNothing, call(string) and callOriginal.
     */
    public static void $populate$type$FunctionStub() {
        io.ballerina.runtime.internal.types.BObjectType objectType = (io.ballerina.runtime.internal.types.BObjectType) $type$FunctionStub;
        java.util.Map<java.lang.String, io.ballerina.runtime.api.types.Field> fields = new java.util.LinkedHashMap();
        // This is the only field whose type is one of the named mock object types. MockFunction
        // must therefore be created before this runs, which phase one ensures.
        fields.put("mockFuncObj", new io.ballerina.runtime.internal.types.BField($type$MockFunction, "mockFuncObj", 0));
        fields.put("returnValue", new io.ballerina.runtime.internal.types.BField(new io.ballerina.runtime.internal.types.BUnionType(new io.ballerina.runtime.api.types.Type[]{io.ballerina.runtime.api.PredefinedTypes.TYPE_ANY, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR}, 1, false), "returnValue", 0));
        fields.put("args", new io.ballerina.runtime.internal.types.BField(new io.ballerina.runtime.internal.types.BUnionType(new io.ballerina.runtime.api.types.Type[]{io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR}, 5, false), "args", 0));
        objectType.setFields(fields);
        objectType.setGeneratedInitializer(new io.ballerina.runtime.internal.types.AttachedFunction(
                "$init$", (io.ballerina.runtime.internal.types.BObjectType) $type$FunctionStub,
                new io.ballerina.runtime.internal.types.BFunctionType(new io.ballerina.runtime.api.types.Type[]{$type$MockFunction}, null, io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, 536870944),
                9L));
        objectType.setInitializer(new io.ballerina.runtime.internal.types.AttachedFunction(
                "init", (io.ballerina.runtime.internal.types.BObjectType) $type$FunctionStub,
                new io.ballerina.runtime.internal.types.BFunctionType(new io.ballerina.runtime.api.types.Type[]{$type$MockFunction}, null, io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, 536870944),
                536870921L));
        objectType.setAttachedFunctions(new io.ballerina.runtime.internal.types.AttachedFunction[]{new io.ballerina.runtime.internal.types.AttachedFunction(
                        "thenReturn", (io.ballerina.runtime.internal.types.BObjectType) $type$FunctionStub, 
                        new io.ballerina.runtime.internal.types.BFunctionType(new io.ballerina.runtime.api.types.Type[]{new io.ballerina.runtime.internal.types.BUnionType(new io.ballerina.runtime.api.types.Type[]{io.ballerina.runtime.api.PredefinedTypes.TYPE_ANY, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR}, 1, false)}, null, io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, 536870944),
                        536870925L), new io.ballerina.runtime.internal.types.AttachedFunction(
                        "withArguments", (io.ballerina.runtime.internal.types.BObjectType) $type$FunctionStub, 
                        new io.ballerina.runtime.internal.types.BFunctionType(new io.ballerina.runtime.api.types.Type[0], new io.ballerina.runtime.internal.types.BArrayType(new io.ballerina.runtime.internal.types.BUnionType(new io.ballerina.runtime.api.types.Type[]{io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR}, 5, false), -1, false), $type$FunctionStub, 536870944),
                        536870925L), new io.ballerina.runtime.internal.types.AttachedFunction(
                        "doNothing", (io.ballerina.runtime.internal.types.BObjectType) $type$FunctionStub, new io.ballerina.runtime.internal.types.BFunctionType(new io.ballerina.runtime.api.types.Type[0], null, io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, 536870944),
                        536870925L), new io.ballerina.runtime.internal.types.AttachedFunction(
                        "call", (io.ballerina.runtime.internal.types.BObjectType) $type$FunctionStub, new io.ballerina.runtime.internal.types.BFunctionType(new io.ballerina.runtime.api.types.Type[]{io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING}, null, io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, 536870944),
                        536870925L), new io.ballerina.runtime.internal.types.AttachedFunction(
                        "callOriginal", (io.ballerina.runtime.internal.types.BObjectType) $type$FunctionStub, new io.ballerina.runtime.internal.types.BFunctionType(new io.ballerina.runtime.api.types.Type[0], null, io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, 536870944),
                        536870925L)});
        return;
    }

    /**
     * Anonymous type 15 has no fields and no methods, but unlike the other anonymous types it gets
     * a "$init$" that takes no parameters. That is what lets createObjectValue build it.
     */
    public static void $populate$type$$anonType$_15() {
        io.ballerina.runtime.internal.types.BObjectType objectType = (io.ballerina.runtime.internal.types.BObjectType) $type$$anonType$_15;
        objectType.setFields(new java.util.LinkedHashMap());
        objectType.setGeneratedInitializer(new io.ballerina.runtime.internal.types.AttachedFunction(
                "$init$", (io.ballerina.runtime.internal.types.BObjectType) $type$$anonType$_15,
                new io.ballerina.runtime.internal.types.BFunctionType(new io.ballerina.runtime.api.types.Type[0], null, io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, 32),
                9L));
        objectType.setAttachedFunctions(new io.ballerina.runtime.internal.types.AttachedFunction[0]);
        return;
    }

    /**
     * Runs phase one once, then fills every type. Creation must come first, because populate
     * methods cast and fill the instances and refer to each other. Calling a populate method
     * before $createTypeInstances would fail on a null cast.
     */
    public static void $createTypes() {
        ballerina.test._0_0_0.$_init.$createTypeInstances();
        ballerina.test._0_0_0.$_init.$populate$type$TestConfig();
        ballerina.test._0_0_0.$_init.$populate$type$MockConfig();
        ballerina.test._0_0_0.$_init.$populate$type$AfterSuiteConfig();
        ballerina.test._0_0_0.$_init.$populate$type$BeforeGroupsConfig();
        ballerina.test._0_0_0.$_init.$populate$type$AfterGroupsConfig();
        ballerina.test._0_0_0.$_init.$populate$type$InvalidObjectError();
        ballerina.test._0_0_0.$_init.$populate$type$FunctionNotFoundError();
        ballerina.test._0_0_0.$_init.$populate$type$FunctionSignatureMismatchError();
        ballerina.test._0_0_0.$_init.$populate$type$InvalidMemberFieldError();
        ballerina.test._0_0_0.$_init.$populate$type$FunctionCallError();
        ballerina.test._0_0_0.$_init.$populate$type$$anonType$_6();
        ballerina.test._0_0_0.$_init.$populate$type$$anonType$_7();
        ballerina.test._0_0_0.$_init.$populate$type$$anonType$_8();
        ballerina.test._0_0_0.$_init.$populate$type$$anonType$_9();
        ballerina.test._0_0_0.$_init.$populate$type$$anonType$_10();
        ballerina.test._0_0_0.$_init.$populate$type$$anonType$_11();
        ballerina.test._0_0_0.$_init.$populate$type$$anonType$_12();
        ballerina.test._0_0_0.$_init.$populate$type$$anonType$_13();
        ballerina.test._0_0_0.$_init.$populate$type$$anonType$_14();
        ballerina.test._0_0_0.$_init.$populate$type$$anonType$_16();
        ballerina.test._0_0_0.$_init.$populate$type$$anonType$_17();
        ballerina.test._0_0_0.$_init.$populate$type$$anonType$_18();
        ballerina.test._0_0_0.$_init.$populate$type$AssertError();
        ballerina.test._0_0_0.$_init.$populate$type$MockObject();
        ballerina.test._0_0_0.$_init.$populate$type$MemberFunctionStub();
        ballerina.test._0_0_0.$_init.$populate$type$MemberVariableStub();
        ballerina.test._0_0_0.$_init.$populate$type$MockFunction();
        ballerina.test._0_0_0.$_init.$populate$type$FunctionStub();
        ballerina.test._0_0_0.$_init.$populate$type$$anonType$_15();
    }

    
    /**
     * Initializes module-level state: it builds all types, assigns the module's string constants
     * and registers a new value creator. It returns null and never yields, but its caller still
     * checks the strand after the call.
     */
    public static java.lang.Object $currentModuleInit(io.ballerina.runtime.internal.scheduling.Strand st) {
        // Types are built before the creator is registered, so createRecordValue and
        // createObjectValue always find their type fields set once the runtime can reach them.
        $createTypes();
        // Module-level values that the mock part reads: the placeholder for any argument, and the
        // names its errors carry.
        ANY = new io.ballerina.runtime.internal.values.BmpStringValue("__ANY__");
        FUNCTION_NOT_FOUND_ERROR = new io.ballerina.runtime.internal.values.BmpStringValue("FunctionNotFoundError");
        FUNCTION_SIGNATURE_MISMATCH_ERROR = new io.ballerina.runtime.internal.values.BmpStringValue("FunctionSignatureMismatchError");
        INVALID_MEMBER_FIELD_ERROR = new io.ballerina.runtime.internal.values.BmpStringValue("InvalidMemberFieldError");
        FUNCTION_CALL_ERROR = new io.ballerina.runtime.internal.values.BmpStringValue("FunctionCallError");
        ballerina.test._0_0_0.$_init valueCreator = new ballerina.test._0_0_0.$_init();
        // From here on the runtime can build this module's records and objects by name through the
        // methods of valueCreator.
        io.ballerina.runtime.internal.values.ValueCreator.addValueCreator("ballerina", "test", "0.0.0", valueCreator);

        return null;
    }

    static {
        // Runs when the class loads, before main. The scheduled calls in main and $moduleStop, and
        // the strands made in the value creator methods, therefore always get non-null metadata.
        $strand_metadata$main$ = new io.ballerina.runtime.api.async.StrandMetadata("ballerina", "test", "0.0.0",
                null, "main");
        $strand_metadata$createRecordValue$ = new io.ballerina.runtime.api.async.StrandMetadata("ballerina", "test", "0.0.0",
                null, "createRecordValue");
        $strand_metadata$createObjectValue$ = new io.ballerina.runtime.api.async.StrandMetadata("ballerina", "test", "0.0.0", null,
                                                                                            "createObjectValue");
    }
        
    /**
     * Stops the program in reverse start order. It first stops listeners through the registry,
     * then this module, then each dependency from lang.transaction back to lang.annotations, which
     * is the reverse of the order in $moduleInit. A module is stopped only if its start was
     * attempted. Panics are reported without exiting, so one failing stop does not skip the rest.
     */
    public static void $moduleStop(io.ballerina.runtime.internal.scheduling.Scheduler.ListenerRegistry listenerRegistry) {
        // $moduleStop uses its own scheduler rather than main's. Each stop call below is scheduled
        // on it and run with its own start call.
        io.ballerina.runtime.internal.scheduling.Scheduler scheduler = new io.ballerina.runtime.internal.scheduling.Scheduler(1, false);

        io.ballerina.runtime.internal.values.FutureValue futureValue;
        // Slot 0 is left null for the strand, and the registry goes in slot 1, which is where
        // $lambda$stopdynamic reads it.
        futureValue = scheduler.scheduleFunction(new java.lang.Object[]{null, listenerRegistry},
                new io.ballerina.runtime.internal.values.FPValue(
                        ballerina.test._0_0_0.$_init::$lambda$stopdynamic, null, null, false), null,
                io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        futureValue.strand.frames = new java.lang.Object[100];
        scheduler.start();
        if (futureValue.panic != null) {
            // handleRuntimeErrors, unlike main's handler, does not end the method, so the module
            // stops below still run after a listener panic.
            io.ballerina.runtime.internal.util.RuntimeUtils.handleRuntimeErrors(futureValue.panic);
        }

        // This module's stop runs only if $gen$$0046$0060start$0062 was entered, which sets
        // $moduleStartAttempted.
        if ($moduleStartAttempted) {
            futureValue = scheduler.scheduleFunction(new java.lang.Object[1],
                    new io.ballerina.runtime.internal.values.FPValue(
                            ballerina.test._0_0_0.$_init::$lambda$$gen$ballerina$0047test$00580$00460$00460$0046$0046$0060stop$0062, null, null, false), null,
                    io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = new java.lang.Object[100];
            scheduler.start();

            // A panic is reported only if the module also finished starting. When start was
            // attempted but never completed, a failing stop is dropped.
            if (futureValue.panic != null && $moduleStarted) {
                io.ballerina.runtime.internal.util.RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }

        // Each dependency block follows the same pattern, driven by that module's own static
        // flags. If its start was attempted, its stop is scheduled and run. A panic is reported
        // only if the module also reached $moduleStarted.
        if (ballerina.lang$0046transaction._0_0_1.$_init.$moduleStartAttempted) {
            futureValue = scheduler.scheduleFunction(new Object[1],
                    new io.ballerina.runtime.internal.values.FPValue(
                            ballerina.test._0_0_0.$_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$00460$00461$0046$0046$0060stop$0062, null, null, false), null,
                    io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = new java.lang.Object[100];
            scheduler.start();

            if (futureValue.panic != null && ballerina.lang$0046transaction._0_0_1.$_init.$moduleStarted) {
                io.ballerina.runtime.internal.util.RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }

        if (ballerina.lang$0046query._0_0_1.$_init.$moduleStartAttempted) {
            futureValue = scheduler.scheduleFunction(new Object[1],
                    new io.ballerina.runtime.internal.values.FPValue(
                            ballerina.test._0_0_0.$_init::$lambda$$gen$ballerina$0047lang$0046query$00580$00460$00461$0046$0046$0060stop$0062, null, null, false), null,
                    io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = new java.lang.Object[100];
            scheduler.start();

            if (futureValue.panic != null && ballerina.lang$0046query._0_0_1.$_init.$moduleStarted) {
                io.ballerina.runtime.internal.util.RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }

        if (ballerina.lang$0046boolean._1_0_0.$_init.$moduleStartAttempted) {
            futureValue = scheduler.scheduleFunction(new Object[1],
                    new io.ballerina.runtime.internal.values.FPValue(
                            ballerina.test._0_0_0.$_init::$lambda$$gen$ballerina$0047lang$0046boolean$00581$00460$00460$0046$0046$0060stop$0062, null, null, false), null,
                    io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = new java.lang.Object[100];
            scheduler.start();

            if (futureValue.panic != null && ballerina.lang$0046boolean._1_0_0.$_init.$moduleStarted) {
                io.ballerina.runtime.internal.util.RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }

        if (ballerina.lang$0046typedesc._1_0_0.$_init.$moduleStartAttempted) {
            futureValue = scheduler.scheduleFunction(new Object[1],
                    new io.ballerina.runtime.internal.values.FPValue(
                            ballerina.test._0_0_0.$_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00581$00460$00460$0046$0046$0060stop$0062, null, null, false), null,
                    io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = new java.lang.Object[100];
            scheduler.start();

            if (futureValue.panic != null && ballerina.lang$0046typedesc._1_0_0.$_init.$moduleStarted) {
                io.ballerina.runtime.internal.util.RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }

        if (ballerina.lang$0046xml._0_8_0.$_init.$moduleStartAttempted) {
            futureValue = scheduler.scheduleFunction(new Object[1],
                    new io.ballerina.runtime.internal.values.FPValue(
                            ballerina.test._0_0_0.$_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$00468$00460$0046$0046$0060stop$0062, null, null, false), null,
                    io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = new java.lang.Object[100];
            scheduler.start();

            if (futureValue.panic != null && ballerina.lang$0046xml._0_8_0.$_init.$moduleStarted) {
                io.ballerina.runtime.internal.util.RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }

        if (ballerina.lang$0046value._1_0_0.$_init.$moduleStartAttempted) {
            futureValue = scheduler.scheduleFunction(new Object[1],
                    new io.ballerina.runtime.internal.values.FPValue(
                            ballerina.test._0_0_0.$_init::$lambda$$gen$ballerina$0047lang$0046value$00581$00460$00460$0046$0046$0060stop$0062, null, null, false), null,
                    io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = new java.lang.Object[100];
            scheduler.start();

            if (futureValue.panic != null && ballerina.lang$0046value._1_0_0.$_init.$moduleStarted) {
                io.ballerina.runtime.internal.util.RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }

        if (ballerina.lang$0046table._0_4_0.$_init.$moduleStartAttempted) {
            futureValue = scheduler.scheduleFunction(new Object[1],
                    new io.ballerina.runtime.internal.values.FPValue(
                            ballerina.test._0_0_0.$_init::$lambda$$gen$ballerina$0047lang$0046table$00580$00464$00460$0046$0046$0060stop$0062, null, null, false), null,
                    io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = new java.lang.Object[100];
            scheduler.start();

            if (futureValue.panic != null && ballerina.lang$0046table._0_4_0.$_init.$moduleStarted) {
                io.ballerina.runtime.internal.util.RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }

        if (ballerina.lang$0046string._1_1_0.$_init.$moduleStartAttempted) {
            futureValue = scheduler.scheduleFunction(new Object[1],
                    new io.ballerina.runtime.internal.values.FPValue(
                            ballerina.test._0_0_0.$_init::$lambda$$gen$ballerina$0047lang$0046string$00581$00461$00460$0046$0046$0060stop$0062, null, null, false), null,
                    io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = new java.lang.Object[100];
            scheduler.start();

            if (futureValue.panic != null && ballerina.lang$0046string._1_1_0.$_init.$moduleStarted) {
                io.ballerina.runtime.internal.util.RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }

        if (ballerina.lang$0046stream._0_4_0.$_init.$moduleStartAttempted) {
            futureValue = scheduler.scheduleFunction(new Object[1],
                    new io.ballerina.runtime.internal.values.FPValue(
                            ballerina.test._0_0_0.$_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$00464$00460$0046$0046$0060stop$0062, null, null, false), null,
                    io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = new java.lang.Object[100];
            scheduler.start();

            if (futureValue.panic != null && ballerina.lang$0046stream._0_4_0.$_init.$moduleStarted) {
                io.ballerina.runtime.internal.util.RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }

        if (ballerina.lang$0046object._1_0_0.$_init.$moduleStartAttempted) {
            futureValue = scheduler.scheduleFunction(new Object[1],
                    new io.ballerina.runtime.internal.values.FPValue(
                            ballerina.test._0_0_0.$_init::$lambda$$gen$ballerina$0047lang$0046object$00581$00460$00460$0046$0046$0060stop$0062, null, null, false), null,
                    io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = new java.lang.Object[100];
            scheduler.start();

            if (futureValue.panic != null && ballerina.lang$0046object._1_0_0.$_init.$moduleStarted) {
                io.ballerina.runtime.internal.util.RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }

        if (ballerina.lang$0046map._1_1_0.$_init.$moduleStartAttempted) {
            futureValue = scheduler.scheduleFunction(new Object[1],
                    new io.ballerina.runtime.internal.values.FPValue(
                            ballerina.test._0_0_0.$_init::$lambda$$gen$ballerina$0047lang$0046map$00581$00461$00460$0046$0046$0060stop$0062, null, null, false), null,
                    io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = new java.lang.Object[100];
            scheduler.start();

            if (futureValue.panic != null && ballerina.lang$0046map._1_1_0.$_init.$moduleStarted) {
                io.ballerina.runtime.internal.util.RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }

        if (ballerina.lang$0046int._1_1_0.$_init.$moduleStartAttempted) {
            futureValue = scheduler.scheduleFunction(new Object[1],
                    new io.ballerina.runtime.internal.values.FPValue(
                            ballerina.test._0_0_0.$_init::$lambda$$gen$ballerina$0047lang$0046int$00581$00461$00460$0046$0046$0060stop$0062, null, null, false), null,
                    io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = new java.lang.Object[100];
            scheduler.start();

            if (futureValue.panic != null && ballerina.lang$0046int._1_1_0.$_init.$moduleStarted) {
                io.ballerina.runtime.internal.util.RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }

        if (ballerina.lang$0046future._1_0_0.$_init.$moduleStartAttempted) {
            futureValue = scheduler.scheduleFunction(new Object[1],
                    new io.ballerina.runtime.internal.values.FPValue(
                            ballerina.test._0_0_0.$_init::$lambda$$gen$ballerina$0047lang$0046future$00581$00460$00460$0046$0046$0060stop$0062, null, null, false), null,
                    io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = new java.lang.Object[100];
            scheduler.start();

            if (futureValue.panic != null && ballerina.lang$0046future._1_0_0.$_init.$moduleStarted) {
                io.ballerina.runtime.internal.util.RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }

        if (ballerina.lang$0046float._1_0_0.$_init.$moduleStartAttempted) {
            futureValue = scheduler.scheduleFunction(new Object[1],
                    new io.ballerina.runtime.internal.values.FPValue(
                            ballerina.test._0_0_0.$_init::$lambda$$gen$ballerina$0047lang$0046float$00581$00460$00460$0046$0046$0060stop$0062, null, null, false), null,
                    io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = new java.lang.Object[100];
            scheduler.start();

            if (futureValue.panic != null && ballerina.lang$0046float._1_0_0.$_init.$moduleStarted) {
                io.ballerina.runtime.internal.util.RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }

        if (ballerina.lang$0046error._1_0_0.$_init.$moduleStartAttempted) {
            futureValue = scheduler.scheduleFunction(new Object[1],
                    new io.ballerina.runtime.internal.values.FPValue(
                            ballerina.test._0_0_0.$_init::$lambda$$gen$ballerina$0047lang$0046error$00581$00460$00460$0046$0046$0060stop$0062, null, null, false), null,
                    io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = new java.lang.Object[100];
            scheduler.start();

            if (futureValue.panic != null && ballerina.lang$0046error._1_0_0.$_init.$moduleStarted) {
                io.ballerina.runtime.internal.util.RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }

        if (ballerina.lang$0046decimal._1_0_0.$_init.$moduleStartAttempted) {
            futureValue = scheduler.scheduleFunction(new Object[1],
                    new io.ballerina.runtime.internal.values.FPValue(
                            ballerina.test._0_0_0.$_init::$lambda$$gen$ballerina$0047lang$0046decimal$00581$00460$00460$0046$0046$0060stop$0062, null, null, false), null,
                    io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = new java.lang.Object[100];
            scheduler.start();

            if (futureValue.panic != null && ballerina.lang$0046decimal._1_0_0.$_init.$moduleStarted) {
                io.ballerina.runtime.internal.util.RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }

        if (ballerina.lang$0046array._1_1_0.$_init.$moduleStartAttempted) {
            futureValue = scheduler.scheduleFunction(new Object[1],
                    new io.ballerina.runtime.internal.values.FPValue(
                            ballerina.test._0_0_0.$_init::$lambda$$gen$ballerina$0047lang$0046array$00581$00461$00460$0046$0046$0060stop$0062, null, null, false), null,
                    io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = new java.lang.Object[100];
            scheduler.start();

            if (futureValue.panic != null && ballerina.lang$0046array._1_1_0.$_init.$moduleStarted) {
                io.ballerina.runtime.internal.util.RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }

        if (ballerina.lang$0046__internal._0_1_0.$_init.$moduleStartAttempted) {
            futureValue = scheduler.scheduleFunction(new Object[1],
                    new io.ballerina.runtime.internal.values.FPValue(
                            ballerina.test._0_0_0.$_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062, null, null, false), null,
                    io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = new java.lang.Object[100];
            scheduler.start();

            if (futureValue.panic != null && ballerina.lang$0046__internal._0_1_0.$_init.$moduleStarted) {
                io.ballerina.runtime.internal.util.RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }

        if (ballerina.java._0_9_0.$_init.$moduleStartAttempted) {
            futureValue = scheduler.scheduleFunction(new Object[1],
                    new io.ballerina.runtime.internal.values.FPValue(
                            ballerina.test._0_0_0.$_init::$lambda$$gen$ballerina$0047java$00580$00469$00460$0046$0046$0060stop$0062, null, null, false), null,
                    io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = new java.lang.Object[100];
            scheduler.start();

            if (futureValue.panic != null && ballerina.java._0_9_0.$_init.$moduleStarted) {
                io.ballerina.runtime.internal.util.RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }

        // lang.annotations is stopped last because $moduleInit and $moduleStart run it first.
        if (ballerina.lang$0046annotations._1_0_0.$_init.$moduleStartAttempted) {
            futureValue = scheduler.scheduleFunction(new Object[1],
                    new io.ballerina.runtime.internal.values.FPValue(
                            ballerina.test._0_0_0.$_init::$lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062, null, null, false), null,
                    io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = new java.lang.Object[100];
            scheduler.start();

            if (futureValue.panic != null && ballerina.lang$0046annotations._1_0_0.$_init.$moduleStarted) {
                io.ballerina.runtime.internal.util.RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
    }

    /**
     * Scheduled first by $moduleStop. It asks the listener registry in args[1] to stop its
     * listeners, passing the current strand from args[0].
     */
    public static java.lang.Object $lambda$stopdynamic(java.lang.Object[] args) {
        ((io.ballerina.runtime.internal.scheduling.Scheduler.ListenerRegistry) args[1]).stopListeners((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
        return null;
    }

/**
 * This module's own init, written as a resumable state machine. State 1 runs $currentModuleInit;
 * state 2 builds the empty annotation map; states 3 to 7 each call one assert_ annotation function
 * and store its map under a key. The final states run processAnnotations on every module type and
 * return null. If the strand yields, the current state and locals are saved in a frame and the
 * method returns, to be re-entered later.
 */
public static Object $gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand $ballerina$strand) {

    // A cancelled strand stops before any state runs, by throwing the cancelled-future error.
    if ($ballerina$strand.cancel) {
        throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
    }

    // These locals survive a yield only because they are copied into the frame fields _1, _3, _4
    // and _6 below and read back on resume.
    io.ballerina.runtime.internal.values.TypedescValue annotationTypedesc = null;
    java.lang.Object annotationValue = null;
    io.ballerina.runtime.internal.values.MapValue annotationMap = null;
    io.ballerina.runtime.api.values.BString annotationKey = null;

    java.lang.Object $returnValue$ = null;
    // Resume from the saved frame when the strand was yielded earlier
    int state = 0;
    // A resumeIndex above zero means this call is a resume. The top frame is popped by
    // pre-decrementing resumeIndex, so the most recently pushed frame, this method's own, is read
    // first.
    if ($ballerina$strand.resumeIndex > 0) {
        $gen$$0046$0060init$0062Frame frame = (($gen$$0046$0060init$0062Frame) $ballerina$strand.frames[--$ballerina$strand.resumeIndex]);
        $returnValue$ = frame._0;
        annotationTypedesc = frame._1;
        annotationValue = frame._3;
        annotationMap = frame._4;
        annotationKey = frame._6;
        state = frame.state;
    }
    // The cases fall through on purpose. Starting at any state runs that step and every later one
    // in order, so a resume at state 5, for example, redoes the call at 5 and then carries on
    // through 6 and 7.
    switch (state) {
        case 0:
        case 1:
            // state is set before the call. If the call yields, the saved frame holds state 1 and
            // the resume re-enters this call, which then pops its own saved frame.
            state = 1;
            ballerina.test._0_0_0.$_init.$currentModuleInit($ballerina$strand);
            if ($ballerina$strand.isYielded()) break;
        case 2:
            // The annotation store is a new empty map typed map<any>. It is created after
            // $currentModuleInit, so the module types already exist.
            annotationTypedesc = new io.ballerina.runtime.internal.values.TypedescValueImpl((new io.ballerina.runtime.internal.types.BMapType(io.ballerina.runtime.api.PredefinedTypes.TYPE_ANY, false)), new io.ballerina.runtime.internal.values.MapValue[] {});
            ballerina.test._0_0_0.$_init.$annotation_data = (io.ballerina.runtime.internal.values.MapValue) annotationTypedesc.instantiate($ballerina$strand, new io.ballerina.runtime.api.values.BMapInitialValueEntry[] {});
        case 3:
            state = 3;
            // If this call yields, the break leaves the switch with state 3 and nothing stored
            // yet. Keys from earlier states are already in $annotation_data, so after a yield at
            // state 5, for example, getInequalityErrorMsg and getKeyArray are present and
            // getMapValueDiff is not.
            annotationMap = ballerina.test._0_0_0.assert_.$annot_func$_0($ballerina$strand);
            if ($ballerina$strand.isYielded()) break;
            annotationValue = annotationMap;
            annotationKey = new io.ballerina.runtime.internal.values.BmpStringValue("getInequalityErrorMsg");
            // Each annotation map is stored in $annotation_data under the name given on the line
            // above.
            io.ballerina.runtime.internal.MapUtils.handleMapStore(ballerina.test._0_0_0.$_init.$annotation_data, annotationKey, annotationValue);
        case 4:
            state = 4;
            annotationMap = ballerina.test._0_0_0.assert_.$annot_func$_2($ballerina$strand);
            if ($ballerina$strand.isYielded()) break;
            annotationValue = annotationMap;
            annotationKey = new io.ballerina.runtime.internal.values.BmpStringValue("getKeyArray");
            io.ballerina.runtime.internal.MapUtils.handleMapStore(ballerina.test._0_0_0.$_init.$annotation_data, annotationKey, annotationValue);
        case 5:
            state = 5;
            annotationMap = ballerina.test._0_0_0.assert_.$annot_func$_4($ballerina$strand);
            if ($ballerina$strand.isYielded()) break;
            annotationValue = annotationMap;
            annotationKey = new io.ballerina.runtime.internal.values.BmpStringValue("getMapValueDiff");
            io.ballerina.runtime.internal.MapUtils.handleMapStore(ballerina.test._0_0_0.$_init.$annotation_data, annotationKey, annotationValue);
        case 6:
            state = 6;
            annotationMap = ballerina.test._0_0_0.assert_.$annot_func$_6($ballerina$strand);
            if ($ballerina$strand.isYielded()) break;
            annotationValue = annotationMap;
            annotationKey = new io.ballerina.runtime.internal.values.BmpStringValue("getValueComparison");
            io.ballerina.runtime.internal.MapUtils.handleMapStore(ballerina.test._0_0_0.$_init.$annotation_data, annotationKey, annotationValue);
        // Inside this block, break still leaves the whole switch, so a yield at state 7 saves
        // state 7 just as the other states do.
        case 7:
            {
                state = 7;
                annotationMap = ballerina.test._0_0_0.assert_.$annot_func$_8($ballerina$strand);
                if ($ballerina$strand.isYielded()) break;
                io.ballerina.runtime.internal.values.MapValue compareMapValuesAnnotation = annotationMap;
                io.ballerina.runtime.internal.values.BmpStringValue compareMapValuesKey = new io.ballerina.runtime.internal.values.BmpStringValue("compareMapValues");
                io.ballerina.runtime.internal.MapUtils.handleMapStore(ballerina.test._0_0_0.$_init.$annotation_data, compareMapValuesKey, compareMapValuesAnnotation);
                // Init has no value to return, so the return value is reset to null before the
                // last states.
                $returnValue$ = null;
            }
        case 8:
        case 9:
        case 10:
            // Every type of the module, including a union of the five mock error types, is run
            // through processAnnotations with the now-filled annotation map. None of these calls
            // is guarded by a yield check.
            io.ballerina.runtime.internal.AnnotationUtils.processAnnotations(ballerina.test._0_0_0.$_init.$annotation_data, ballerina.test._0_0_0.$_init.$type$TestConfig);
            io.ballerina.runtime.internal.AnnotationUtils.processAnnotations(ballerina.test._0_0_0.$_init.$annotation_data, ballerina.test._0_0_0.$_init.$type$MockConfig);
            io.ballerina.runtime.internal.AnnotationUtils.processAnnotations(ballerina.test._0_0_0.$_init.$annotation_data, ballerina.test._0_0_0.$_init.$type$AfterSuiteConfig);
            io.ballerina.runtime.internal.AnnotationUtils.processAnnotations(ballerina.test._0_0_0.$_init.$annotation_data, ballerina.test._0_0_0.$_init.$type$BeforeGroupsConfig);
            io.ballerina.runtime.internal.AnnotationUtils.processAnnotations(ballerina.test._0_0_0.$_init.$annotation_data, ballerina.test._0_0_0.$_init.$type$AfterGroupsConfig);
            io.ballerina.runtime.internal.AnnotationUtils.processAnnotations(ballerina.test._0_0_0.$_init.$annotation_data, ballerina.test._0_0_0.$_init.$type$InvalidObjectError);
            io.ballerina.runtime.internal.AnnotationUtils.processAnnotations(ballerina.test._0_0_0.$_init.$annotation_data, ballerina.test._0_0_0.$_init.$type$FunctionNotFoundError);
            io.ballerina.runtime.internal.AnnotationUtils.processAnnotations(ballerina.test._0_0_0.$_init.$annotation_data, ballerina.test._0_0_0.$_init.$type$FunctionSignatureMismatchError);
            io.ballerina.runtime.internal.AnnotationUtils.processAnnotations(ballerina.test._0_0_0.$_init.$annotation_data, ballerina.test._0_0_0.$_init.$type$InvalidMemberFieldError);
            io.ballerina.runtime.internal.AnnotationUtils.processAnnotations(ballerina.test._0_0_0.$_init.$annotation_data, ballerina.test._0_0_0.$_init.$type$FunctionCallError);
            // The union of the five mock error types is built fresh here and processed as a type
            // in its own right, apart from each member processed above.
            io.ballerina.runtime.internal.AnnotationUtils.processAnnotations(ballerina.test._0_0_0.$_init.$annotation_data, new io.ballerina.runtime.internal.types.BUnionType(new io.ballerina.runtime.api.types.Type[]{ballerina.test._0_0_0.$_init.$type$InvalidObjectError, ballerina.test._0_0_0.$_init.$type$FunctionNotFoundError, ballerina.test._0_0_0.$_init.$type$FunctionSignatureMismatchError, ballerina.test._0_0_0.$_init.$type$InvalidMemberFieldError, ballerina.test._0_0_0.$_init.$type$FunctionCallError}, 4, true));
            io.ballerina.runtime.internal.AnnotationUtils.processAnnotations(ballerina.test._0_0_0.$_init.$annotation_data, ballerina.test._0_0_0.$_init.$type$$anonType$_6);
            io.ballerina.runtime.internal.AnnotationUtils.processAnnotations(ballerina.test._0_0_0.$_init.$annotation_data, ballerina.test._0_0_0.$_init.$type$$anonType$_7);
            io.ballerina.runtime.internal.AnnotationUtils.processAnnotations(ballerina.test._0_0_0.$_init.$annotation_data, ballerina.test._0_0_0.$_init.$type$$anonType$_8);
            io.ballerina.runtime.internal.AnnotationUtils.processAnnotations(ballerina.test._0_0_0.$_init.$annotation_data, ballerina.test._0_0_0.$_init.$type$$anonType$_9);
            io.ballerina.runtime.internal.AnnotationUtils.processAnnotations(ballerina.test._0_0_0.$_init.$annotation_data, ballerina.test._0_0_0.$_init.$type$$anonType$_10);
            io.ballerina.runtime.internal.AnnotationUtils.processAnnotations(ballerina.test._0_0_0.$_init.$annotation_data, ballerina.test._0_0_0.$_init.$type$$anonType$_11);
            io.ballerina.runtime.internal.AnnotationUtils.processAnnotations(ballerina.test._0_0_0.$_init.$annotation_data, ballerina.test._0_0_0.$_init.$type$$anonType$_12);
            io.ballerina.runtime.internal.AnnotationUtils.processAnnotations(ballerina.test._0_0_0.$_init.$annotation_data, ballerina.test._0_0_0.$_init.$type$$anonType$_13);
            io.ballerina.runtime.internal.AnnotationUtils.processAnnotations(ballerina.test._0_0_0.$_init.$annotation_data, ballerina.test._0_0_0.$_init.$type$$anonType$_14);
            io.ballerina.runtime.internal.AnnotationUtils.processAnnotations(ballerina.test._0_0_0.$_init.$annotation_data, ballerina.test._0_0_0.$_init.$type$$anonType$_16);
            io.ballerina.runtime.internal.AnnotationUtils.processAnnotations(ballerina.test._0_0_0.$_init.$annotation_data, ballerina.test._0_0_0.$_init.$type$$anonType$_17);
            io.ballerina.runtime.internal.AnnotationUtils.processAnnotations(ballerina.test._0_0_0.$_init.$annotation_data, ballerina.test._0_0_0.$_init.$type$$anonType$_18);
            io.ballerina.runtime.internal.AnnotationUtils.processAnnotations(ballerina.test._0_0_0.$_init.$annotation_data, ballerina.test._0_0_0.$_init.$type$AssertError);
            io.ballerina.runtime.internal.AnnotationUtils.processAnnotations(ballerina.test._0_0_0.$_init.$annotation_data, ballerina.test._0_0_0.$_init.$type$MockObject);
            io.ballerina.runtime.internal.AnnotationUtils.processAnnotations(ballerina.test._0_0_0.$_init.$annotation_data, ballerina.test._0_0_0.$_init.$type$MemberFunctionStub);
            io.ballerina.runtime.internal.AnnotationUtils.processAnnotations(ballerina.test._0_0_0.$_init.$annotation_data, ballerina.test._0_0_0.$_init.$type$MemberVariableStub);
            io.ballerina.runtime.internal.AnnotationUtils.processAnnotations(ballerina.test._0_0_0.$_init.$annotation_data, ballerina.test._0_0_0.$_init.$type$MockFunction);
            io.ballerina.runtime.internal.AnnotationUtils.processAnnotations(ballerina.test._0_0_0.$_init.$annotation_data, ballerina.test._0_0_0.$_init.$type$FunctionStub);
            io.ballerina.runtime.internal.AnnotationUtils.processAnnotations(ballerina.test._0_0_0.$_init.$annotation_data, ballerina.test._0_0_0.$_init.$type$$anonType$_15);
            // The normal end. It returns null, and no frame is pushed.
            return $returnValue$;
    }
    // This is reached only through a break after a yield. The current state and locals are pushed
    // at resumeIndex, which is then incremented, so the next call of this method on the strand
    // resumes from here.
    $gen$$0046$0060init$0062Frame frame = new $gen$$0046$0060init$0062Frame();
    frame._0 = $returnValue$;
    frame._1 = annotationTypedesc;
    frame._3 = annotationValue;
    frame._4 = annotationMap;
    frame._6 = annotationKey;
    frame.state = state;
    $ballerina$strand.frames[$ballerina$strand.resumeIndex++] = frame;
    return $returnValue$;
}

/**
 * This module's start. It marks the module as attempted, then, unless cancelled, marks it as
 * started and returns null. The frame code at the end runs only if the switch does not return, and
 * with cases 0 to 3 all returning that can only happen for a saved state outside 0 to 3.
 */
public static Object $gen$$0046$0060start$0062(io.ballerina.runtime.internal.scheduling.Strand $ballerina$strand) {

    // Set before the cancel check, so even a cancelled start counts as attempted and $moduleStop
    // will still call this module's stop.
    ballerina.test._0_0_0.$_init.$moduleStartAttempted = true;

    if ($ballerina$strand.cancel) {
        throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
    }

    java.lang.Object $returnValue$ = null;
    int state = 0;
    if ($ballerina$strand.resumeIndex > 0) {
        $gen$$0046$0060start$0062Frame frame = (($gen$$0046$0060start$0062Frame) $ballerina$strand.frames[--$ballerina$strand.resumeIndex]);
        $returnValue$ = frame._0;
        state = frame.state;
    }
    switch (state) {
        case 0:
            $returnValue$ = null;
        case 1:
        case 2:
        case 3:
            // Reached on every normal start. After this, $moduleStop reports any panic from this
            // module's stop.
            ballerina.test._0_0_0.$_init.$moduleStarted = true;
            return $returnValue$;
    }
    $gen$$0046$0060start$0062Frame frame = new $gen$$0046$0060start$0062Frame();
    frame._0 = $returnValue$;
    frame.state = state;
    $ballerina$strand.frames[$ballerina$strand.resumeIndex++] = frame;
    return $returnValue$;
}

/**
 * This module's stop does no work. It checks for cancellation and returns null through the same
 * resumable pattern as start.
 */
public static Object $gen$$0046$0060stop$0062(io.ballerina.runtime.internal.scheduling.Strand $ballerina$strand) {

    if ($ballerina$strand.cancel) {
        throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
    }

    java.lang.Object $returnValue$ = null;
    int state = 0;
    if ($ballerina$strand.resumeIndex > 0) {
        $gen$$0046$0060stop$0062Frame frame = (($gen$$0046$0060stop$0062Frame) $ballerina$strand.frames[--$ballerina$strand.resumeIndex]);
        $returnValue$ = frame._0;
        state = frame.state;
    }
    switch (state) {
        case 0:
            $returnValue$ = null;
        case 1:
        case 2:
        case 3:
            return $returnValue$;
    }
    $gen$$0046$0060stop$0062Frame frame = new $gen$$0046$0060stop$0062Frame();
    frame._0 = $returnValue$;
    frame.state = state;
    $ballerina$strand.frames[$ballerina$strand.resumeIndex++] = frame;
    return $returnValue$;
}

/**
 * Initializes every dependency, then this module, in a fixed order. It stops and returns the first
 * result whose type is error. Each dependency takes four state numbers: the call at 2, 6, 10 and
 * so on, its error check at the next number, and two unused numbers after that. Example: state 30
 * calls lang.int init and state 31 checks its result. A yield at 30 saves state 30; the resume
 * calls lang.int init again, which picks up its own frame.
 */
public static Object $moduleInit(io.ballerina.runtime.internal.scheduling.Strand $ballerina$strand) {

    if ($ballerina$strand.cancel) {
        throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
    }

    java.lang.Object $returnValue$ = null;

    // Runs the init of each dependency in order and stops at the first error
    boolean $hasError$ = false;
    int state = 0;
    // Frames are popped in reverse push order. Example: lang.int yields and pushes its frame at
    // index 0, then this method pushes its own at index 1. On resume, this method pops index 1
    // first and calls lang.int again, which pops index 0.
    if ($ballerina$strand.resumeIndex > 0) {
        $moduleInitFrame frame = (($moduleInitFrame) $ballerina$strand.frames[--$ballerina$strand.resumeIndex]);
        $returnValue$ = frame._ret;
        $hasError$ = frame._0;
        state = frame.state;
    }
   // The cases fall through, so a resume at state N runs dependency N and every later one.
   switch (state) {
        case 0:
        case 1:
            state = 1;
            // The lang.annotations result is neither kept nor checked for an error. The first
            // checked result is the one from the java module.
            ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
            if ($ballerina$strand.isYielded()) break;
        case 2:
            state = 2;
            $returnValue$ = ballerina.java._0_9_0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
            if ($ballerina$strand.isYielded()) break;
            // A result counts as an error only if it is of the error type. Any other value,
            // including null, lets the next dependency run.
            $hasError$ = io.ballerina.runtime.internal.TypeChecker.checkIsType($returnValue$, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
        case 3:
            // When the check finds an error, this method returns it at once, so main passes it to
            // handleRuntimeReturnValues and start is never scheduled.
            if ($hasError$) {
                return $returnValue$;
            }
        case 6:
            state = 6;
            $returnValue$ = ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
            if ($ballerina$strand.isYielded()) break;
            $hasError$ = io.ballerina.runtime.internal.TypeChecker.checkIsType($returnValue$, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
        case 7:
            if ($hasError$) {
                return $returnValue$;
            }
        case 10:
            state = 10;
            $returnValue$ = ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
            if ($ballerina$strand.isYielded()) break;
            $hasError$ = io.ballerina.runtime.internal.TypeChecker.checkIsType($returnValue$, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
        case 11:
            if ($hasError$) {
                return $returnValue$;
            }
        case 14:
            state = 14;
            $returnValue$ = ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
            if ($ballerina$strand.isYielded()) break;
            $hasError$ = io.ballerina.runtime.internal.TypeChecker.checkIsType($returnValue$, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
        case 15:
            if ($hasError$) {
                return $returnValue$;
            }
        case 18:
            state = 18;
            $returnValue$ = ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
            if ($ballerina$strand.isYielded()) break;
            $hasError$ = io.ballerina.runtime.internal.TypeChecker.checkIsType($returnValue$, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
        case 19:
            if ($hasError$) {
                return $returnValue$;
            }
        case 22:
            state = 22;
            $returnValue$ = ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
            if ($ballerina$strand.isYielded()) break;
            $hasError$ = io.ballerina.runtime.internal.TypeChecker.checkIsType($returnValue$, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
        case 23:
            if ($hasError$) {
                return $returnValue$;
            }
        case 26:
            state = 26;
            $returnValue$ = ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
            if ($ballerina$strand.isYielded()) break;
            $hasError$ = io.ballerina.runtime.internal.TypeChecker.checkIsType($returnValue$, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
        case 27:
            if ($hasError$) {
                return $returnValue$;
            }
        case 30:
            state = 30;
            $returnValue$ = ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
            if ($ballerina$strand.isYielded()) break;
            $hasError$ = io.ballerina.runtime.internal.TypeChecker.checkIsType($returnValue$, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
        case 31:
            if ($hasError$) {
                return $returnValue$;
            }
        case 34:
            state = 34;
            $returnValue$ = ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
            if ($ballerina$strand.isYielded()) break;
            $hasError$ = io.ballerina.runtime.internal.TypeChecker.checkIsType($returnValue$, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
        case 35:
            if ($hasError$) {
                return $returnValue$;
            }
        case 38:
            state = 38;
            $returnValue$ = ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
            if ($ballerina$strand.isYielded()) break;
            $hasError$ = io.ballerina.runtime.internal.TypeChecker.checkIsType($returnValue$, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
        case 39:
            if ($hasError$) {
                return $returnValue$;
            }
        case 42:
            state = 42;
            $returnValue$ = ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
            if ($ballerina$strand.isYielded()) break;
            $hasError$ = io.ballerina.runtime.internal.TypeChecker.checkIsType($returnValue$, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
        case 43:
            if ($hasError$) {
                return $returnValue$;
            }
        case 46:
            state = 46;
            $returnValue$ = ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
            if ($ballerina$strand.isYielded()) break;
            $hasError$ = io.ballerina.runtime.internal.TypeChecker.checkIsType($returnValue$, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
        case 47:
            if ($hasError$) {
                return $returnValue$;
            }
        case 50:
            state = 50;
            $returnValue$ = ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
            if ($ballerina$strand.isYielded()) break;
            $hasError$ = io.ballerina.runtime.internal.TypeChecker.checkIsType($returnValue$, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
        case 51:
            if ($hasError$) {
                return $returnValue$;
            }
        case 54:
            state = 54;
            $returnValue$ = ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
            if ($ballerina$strand.isYielded()) break;
            $hasError$ = io.ballerina.runtime.internal.TypeChecker.checkIsType($returnValue$, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
        case 55:
            if ($hasError$) {
                return $returnValue$;
            }
        case 58:
            state = 58;
            $returnValue$ = ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
            if ($ballerina$strand.isYielded()) break;
            $hasError$ = io.ballerina.runtime.internal.TypeChecker.checkIsType($returnValue$, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
        case 59:
            if ($hasError$) {
                return $returnValue$;
            }
        case 62:
            state = 62;
            $returnValue$ = ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
            if ($ballerina$strand.isYielded()) break;
            $hasError$ = io.ballerina.runtime.internal.TypeChecker.checkIsType($returnValue$, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
        case 63:
            if ($hasError$) {
                return $returnValue$;
            }
        case 66:
            state = 66;
            $returnValue$ = ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
            if ($ballerina$strand.isYielded()) break;
            $hasError$ = io.ballerina.runtime.internal.TypeChecker.checkIsType($returnValue$, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
        case 67:
            if ($hasError$) {
                return $returnValue$;
            }
        case 70:
            state = 70;
            $returnValue$ = ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060init$0062($ballerina$strand);
            if ($ballerina$strand.isYielded()) break;
            $hasError$ = io.ballerina.runtime.internal.TypeChecker.checkIsType($returnValue$, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
        case 71:
            if ($hasError$) {
                return $returnValue$;
            }
        case 74:
            state = 74;
            $returnValue$ = ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060init$0062($ballerina$strand);
            if ($ballerina$strand.isYielded()) break;
            $hasError$ = io.ballerina.runtime.internal.TypeChecker.checkIsType($returnValue$, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
        case 75:
            if ($hasError$) {
                return $returnValue$;
            }
        // This module's own init runs last, once every dependency has initialized without
        // returning an error.
        case 78:
            state = 78;
            $returnValue$ = ballerina.test._0_0_0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
            if ($ballerina$strand.isYielded()) break;
            $hasError$ = io.ballerina.runtime.internal.TypeChecker.checkIsType($returnValue$, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
        case 79:
            if ($hasError$) {
                return $returnValue$;
            }
        // State 82 and the unused numbers in each group of four all return the current value at
        // once, so resuming with one of them runs no further init.
        case 82:
        case 4: case 5: case 8: case 9: case 12: case 13: case 16: case 17:
        case 20: case 21: case 24: case 25: case 28: case 29: case 32: case 33:
        case 36: case 37: case 40: case 41: case 44: case 45: case 48: case 49:
        case 52: case 53: case 56: case 57: case 60: case 61: case 64: case 65:
        case 68: case 69: case 72: case 73: case 76: case 77: case 80: case 81:
            return $returnValue$;
    }
    // Reached only after a break on a yield. The state and $hasError$ are saved so a resume can
    // skip calls that already finished and, at a check state, still see the last result.
    $moduleInitFrame frame = new $moduleInitFrame();
    frame._ret = $returnValue$;
    frame._0 = $hasError$;
    frame.state = state;
    $ballerina$strand.frames[$ballerina$strand.resumeIndex++] = frame;
    return $returnValue$;
}

/**
 * Starts every dependency, then this module, in the same order and with the same state numbers and
 * first-error rule as $moduleInit. An error returned here reaches main's return-value handling
 * after init has already finished.
 */
public static Object $moduleStart(io.ballerina.runtime.internal.scheduling.Strand $ballerina$strand) {

    if ($ballerina$strand.cancel) {
        throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
    }

    java.lang.Object $returnValue$ = null;

    // Runs the start of each dependency in order and stops at the first error
    boolean $hasError$ = false;
    int state = 0;
    if ($ballerina$strand.resumeIndex > 0) {
        $moduleStartFrame frame = (($moduleStartFrame) $ballerina$strand.frames[--$ballerina$strand.resumeIndex]);
        $returnValue$ = frame._ret;
        $hasError$ = frame._0;
        state = frame.state;
    }
   switch (state) {
        case 0:
        case 1:
            state = 1;
            // As in init, the lang.annotations start result is not checked.
            ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
            if ($ballerina$strand.isYielded()) break;
        case 2:
            state = 2;
            $returnValue$ = ballerina.java._0_9_0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
            if ($ballerina$strand.isYielded()) break;
            $hasError$ = io.ballerina.runtime.internal.TypeChecker.checkIsType($returnValue$, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
        case 3:
            if ($hasError$) {
                return $returnValue$;
            }
        case 6:
            state = 6;
            $returnValue$ = ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
            if ($ballerina$strand.isYielded()) break;
            $hasError$ = io.ballerina.runtime.internal.TypeChecker.checkIsType($returnValue$, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
        case 7:
            if ($hasError$) {
                return $returnValue$;
            }
        case 10:
            state = 10;
            $returnValue$ = ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
            if ($ballerina$strand.isYielded()) break;
            $hasError$ = io.ballerina.runtime.internal.TypeChecker.checkIsType($returnValue$, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
        case 11:
            if ($hasError$) {
                return $returnValue$;
            }
        case 14:
            state = 14;
            $returnValue$ = ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
            if ($ballerina$strand.isYielded()) break;
            $hasError$ = io.ballerina.runtime.internal.TypeChecker.checkIsType($returnValue$, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
        case 15:
            if ($hasError$) {
                return $returnValue$;
            }
        case 18:
            state = 18;
            $returnValue$ = ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
            if ($ballerina$strand.isYielded()) break;
            $hasError$ = io.ballerina.runtime.internal.TypeChecker.checkIsType($returnValue$, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
        case 19:
            if ($hasError$) {
                return $returnValue$;
            }
        case 22:
            state = 22;
            $returnValue$ = ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
            if ($ballerina$strand.isYielded()) break;
            $hasError$ = io.ballerina.runtime.internal.TypeChecker.checkIsType($returnValue$, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
        case 23:
            if ($hasError$) {
                return $returnValue$;
            }
        case 26:
            state = 26;
            $returnValue$ = ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
            if ($ballerina$strand.isYielded()) break;
            $hasError$ = io.ballerina.runtime.internal.TypeChecker.checkIsType($returnValue$, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
        case 27:
            if ($hasError$) {
                return $returnValue$;
            }
        case 30:
            state = 30;
            $returnValue$ = ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
            if ($ballerina$strand.isYielded()) break;
            $hasError$ = io.ballerina.runtime.internal.TypeChecker.checkIsType($returnValue$, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
        case 31:
            if ($hasError$) {
                return $returnValue$;
            }
        case 34:
            state = 34;
            $returnValue$ = ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
            if ($ballerina$strand.isYielded()) break;
            $hasError$ = io.ballerina.runtime.internal.TypeChecker.checkIsType($returnValue$, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
        case 35:
            if ($hasError$) {
                return $returnValue$;
            }
        case 38:
            state = 38;
            $returnValue$ = ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
            if ($ballerina$strand.isYielded()) break;
            $hasError$ = io.ballerina.runtime.internal.TypeChecker.checkIsType($returnValue$, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
        case 39:
            if ($hasError$) {
                return $returnValue$;
            }
        case 42:
            state = 42;
            $returnValue$ = ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
            if ($ballerina$strand.isYielded()) break;
            $hasError$ = io.ballerina.runtime.internal.TypeChecker.checkIsType($returnValue$, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
        case 43:
            if ($hasError$) {
                return $returnValue$;
            }
        case 46:
            state = 46;
            $returnValue$ = ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
            if ($ballerina$strand.isYielded()) break;
            $hasError$ = io.ballerina.runtime.internal.TypeChecker.checkIsType($returnValue$, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
        case 47:
            if ($hasError$) {
                return $returnValue$;
            }
        case 50:
            state = 50;
            $returnValue$ = ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
            if ($ballerina$strand.isYielded()) break;
            $hasError$ = io.ballerina.runtime.internal.TypeChecker.checkIsType($returnValue$, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
        case 51:
            if ($hasError$) {
                return $returnValue$;
            }
        case 54:
            state = 54;
            $returnValue$ = ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
            if ($ballerina$strand.isYielded()) break;
            $hasError$ = io.ballerina.runtime.internal.TypeChecker.checkIsType($returnValue$, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
        case 55:
            if ($hasError$) {
                return $returnValue$;
            }
        case 58:
            state = 58;
            $returnValue$ = ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
            if ($ballerina$strand.isYielded()) break;
            $hasError$ = io.ballerina.runtime.internal.TypeChecker.checkIsType($returnValue$, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
        case 59:
            if ($hasError$) {
                return $returnValue$;
            }
        case 62:
            state = 62;
            $returnValue$ = ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
            if ($ballerina$strand.isYielded()) break;
            $hasError$ = io.ballerina.runtime.internal.TypeChecker.checkIsType($returnValue$, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
        case 63:
            if ($hasError$) {
                return $returnValue$;
            }
        case 66:
            state = 66;
            $returnValue$ = ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
            if ($ballerina$strand.isYielded()) break;
            $hasError$ = io.ballerina.runtime.internal.TypeChecker.checkIsType($returnValue$, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
        case 67:
            if ($hasError$) {
                return $returnValue$;
            }
        case 70:
            state = 70;
            $returnValue$ = ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060start$0062($ballerina$strand);
            if ($ballerina$strand.isYielded()) break;
            $hasError$ = io.ballerina.runtime.internal.TypeChecker.checkIsType($returnValue$, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
        case 71:
            if ($hasError$) {
                return $returnValue$;
            }
        case 74:
            state = 74;
            $returnValue$ = ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060start$0062($ballerina$strand);
            if ($ballerina$strand.isYielded()) break;
            $hasError$ = io.ballerina.runtime.internal.TypeChecker.checkIsType($returnValue$, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
        case 75:
            if ($hasError$) {
                return $returnValue$;
            }
        case 78:
            state = 78;
            // This module's start runs last. It sets $moduleStartAttempted and $moduleStarted,
            // which $moduleStop later reads.
            $returnValue$ = ballerina.test._0_0_0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
            if ($ballerina$strand.isYielded()) break;
            $hasError$ = io.ballerina.runtime.internal.TypeChecker.checkIsType($returnValue$, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR);
        case 79:
            if ($hasError$) {
                return $returnValue$;
            }
        // Terminal and unused states return the current value without starting anything more.
        case 82:
        case 4: case 5: case 8: case 9: case 12: case 13: case 16: case 17:
        case 20: case 21: case 24: case 25: case 28: case 29: case 32: case 33:
        case 36: case 37: case 40: case 41: case 44: case 45: case 48: case 49:
        case 52: case 53: case 56: case 57: case 60: case 61: case 64: case 65:
        case 68: case 69: case 72: case 73: case 76: case 77: case 80: case 81:
            return $returnValue$;
    }
    // A yield saves the current state, the last result and the error flag, so the next call on
    // this strand resumes the sequence from where it stopped.
    $moduleStartFrame frame = new $moduleStartFrame();
    frame._ret = $returnValue$;
    frame._0 = $hasError$;
    frame.state = state;
    $ballerina$strand.frames[$ballerina$strand.resumeIndex++] = frame;
    return $returnValue$;
}
}
