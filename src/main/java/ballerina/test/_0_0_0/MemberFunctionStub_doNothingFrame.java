/*
 * Holds only public fields: Object and string slots, a boolean, two ErrorValue slots, a
 * TypedescValue, a MapValue and an int state. No methods are declared.
 */
package ballerina.test._0_0_0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class MemberFunctionStub_doNothingFrame {
		public Object _1;
		public BString _2;
		public BString _4;
		public boolean _6;
		public ErrorValue _7;
		public ErrorValue _10;
		public Object _11;
		public TypedescValue _13;
		public MapValue _14;
		public Object _15;
		public Object _17;
		public Object _21;
		public Object _27;
		public int state;
}
