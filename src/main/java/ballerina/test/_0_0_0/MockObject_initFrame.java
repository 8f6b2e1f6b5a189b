package ballerina.test._0_0_0;

import io.ballerina.runtime.api.values.BObject;

/**
 * Holds the saved locals of a suspended MockObject init, along with its resume state.
 */
public class MockObject_initFrame {
		/**
		 * _2 is the mocked object, which is copied back into init's parameter on resume.
		 */
		public Object _1;
		public BObject _2;
		public int state;
}
