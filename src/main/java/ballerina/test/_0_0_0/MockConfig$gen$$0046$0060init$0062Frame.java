package ballerina.test._0_0_0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds the saved locals of a suspended MockConfig initializer, along with its resume state.
 */
public class MockConfig$gen$$0046$0060init$0062Frame {
		/**
		 * These are saved and restored together, and state selects the step the initializer
		 * resumes at.
		 */
		public Object _1;
		public MapValue $__self;
		public BString _2;
		public BString _4;
		public int state;
}
