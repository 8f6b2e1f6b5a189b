/*
 * Holds only public fields: Object slots, two booleans, one string, one ErrorValue and an int
 * state, with no methods.
 */
package ballerina.test._0_0_0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class FunctionStub_thenReturnFrame {
		public Object _1;
		public Object _2;
		public boolean _syn0;
		public BString _5;
		public Object _6;
		public boolean _9;
		public ErrorValue _11;
		public Object _12;
		public int state;
}
