/*
 * Checks the module's record types, built either by name through the ValueCreator from
 * ModuleHost.start or through a typedesc. Defaults fill each field that is not given, and given
 * values replace them. Keys the record does not declare are kept as rest fields, which can be
 * removed while fixed fields cannot. An unknown record name is refused.
 */
package ballerina.test._0_0_0;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.util.exceptions.BLangRuntimeException;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.Test;

import static ballerina.test._0_0_0.ModuleHost.STRAND;
import static ballerina.test._0_0_0.ModuleHost.list;
import static ballerina.test._0_0_0.ModuleHost.str;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class RecordTest {

    @Test
    void recordsCreatedByNameHoldTheirDefaults() {
        ValueCreator creator = ModuleHost.start();
        MapValue<String, Object> testConfig = creator.createRecordValue("TestConfig");
        assertEquals(true, testConfig.get(str("enable")));
        assertEquals(list(), testConfig.get(str("groups")));
        assertEquals(str(""), testConfig.get(str("dataProvider")));
        assertEquals(0L, ((ArrayValue) testConfig.get(str("dependsOn"))).size());
        // Six is TestConfig's field count after defaults, more than the four fields checked above.
        assertEquals(6, testConfig.size());
        MapValue<String, Object> mockConfig = creator.createRecordValue("MockConfig");
        assertEquals(str("."), mockConfig.get(str("moduleName")));
        assertEquals(str(""), mockConfig.get(str("functionName")));
        assertEquals(false, creator.createRecordValue("AfterSuiteConfig").get(str("alwaysRun")));
        assertEquals(list(), creator.createRecordValue("BeforeGroupsConfig").get(str("value")));
        assertEquals(list(), creator.createRecordValue("AfterGroupsConfig").get(str("value")));
        MapValue<String, Object> assertError = creator.createRecordValue("AssertError");
        assertEquals(str(""), assertError.get(str("category")));
        assertNull(assertError.get(str("cause")));
    }

    @Test
    void typedescValuesTakeThePlaceOfTheDefaults() {
        ModuleHost.start();
        // The given entries replace enable and groups, while before keeps its default "". owner is
        // not among the six default fields, so it is kept as an extra one, making seven.
        MapValue<?, ?> testConfig = (MapValue<?, ?>) new $typedesc$TestConfig($_init.$type$TestConfig, new MapValue[]{})
                .instantiate(STRAND, new BMapInitialValueEntry[]{new BMapInitialValueEntry(str("enable"), false),
                        new BMapInitialValueEntry(str("groups"), list(str("unit"))),
                        new BMapInitialValueEntry(str("owner"), str("qa"))});
        assertEquals(false, testConfig.get(str("enable")));
        assertEquals(list(str("unit")), testConfig.get(str("groups")));
        assertEquals(str(""), testConfig.get(str("before")));
        assertEquals(str("qa"), testConfig.get(str("owner")));
        assertEquals(7, testConfig.size());
    }

    @Test
    @SuppressWarnings("unchecked")
    void aFixedFieldCannotBeRemovedButARestFieldCan() {
        // The raw cast lets the test put a BString key with a long value.
        MapValue<Object, Object> mockConfig = (MapValue) ModuleHost.start().createRecordValue("MockConfig");
        mockConfig.put(str("extra"), 1L);
        assertThrows(UnsupportedOperationException.class, () -> mockConfig.remove(str("functionName")));
        assertThrows(UnsupportedOperationException.class, mockConfig::clear);
        // Once extra is gone, two fields remain, moduleName and functionName, which is all
        // MockConfig holds by default.
        assertEquals(1L, mockConfig.remove(str("extra")));
        assertEquals(2, mockConfig.size());
    }

    @Test
    void anUnknownRecordNameIsRefused() {
        // Like an unknown object name, this throws BLangRuntimeException rather than a Ballerina
        // error.
        assertThrows(BLangRuntimeException.class, () -> ModuleHost.start().createRecordValue("Unknown"));
    }
}
