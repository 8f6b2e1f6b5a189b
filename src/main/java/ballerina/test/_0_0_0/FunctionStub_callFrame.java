/*
 * Holds only public fields: Object, string and boolean slots, one ErrorValue slot and an int
 * state, with no methods of its own.
 */
package ballerina.test._0_0_0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class FunctionStub_callFrame {
		public Object _1;
		public BString _2;
		public boolean _syn0;
		public Object _3;
		public BString _4;
		public BString _6;
		public Object _9;
		public boolean _12;
		public ErrorValue _14;
		public Object _15;
		public int state;
}
