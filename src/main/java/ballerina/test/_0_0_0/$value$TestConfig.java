/*
 * Holds a map-shaped record with six entries kept in Java fields: enable as a primitive boolean,
 * groups and dependsOn as arrays, and dataProvider, before and after as strings. Any other key
 * uses the inherited MapValueImpl storage. Lookups and writes match the key text before delegating
 * to super, and the views and size put the six fields ahead of the parent's content in one fixed
 * order. The static init routine, entered through $init, writes the defaults and can save or
 * restore its locals in a frame on strand.frames.
 */
package ballerina.test._0_0_0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$TestConfig<K,V> extends MapValueImpl<K,V> implements MapValue<K,V>{
	/**
	 * Stored unboxed, so reads box it with Boolean.valueOf, and it reads false, not null, before
	 * any write.
	 */
	boolean enable;
	ArrayValue groups;
	BString dataProvider;
	BString before;
	BString after;
	ArrayValue dependsOn;
	public static Object TestConfig$gen$$0046$0060init$0062(Strand strand, MapValue $map$0){
			// A cancelled strand throws a cancelled-future error here, before any default is
			// written.
			if (strand.cancel){ throw ErrorUtils.createCancelledFutureError(); }
			boolean $enable$0 = false;
			BString $dataProvider$0 = (BString) null;
			ArrayValue $groups$0 = (ArrayValue) null;
			// This local has no matching field or key; it is carried only through the frame's long
			// slot _6.
			long $timeout$0 = 0L;
			BString $before$0 = (BString) null;
			ArrayValue $dependsOn$0 = (ArrayValue) null;
			Object $result$ = null;
			int $state$ = 0;
			// resume from the frame saved by an earlier suspension
			if (strand.resumeIndex > 0){
				// Decrementing first pops the newest frame, which matches the post-increment push
				// in the default branch.
				strand.resumeIndex--;
				TestConfig$gen$$0046$0060init$0062Frame $frame$ = (TestConfig$gen$$0046$0060init$0062Frame)strand.frames[strand.resumeIndex];
				$result$ = $frame$._1;
				$map$0 = $frame$.$__self;
				$enable$0 = $frame$._2;
				$dataProvider$0 = $frame$._4;
				$groups$0 = $frame$._5;
				$timeout$0 = $frame$._6;
				$before$0 = $frame$._11;
				$dependsOn$0 = $frame$._18;
				$state$ = $frame$.state;
			}
			// State 0 writes all six defaults and falls through to the break. A resumed state from
			// 1 to 3 skips them, and any other state saves a frame and returns.
			switch($state$){
				case 0:
					int $yvalue0$=0;
					// enable defaults to true, unlike the field's Java default of false.
					$map$0.populateInitialValue(new BmpStringValue("enable"),true);
					// Each call builds its own empty string-typed array for groups, and again for
					// dependsOn below, so two records initialised this way do not share one array.
					ArrayValueImpl $groupsDefault0$ =new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), -1, new ListInitialValueEntry.ExpressionEntry[0]);
					$map$0.populateInitialValue(new BmpStringValue("groups"),$groupsDefault0$);
					BmpStringValue  $dataProviderDefault0$ =new BmpStringValue("");
					$map$0.populateInitialValue(new BmpStringValue("dataProvider"),$dataProviderDefault0$);
					BmpStringValue  $beforeDefault0$ =new BmpStringValue("");
					$map$0.populateInitialValue(new BmpStringValue("before"),$beforeDefault0$);
					BmpStringValue  $afterDefault0$ =new BmpStringValue("");
					$map$0.populateInitialValue(new BmpStringValue("after"),$afterDefault0$);
					ArrayValueImpl $dependsOnDefault0$ =new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), -1, new ListInitialValueEntry.ExpressionEntry[0]);
					$map$0.populateInitialValue(new BmpStringValue("dependsOn"),$dependsOnDefault0$);
					$result$ = null;
				case 1:
					int $yvalue1$=1;
				case 2:
					int $yvalue2$=2;
				case 3:
					int $yvalue3$=3;
					break;
				default:
					// any other state: save the locals on the strand and return
					TestConfig$gen$$0046$0060init$0062Frame $newFrame$ = new TestConfig$gen$$0046$0060init$0062Frame();
					$newFrame$._1 = $result$;
					$newFrame$.$__self = $map$0;
					$newFrame$._2 = $enable$0;
					$newFrame$._4 = $dataProvider$0;
					$newFrame$._5 = $groups$0;
					$newFrame$._6 = $timeout$0;
					$newFrame$._11 = $before$0;
					$newFrame$._18 = $dependsOn$0;
					$newFrame$.state = $state$;
					strand.frames[strand.resumeIndex++] = $newFrame$;
					return $result$;
			}
			return $result$;
	}
	@Override
	public V get(Object key) {
		// A key of another type throws ClassCastException and a null key fails on getValue(). The
		// six field names return their fields, nulls included.
		BString fieldName = (BString) key;
		switch(fieldName.getValue()) {
			case "before":
				return (V)before;
			case "enable":
				return (V) Boolean.valueOf(enable);
			case "groups":
				return (V)groups;
			case "dependsOn":
				return (V)dependsOn;
			case "after":
				return (V)after;
			case "dataProvider":
				return (V)dataProvider;
		}
		return super.get(key);
	}
	
	@Override
	protected V putValue(K key, V value) {
		BString fieldName = (BString) key;
		switch(fieldName.getValue()) {
			case "before":
				BString $before$temp = before;
				before = ((BString)value);
				return (V) $before$temp;
			case "enable":
				Boolean $enable$temp = enable;
				enable = ((Boolean)value);
				return (V) $enable$temp;
			case "groups":
				ArrayValue $groups$temp = groups;
				groups = ((ArrayValue)value);
				return (V) $groups$temp;
			case "dependsOn":
				ArrayValue $dependsOn$temp = dependsOn;
				dependsOn = ((ArrayValue)value);
				return (V) $dependsOn$temp;
			case "after":
				BString $after$temp = after;
				after = ((BString)value);
				return (V) $after$temp;
			case "dataProvider":
				BString $dataProvider$temp = dataProvider;
				dataProvider = ((BString)value);
				return (V) $dataProvider$temp;
		}
		return super.putValue(key, value);
	}
	@Override
	public Set<Map.Entry<K, V>> entrySet() {
		// Builds a new set on each call, ordered enable, groups, dataProvider, before, after,
		// dependsOn and then the parent's entries; edits to it do not reach the map.
		Set<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
		entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("enable"), Boolean.valueOf(enable)));
		entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("groups"), groups));
		entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("dataProvider"), dataProvider));
		entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("before"), before));
		entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("after"), after));
		entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("dependsOn"), dependsOn));
		entrySet.addAll(super.entrySet());
		return entrySet;
	}
	@Override
	public boolean containsKey(Object key) {
		BString fieldName = (BString) key;
		switch(fieldName.getValue()) {
			case "before":
				return true;
			case "enable":
				return true;
			case "groups":
				return true;
			case "dependsOn":
				return true;
			case "after":
				return true;
			case "dataProvider":
				return true;
		}
		return super.containsKey(key);
	}
	
	@Override
	public Collection<V> values() {
		List<V> valueList = new ArrayList<>();
		valueList.add((V) Boolean.valueOf(enable));
		valueList.add((V)groups);
		valueList.add((V)dataProvider);
		valueList.add((V)before);
		valueList.add((V)after);
		valueList.add((V)dependsOn);
		valueList.addAll(super.values());
		return valueList;
	}
	@Override
	public int size() {
		int size = super.size();
		size = size + 6;
		return size;
	}
	@Override
	public void clear() {
		// Refused because remove never lets the six field keys go.
		throw new UnsupportedOperationException();
	}
	@Override
	public V remove(Object key) {
		BString fieldName = (BString) key;
		super.validateFreezeStatus();
		switch(fieldName.getValue()) {
			case "before":
				throw new UnsupportedOperationException();
			case "enable":
				throw new UnsupportedOperationException();
			case "groups":
				throw new UnsupportedOperationException();
			case "dependsOn":
				throw new UnsupportedOperationException();
			case "after":
				throw new UnsupportedOperationException();
			case "dataProvider":
				throw new UnsupportedOperationException();
		}
		return super.remove(key);
	}
	
	/**
	 * Keys follow the same fixed order as entrySet; the array is created as BString[] and cast to
	 * K[].
	 */
	public K[] getKeys() {
		Set<K> keys = new LinkedHashSet<>();
		keys.add((K)StringUtils.fromString("enable"));
		keys.add((K)StringUtils.fromString("groups"));
		keys.add((K)StringUtils.fromString("dataProvider"));
		keys.add((K)StringUtils.fromString("before"));
		keys.add((K)StringUtils.fromString("after"));
		keys.add((K)StringUtils.fromString("dependsOn"));
		keys.addAll(super.keySet());
		return keys.toArray((K[])(new BString[keys.size()])); 
	}
	@Override
	protected void populateInitialValues(BMapInitialValueEntry[] values) {
		super.populateInitialValues(values);
	}
	public $value$TestConfig(TypedescValue typedValue) {
		super(typedValue);
	}
	public $value$TestConfig(Type type) {
		super(type);
	}
	/**
	 * Runs the init routine on the given strand and record and discards its result.
	 */
	public static void $init(Strand strand, MapValue config){
			TestConfig$gen$$0046$0060init$0062(strand, config);	
	}
	
	
}
