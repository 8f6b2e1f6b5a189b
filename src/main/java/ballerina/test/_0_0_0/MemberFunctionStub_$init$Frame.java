/*
 * Holds only public fields: BObject, boolean, string and Object slots, two array slots and one
 * long slot, plus an int state like the one the init routines above save.
 */
package ballerina.test._0_0_0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;

public class MemberFunctionStub_$init$Frame {
			public Object _1;
			public BObject _2;
			public boolean _syn0;
			public BString _3;
			public BString _5;
			public Object _6;
			public ArrayValue _7;
			public long _8;
			public Object _11;
			public Object _12;
			public Object _15;
			public ArrayValue _16;
			public int state;
}
