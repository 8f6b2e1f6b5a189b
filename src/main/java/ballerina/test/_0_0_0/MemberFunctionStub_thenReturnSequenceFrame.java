/*
 * Holds only public fields and no methods: Object and string slots, two booleans, three ErrorValue
 * slots, two arrays, one long, a TypedescValue and a MapValue. It also has an int state like the
 * one the config init routines above keep in their frames.
 */
package ballerina.test._0_0_0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class MemberFunctionStub_thenReturnSequenceFrame {
		public Object _1;
		public ArrayValue _2;
		public boolean _syn0;
		public BString _3;
		public BString _5;
		public boolean _7;
		public ErrorValue _8;
		public ErrorValue _11;
		public Object _12;
		public TypedescValue _14;
		public MapValue _15;
		public Object _16;
		public Object _18;
		public ArrayValue _21;
		public long _22;
		public ErrorValue _24;
		public Object _34;
		public Object _38;
		public Object _44;
		public int state;
}
