/*
 * Holds only public fields: Object, BObject, boolean and two string slots, plus an int state.
 */
package ballerina.test._0_0_0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

public class MemberVariableStub_$init$Frame {
			public Object _1;
			public BObject _2;
			public boolean _syn0;
			public Object _3;
			public Object _4;
			public BString _6;
			public BString _9;
			public int state;
}
