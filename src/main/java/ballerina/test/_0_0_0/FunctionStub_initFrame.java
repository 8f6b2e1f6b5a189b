/*
 * Holds only public fields: Object, BObject, boolean and string slots, and an int state.
 */
package ballerina.test._0_0_0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

public class FunctionStub_initFrame {
			public Object _1;
			public BObject _2;
			public boolean _syn0;
			public BString _5;
			public int state;
}
