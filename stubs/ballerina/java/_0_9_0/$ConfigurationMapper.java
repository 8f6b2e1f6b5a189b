/*
 * Stand-in for the configuration mapper of the dependency module java 0.9.0: the
 * module declares no configurable variables, so its key array is empty.
 */
package ballerina.java._0_9_0;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $ConfigurationMapper {
    public static VariableKey[] $populateConfigurationData() {
        return new VariableKey[0];
    }
}
