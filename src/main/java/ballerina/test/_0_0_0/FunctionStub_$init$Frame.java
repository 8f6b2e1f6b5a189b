/*
 * Holds only public fields and no methods: a BObject slot, a boolean named _syn0, Object, string,
 * array and long slots, and an int state.
 */
package ballerina.test._0_0_0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;

public class FunctionStub_$init$Frame {
			public Object _1;
			public BObject _2;
			public boolean _syn0;
			public Object _3;
			public Object _4;
			public BString _6;
			public Object _7;
			public ArrayValue _8;
			public long _9;
			public int state;
}
