/*
 * Holds only public fields: Object, string and boolean slots, one ErrorValue slot and an int
 * state, with no methods.
 */
package ballerina.test._0_0_0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class FunctionStub_callOriginalFrame {
		public Object _1;
		public Object _2;
		public BString _3;
		public Object _6;
		public boolean _9;
		public ErrorValue _11;
		public Object _12;
		public int state;
}
