/*
 * Stand-in for the configuration mapper of the dependency module lang.value 1.0.0: the
 * module declares no configurable variables, so its key array is empty.
 */
package ballerina.lang$0046value._1_0_0;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $ConfigurationMapper {
    public static VariableKey[] $populateConfigurationData() {
        return new VariableKey[0];
    }
}
