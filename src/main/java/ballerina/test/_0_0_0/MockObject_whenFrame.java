package ballerina.test._0_0_0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

/**
 * Holds the saved locals of a suspended MockObject when, along with its resume state.
 */
public class MockObject_whenFrame {
		/**
		 * _2 is the function name, _3 the validation result and _4 the stub. State 1 resumes at
		 * stub creation.
		 */
		public Object _1;
		public BString _2;
		public Object _3;
		public BObject _4;
		public int state;
}
