/*
 * Holds a map-shaped record whose moduleName and functionName entries live in two Java fields,
 * while other keys use the inherited MapValueImpl storage. Key-based operations test the key text
 * against those two names before delegating to super. The views and size put the two fields ahead
 * of the parent's content. The static init routine, entered through $init, writes the defaults
 * with populateInitialValue and can save or restore its locals in a frame on strand.frames.
 */
package ballerina.test._0_0_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.BmpStringValue;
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

public class $value$MockConfig<K,V> extends MapValueImpl<K,V> implements MapValue<K,V>{
	BString moduleName;
	BString functionName;
	public static Object MockConfig$gen$$0046$0060init$0062(Strand strand, MapValue $map$0){
			if (strand.cancel){ throw ErrorUtils.createCancelledFutureError(); }
			BString $moduleName$0 = (BString) null;
			BString $functionName$0 = (BString) null;
			Object $result$ = null;
			int $state$ = 0;
			// resume from the frame saved by an earlier suspension
			if (strand.resumeIndex > 0){
				// Decrementing before indexing pops the newest frame, which matches the
				// post-increment push in the default branch.
				strand.resumeIndex--;
				MockConfig$gen$$0046$0060init$0062Frame $frame$ = (MockConfig$gen$$0046$0060init$0062Frame)strand.frames[strand.resumeIndex];
				$result$ = $frame$._1;
				$map$0 = $frame$.$__self;
				$moduleName$0 = $frame$._2;
				$functionName$0 = $frame$._4;
				$state$ = $frame$.state;
			}
			// State 0 writes both defaults ("." for moduleName) and falls through to the break. A
			// resumed state from 1 to 3 skips the defaults, and any other state saves a frame.
			switch($state$){
				case 0:
					int $yvalue0$=0;
					BmpStringValue  $moduleNameDefault0$ =new BmpStringValue(".");
					$map$0.populateInitialValue(new BmpStringValue("moduleName"),$moduleNameDefault0$);
					BmpStringValue  $functionNameDefault0$ =new BmpStringValue("");
					$map$0.populateInitialValue(new BmpStringValue("functionName"),$functionNameDefault0$);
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
					MockConfig$gen$$0046$0060init$0062Frame $newFrame$ = new MockConfig$gen$$0046$0060init$0062Frame();
					$newFrame$._1 = $result$;
					$newFrame$.$__self = $map$0;
					$newFrame$._2 = $moduleName$0;
					$newFrame$._4 = $functionName$0;
					$newFrame$.state = $state$;
					strand.frames[strand.resumeIndex++] = $newFrame$;
					return $result$;
			}
			return $result$;
	}
	@Override
	public V get(Object key) {
		BString fieldName = (BString) key;
		switch(fieldName.getValue()) {
			case "moduleName":
				return (V)moduleName;
			case "functionName":
				return (V)functionName;
		}
		return super.get(key);
	}
	
	@Override
	protected V putValue(K key, V value) {
		BString fieldName = (BString) key;
		switch(fieldName.getValue()) {
			case "moduleName":
				BString $moduleName$temp = moduleName;
				moduleName = ((BString)value);
				return (V) $moduleName$temp;
			case "functionName":
				BString $functionName$temp = functionName;
				functionName = ((BString)value);
				return (V) $functionName$temp;
		}
		return super.putValue(key, value);
	}
	@Override
	public Set<Map.Entry<K, V>> entrySet() {
		Set<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
		entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("moduleName"), moduleName));
		entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("functionName"), functionName));
		entrySet.addAll(super.entrySet());
		return entrySet;
	}
	@Override
	public boolean containsKey(Object key) {
		BString fieldName = (BString) key;
		switch(fieldName.getValue()) {
			case "moduleName":
				return true;
			case "functionName":
				return true;
		}
		return super.containsKey(key);
	}
	
	@Override
	public Collection<V> values() {
		List<V> valueList = new ArrayList<>();
		valueList.add((V)moduleName);
		valueList.add((V)functionName);
		valueList.addAll(super.values());
		return valueList;
	}
	@Override
	public int size() {
		int size = super.size();
		size = size + 2;
		return size;
	}
	@Override
	public void clear() {
		throw new UnsupportedOperationException();
	}
	@Override
	public V remove(Object key) {
		BString fieldName = (BString) key;
		super.validateFreezeStatus();
		switch(fieldName.getValue()) {
			case "moduleName":
				throw new UnsupportedOperationException();
			case "functionName":
				throw new UnsupportedOperationException();
		}
		return super.remove(key);
	}
	
	public K[] getKeys() {
		Set<K> keys = new LinkedHashSet<>();
		keys.add((K)StringUtils.fromString("moduleName"));
		keys.add((K)StringUtils.fromString("functionName"));
		keys.addAll(super.keySet());
		return keys.toArray((K[])(new BString[keys.size()])); 
	}
	@Override
	protected void populateInitialValues(BMapInitialValueEntry[] values) {
		super.populateInitialValues(values);
	}
	public $value$MockConfig(TypedescValue typedValue) {
		super(typedValue);
	}
	public $value$MockConfig(Type type) {
		super(type);
	}
	public static void $init(Strand strand, MapValue config){
			MockConfig$gen$$0046$0060init$0062(strand, config);		
	}
	
	
}
