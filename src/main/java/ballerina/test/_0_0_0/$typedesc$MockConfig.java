/*
 * Type descriptor that builds MockConfig values. instantiate creates a $value$MockConfig tied to
 * this descriptor and runs its init routine on the strand. It then adds the given initial entries
 * and returns the value.
 */
package ballerina.test._0_0_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$MockConfig extends TypedescValueImpl implements TypedescValue {
    public $typedesc$MockConfig(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$MockConfig obj = new $value$MockConfig(this);
        MapValue[] closures = super.closures;
        $value$MockConfig.MockConfig$gen$$0046$0060init$0062(strand, obj);
        // The entries come after init. An entry array of any other runtime type makes this cast
        // throw ClassCastException.
        obj.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return obj;
    }
}
