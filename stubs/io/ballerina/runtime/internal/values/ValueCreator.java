/*
 * Stand-in for the runtime's registry of value creators: a module registers its creator under its
 * organisation, name and version, and a caller looks it up by the same parts.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.util.exceptions.BLangRuntimeException;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ValueCreator {
    private static final Map<String, ValueCreator> VALUE_CREATORS = new ConcurrentHashMap<>();

    public static void addValueCreator(String orgName, String moduleName, String moduleVersion,
                                       ValueCreator valueCreator) {
        VALUE_CREATORS.put(orgName + "/" + moduleName + ":" + moduleVersion, valueCreator);
    }

    public static ValueCreator getValueCreator(String orgName, String moduleName, String moduleVersion) {
        ValueCreator valueCreator = VALUE_CREATORS.get(orgName + "/" + moduleName + ":" + moduleVersion);
        if (valueCreator == null) {
            throw new BLangRuntimeException("no value creator for " + orgName + "/" + moduleName + ":" + moduleVersion);
        }
        return valueCreator;
    }

    public abstract MapValue<String, Object> createRecordValue(String recordName);

    public abstract BObject createObjectValue(String objectName, Scheduler scheduler, Strand parent,
                                              Map<String, Object> properties, Object[] args);
}
