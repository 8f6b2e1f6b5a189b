/*
 * Holds only public fields: a BObject, an array, two booleans, Object and string slots, one
 * ErrorValue and an int state; it declares no methods.
 */
package ballerina.test._0_0_0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class MemberFunctionStub_withArgumentsFrame {
		public BObject _1;
		public ArrayValue _2;
		public boolean _syn0;
		public Object _3;
		public BString _6;
		public Object _7;
		public boolean _10;
		public ErrorValue _12;
		public Object _13;
		public int state;
}
