/*
 * Type descriptor that builds BeforeGroupsConfig values. instantiate creates a
 * $value$BeforeGroupsConfig bound to this descriptor and runs its init routine on the caller's
 * strand. Only after that does it apply the supplied initial entries and return the value.
 */
package ballerina.test._0_0_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$BeforeGroupsConfig extends TypedescValueImpl implements TypedescValue {
    public $typedesc$BeforeGroupsConfig(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$BeforeGroupsConfig obj = new $value$BeforeGroupsConfig(this);
        MapValue[] closures = super.closures;
        $value$BeforeGroupsConfig.BeforeGroupsConfig$gen$$0046$0060init$0062(strand, obj);
        // Applied strictly after init. The cast requires the array's runtime type to be
        // BMapInitialValueEntry[] or narrower, or it throws ClassCastException.
        obj.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return obj;
    }
}
