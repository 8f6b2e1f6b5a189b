/*
 * Gathers the configurable-variable keys of each dependency module and of this module, then passes
 * them to the launch utilities in one map. $configureInit calls each module's
 * $populateConfigurationData in a fixed order. It keeps only the non-empty arrays, each keyed by
 * that module's $moduleName. It ends with a single LaunchUtils.initConfigurableVariables call.
 * This module's own $populateConfigurationData returns an empty array, so the module adds no entry
 * for itself.
 */
package ballerina.test._0_0_0;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Configurable variables mapper for ballerina/test.
 */
public class $ConfigurationMapper {

    /**
     * The private constructor means the class is never instantiated; callers use only its static
     * methods.
     */
    private $ConfigurationMapper() {
    }

    /**
     * Builds a new map on every call and hands it over only at the end, so nothing reaches the
     * launch utilities until every module below has been asked for its keys.
     */
    public static void $configureInit() {
        // A raw HashMap from module name to VariableKey array. Insertion order is not kept, and if
        // two modules reported the same name, the later put would replace the earlier array.
        Map configurationMap = new HashMap<>();
        // Configuration population for ballerina/lang.annotations module.
        VariableKey[] $dep$ballerina_lang$0046annotations_1_0_0 = ballerina.lang$0046annotations._1_0_0.
        $ConfigurationMapper.$populateConfigurationData();
        // Empty arrays are skipped, so a module with no configurable variables gets no key at all.
        // If every array is empty, the map handed on is empty.
        if ($dep$ballerina_lang$0046annotations_1_0_0.length != 0) {
            // The key is whatever $moduleName the dependency itself reports, not a literal here.
            // The value is the same array reference returned above.
            configurationMap.put(ballerina.lang$0046annotations._1_0_0.$_init.$moduleName,
            $dep$ballerina_lang$0046annotations_1_0_0);
        }
        // Configuration population for ballerina/java module.
        VariableKey[] $dep$ballerina_java_0_9_0 = ballerina.java._0_9_0.$ConfigurationMapper.
        $populateConfigurationData();
        // Each block is independent: the check and put for one module never depend on another
        // module's result, so blocks can be added or removed without touching the others.
        if ($dep$ballerina_java_0_9_0.length != 0) {
            configurationMap.put(ballerina.java._0_9_0.$_init.$moduleName, $dep$ballerina_java_0_9_0);
        }
        // Configuration population for ballerina/lang.__internal module.
        VariableKey[] $dep$ballerina_lang$0046__internal_0_1_0 = ballerina.lang$0046__internal._0_1_0.
        $ConfigurationMapper.$populateConfigurationData();
        if ($dep$ballerina_lang$0046__internal_0_1_0.length != 0) {
            // If populating a module throws, the remaining modules are never asked and the map is
            // never handed on.
            configurationMap.put(ballerina.lang$0046__internal._0_1_0.$_init.$moduleName,
            $dep$ballerina_lang$0046__internal_0_1_0);
        }
        // Configuration population for ballerina/lang.array module.
        VariableKey[] $dep$ballerina_lang$0046array_1_1_0 = ballerina.lang$0046array._1_1_0.$ConfigurationMapper.
        $populateConfigurationData();
        if ($dep$ballerina_lang$0046array_1_1_0.length != 0) {
            configurationMap.put(ballerina.lang$0046array._1_1_0.$_init.$moduleName,
            $dep$ballerina_lang$0046array_1_1_0);
        }
        // Configuration population for ballerina/lang.decimal module.
        VariableKey[] $dep$ballerina_lang$0046decimal_1_0_0 = ballerina.lang$0046decimal._1_0_0.$ConfigurationMapper.
        $populateConfigurationData();
        if ($dep$ballerina_lang$0046decimal_1_0_0.length != 0) {
            configurationMap.put(ballerina.lang$0046decimal._1_0_0.$_init.$moduleName,
            $dep$ballerina_lang$0046decimal_1_0_0);
        }
        // Configuration population for ballerina/lang.error module.
        VariableKey[] $dep$ballerina_lang$0046error_1_0_0 = ballerina.lang$0046error._1_0_0.$ConfigurationMapper.
        $populateConfigurationData();
        if ($dep$ballerina_lang$0046error_1_0_0.length != 0) {
            configurationMap.put(ballerina.lang$0046error._1_0_0.$_init.$moduleName,
            $dep$ballerina_lang$0046error_1_0_0);
        }
        // Configuration population for ballerina/lang.float module.
        VariableKey[] $dep$ballerina_lang$0046float_1_0_0 = ballerina.lang$0046float._1_0_0.$ConfigurationMapper.
        $populateConfigurationData();
        if ($dep$ballerina_lang$0046float_1_0_0.length != 0) {
            // Same pattern as above: the length test comes before put, so a zero-length array from
            // this module leaves no key.
            configurationMap.put(ballerina.lang$0046float._1_0_0.$_init.$moduleName, $dep$ballerina_lang$0046float_1_0_0);
        }
        // Configuration population for ballerina/lang.future module.
        VariableKey[] $dep$ballerina_lang$0046future_1_0_0 = ballerina.lang$0046future._1_0_0.$ConfigurationMapper.
        $populateConfigurationData();
        if ($dep$ballerina_lang$0046future_1_0_0.length != 0) {
            configurationMap.put(ballerina.lang$0046future._1_0_0.$_init.$moduleName, $dep$ballerina_lang$0046future_1_0_0);
        }
        // Configuration population for ballerina/lang.int module.
        VariableKey[] $dep$ballerina_lang$0046int_1_1_0 = ballerina.lang$0046int._1_1_0.$ConfigurationMapper.
        $populateConfigurationData();
        if ($dep$ballerina_lang$0046int_1_1_0.length != 0) {
            configurationMap.put(ballerina.lang$0046int._1_1_0.$_init.$moduleName, $dep$ballerina_lang$0046int_1_1_0);
        }
        // Configuration population for ballerina/lang.map module.
        VariableKey[] $dep$ballerina_lang$0046map_1_1_0 = ballerina.lang$0046map._1_1_0.$ConfigurationMapper.
        $populateConfigurationData();
        if ($dep$ballerina_lang$0046map_1_1_0.length != 0) {
            configurationMap.put(ballerina.lang$0046map._1_1_0.$_init.$moduleName, $dep$ballerina_lang$0046map_1_1_0);
        }
        // Configuration population for ballerina/lang.object module.
        VariableKey[] $dep$ballerina_lang$0046object_1_0_0 = ballerina.lang$0046object._1_0_0.$ConfigurationMapper.
        $populateConfigurationData();
        if ($dep$ballerina_lang$0046object_1_0_0.length != 0) {
            configurationMap.put(ballerina.lang$0046object._1_0_0.$_init.$moduleName, $dep$ballerina_lang$0046object_1_0_0);
        }
        // Configuration population for ballerina/lang.stream module.
        VariableKey[] $dep$ballerina_lang$0046stream_0_4_0 = ballerina.lang$0046stream._0_4_0.$ConfigurationMapper.
        $populateConfigurationData();
        if ($dep$ballerina_lang$0046stream_0_4_0.length != 0) {
            configurationMap.put(ballerina.lang$0046stream._0_4_0.$_init.$moduleName, $dep$ballerina_lang$0046stream_0_4_0);
        }
        // Configuration population for ballerina/lang.string module.
        VariableKey[] $dep$ballerina_lang$0046string_1_1_0 = ballerina.lang$0046string._1_1_0.$ConfigurationMapper.
        $populateConfigurationData();
        if ($dep$ballerina_lang$0046string_1_1_0.length != 0) {
            configurationMap.put(ballerina.lang$0046string._1_1_0.$_init.$moduleName, $dep$ballerina_lang$0046string_1_1_0);
        }
        // Configuration population for ballerina/lang.table module.
        VariableKey[] $dep$ballerina_lang$0046table_0_4_0 = ballerina.lang$0046table._0_4_0.$ConfigurationMapper.
        $populateConfigurationData();
        if ($dep$ballerina_lang$0046table_0_4_0.length != 0) {
            // The versioned package in the call and in the $moduleName lookup must match, or keys
            // would be filed under another module's name.
            configurationMap.put(ballerina.lang$0046table._0_4_0.$_init.$moduleName, $dep$ballerina_lang$0046table_0_4_0);
        }
        // Configuration population for ballerina/lang.value module.
        VariableKey[] $dep$ballerina_lang$0046value_1_0_0 = ballerina.lang$0046value._1_0_0.$ConfigurationMapper.
        $populateConfigurationData();
        if ($dep$ballerina_lang$0046value_1_0_0.length != 0) {
            configurationMap.put(ballerina.lang$0046value._1_0_0.$_init.$moduleName, $dep$ballerina_lang$0046value_1_0_0);
        }
        // Configuration population for ballerina/lang.xml module.
        VariableKey[] $dep$ballerina_lang$0046xml_0_8_0 = ballerina.lang$0046xml._0_8_0.$ConfigurationMapper.
        $populateConfigurationData();
        if ($dep$ballerina_lang$0046xml_0_8_0.length != 0) {
            configurationMap.put(ballerina.lang$0046xml._0_8_0.$_init.$moduleName, $dep$ballerina_lang$0046xml_0_8_0);
        }
        // Configuration population for ballerina/lang.typedesc module.
        VariableKey[] $dep$ballerina_lang$0046typedesc_1_0_0 = ballerina.lang$0046typedesc._1_0_0.$ConfigurationMapper.
        $populateConfigurationData();
        if ($dep$ballerina_lang$0046typedesc_1_0_0.length != 0) {
            configurationMap.put(ballerina.lang$0046typedesc._1_0_0.$_init.$moduleName,
            $dep$ballerina_lang$0046typedesc_1_0_0);
        }
        // Configuration population for ballerina/lang.boolean module.
        VariableKey[] $dep$ballerina_lang$0046boolean_1_0_0 = ballerina.lang$0046boolean._1_0_0.$ConfigurationMapper.
        $populateConfigurationData();
        if ($dep$ballerina_lang$0046boolean_1_0_0.length != 0) {
            configurationMap.put(ballerina.lang$0046boolean._1_0_0.$_init.$moduleName,
            $dep$ballerina_lang$0046boolean_1_0_0);
        }
        // Configuration population for ballerina/lang.query module.
        VariableKey[] $dep$ballerina_lang$0046query_0_0_1 = ballerina.lang$0046query._0_0_1.$ConfigurationMapper.
        $populateConfigurationData();
        if ($dep$ballerina_lang$0046query_0_0_1.length != 0) {
            // The name key and the keys array both come from the same versioned package, so they
            // stay paired.
            configurationMap.put(ballerina.lang$0046query._0_0_1.$_init.$moduleName, $dep$ballerina_lang$0046query_0_0_1);
        }
        // Configuration population for ballerina/lang.transaction module.
        VariableKey[] $dep$ballerina_lang$0046transaction_0_0_1 = ballerina.lang$0046transaction._0_0_1.
        $ConfigurationMapper.$populateConfigurationData();
        if ($dep$ballerina_lang$0046transaction_0_0_1.length != 0) {
            // Last dependency block; this module's own keys are gathered after all dependencies.
            configurationMap.put(ballerina.lang$0046transaction._0_0_1.$_init.$moduleName,
            $dep$ballerina_lang$0046transaction_0_0_1);
        }
        // Configuration population for ballerina/test module.
        VariableKey[] $test = $populateConfigurationData();
        // The local $populateConfigurationData below always returns length 0, so this branch is
        // never taken and this module adds no entry.
        if ($test.length != 0) {
            configurationMap.put($_init.$moduleName, $test);
        }
        // The map is handed over once, after all modules are processed, with at most one entry per
        // distinct module name.
        LaunchUtils.initConfigurableVariables(configurationMap);
    }

    /**
     * Returns a new zero-length array on each call, meaning this module declares no configurable
     * variables. Callers that test length will skip it.
     */
    public static VariableKey[] $populateConfigurationData() {
        VariableKey[] $configurationDataKeys = new VariableKey[0];
        return $configurationDataKeys;
    }
}
