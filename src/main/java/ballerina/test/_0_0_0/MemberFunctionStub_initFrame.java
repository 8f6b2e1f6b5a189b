/*
 * Holds only public fields: Object, two BObject slots, a boolean _syn0, a string and an int state.
 */
package ballerina.test._0_0_0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

public class MemberFunctionStub_initFrame {
			public Object _1;
			public BObject _2;
			public boolean _syn0;
			public BObject _3;
			public BString _6;
			public int state;
}
