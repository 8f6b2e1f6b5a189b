/*
 * Holds only public fields: Object, boolean and ErrorValue slots and an int state.
 */
package ballerina.test._0_0_0;

import io.ballerina.runtime.internal.values.ErrorValue;

public class FunctionStub_doNothingFrame {
		public Object _1;
		public Object _2;
		public boolean _5;
		public ErrorValue _7;
		public Object _8;
		public int state;
}
