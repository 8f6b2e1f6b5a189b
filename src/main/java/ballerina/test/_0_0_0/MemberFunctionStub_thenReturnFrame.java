/*
 * Holds only public fields and no methods: Object slots, two booleans, two strings, two ErrorValue
 * slots, one TypedescValue, one MapValue and an int state, like the state-carrying frames the init
 * routines above save.
 */
package ballerina.test._0_0_0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class MemberFunctionStub_thenReturnFrame {
		public Object _1;
		public Object _2;
		public boolean _syn0;
		public BString _3;
		public BString _5;
		public boolean _7;
		public ErrorValue _8;
		public ErrorValue _11;
		public Object _12;
		public TypedescValue _14;
		public MapValue _15;
		public Object _16;
		public Object _21;
		public Object _27;
		public int state;
}
