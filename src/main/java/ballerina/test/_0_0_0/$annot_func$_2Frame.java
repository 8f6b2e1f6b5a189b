/*
 * Public fields saved for a suspended annotation function: map, typedesc and string slots, and an
 * integer resume state.
 */
package ballerina.test._0_0_0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $annot_func$_2Frame {
    public MapValue _0;
    public TypedescValue _1;
    public BString _3;
    public MapValue _4;
    public int state;
}
