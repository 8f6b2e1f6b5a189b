/*
 * Holds only public fields: a $__self map, array, long and string slots, and an int state; no
 * methods act on them.
 */
package ballerina.test._0_0_0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class BeforeGroupsConfig$gen$$0046$0060init$0062Frame {
		public Object _1;
		public MapValue $__self;
		public ArrayValue _2;
		public long _3;
		public BString _5;
		public int state;
}
