/*
 * Holds only public fields: a BObject, an array, a boolean _syn0, an Object and a string slot,
 * plus an int state.
 */
package ballerina.test._0_0_0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;

public class FunctionStub_withArgumentsFrame {
			public BObject _1;
			public ArrayValue _2;
			public boolean _syn0;
			public Object _3;
			public BString _6;
			public int state;
}
