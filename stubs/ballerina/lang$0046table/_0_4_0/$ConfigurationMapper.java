/*
 * Stand-in for the configuration mapper of the dependency module lang.table 0.4.0: the
 * module declares no configurable variables, so its key array is empty.
 */
package ballerina.lang$0046table._0_4_0;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $ConfigurationMapper {
    public static VariableKey[] $populateConfigurationData() {
        return new VariableKey[0];
    }
}
