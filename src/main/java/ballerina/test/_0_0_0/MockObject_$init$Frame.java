package ballerina.test._0_0_0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

/**
 * Holds the saved locals of a suspended MockObject $init, along with its resume state.
 */
public class MockObject_$init$Frame {
		/**
		 * _2 is the mocked object and _3 the field name, both restored before resuming.
		 */
		public Object _1;
		public BObject _2;
		public BString _3;
		public int state;
}
