package ballerina.test._0_0_0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds the saved locals of a suspended TestConfig initializer, along with its resume state.
 */
public class TestConfig$gen$$0046$0060init$0062Frame {
		/**
		 * The boolean and long are primitive fields, so saving them needs no boxing. state selects
		 * the step the initializer resumes at.
		 */
		public Object _1;
		public MapValue $__self;
		public boolean _2;
		public BString _4;
		public ArrayValue _5;
		public long _6;
		public BString _11;
		public ArrayValue _18;
		public int state;
}
