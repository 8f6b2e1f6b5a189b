/*
 * Stand-in for the configuration mapper of the dependency module lang.query 0.0.1: the
 * module declares no configurable variables, so its key array is empty.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $ConfigurationMapper {
    public static VariableKey[] $populateConfigurationData() {
        return new VariableKey[0];
    }
}
