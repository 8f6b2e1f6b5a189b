package ballerina.test._0_0_0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Holds the saved locals of a suspended MemberVariableStub thenReturn, along with its resume state.
 */
public class MemberVariableStub_thenReturnFrame {
		/**
		 * _1 is the result and _2 the value. _3 is the field name, _5 the empty-name flag, and _6
		 * to _8 the errors and validation result.
		 */
		public Object _1;
		public Object _2;
		public BString _3;
		public boolean _5;
		public ErrorValue _6;
		public Object _7;
		public ErrorValue _8;
		public int state;
}
