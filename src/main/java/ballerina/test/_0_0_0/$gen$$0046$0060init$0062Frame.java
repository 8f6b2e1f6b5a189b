package ballerina.test._0_0_0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Public-field holder for a suspended init routine: two Object slots, a typedesc, a map, a string
 * and the resume state.
 */
public class $gen$$0046$0060init$0062Frame {
    public Object _0;
    public TypedescValue _1;
    public Object _3;
    public MapValue _4;
    public BString _6;
    public int state;
}
