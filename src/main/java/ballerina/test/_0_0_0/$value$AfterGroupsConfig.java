/*
 * A map whose "value" key is kept in its own ArrayValue field instead of the inherited storage,
 * while every other key goes to MapValueImpl. The static init routine runs on a strand and seeds
 * "value" with a new string array through populateInitialValue. It can also pop a saved frame from
 * the strand, or push one, to resume or suspend its work. Each map operation switches on the key's
 * text, serves "value" from the field and hands other keys to the superclass, so size, entries,
 * values and keys list the field ahead of the inherited contents.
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

public class $value$AfterGroupsConfig<K extends java.lang.Object, V extends java.lang.Object> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backing store for the "value" key; get, putValue, entrySet and values read or write this
     * field and not the superclass map.
     */
    ArrayValue value;


    /* Generated Init Method */

    public static void $init(Strand strand, MapValue mapValue) {
        // Runs the init routine on the given strand and ignores the Object it returns.
        $value$AfterGroupsConfig.AfterGroupsConfig$gen$$0046$0060init$0062(strand, mapValue);
    }

    /**
     * Cancellation is checked before anything else, so a cancelled strand throws before the map is
     * touched. With no saved frame the routine starts at state 0 and ends with result null.
     */
    public static Object AfterGroupsConfig$gen$$0046$0060init$0062(Strand __strand, MapValue mapValue) {

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        ArrayValue value19 = null;
        long index$0112 = 0;
        BString key115 = null;

        Object result = null;
        int __state = 0;
        // A positive resumeIndex means a frame was pushed earlier; the pre-decrement reads the
        // topmost one and removes it from the stack count.
        if (__strand.resumeIndex > 0) {
            AfterGroupsConfig$gen$$0046$0060init$0062Frame frame = (AfterGroupsConfig$gen$$0046$0060init$0062Frame) __strand.frames[--__strand.resumeIndex];
            mapValue = frame.$__self;
            value19 = frame._2;
            index$0112 = frame._3;
            key115 = frame._5;
            __state = frame.state;
            result = frame._1;
        }
        switch (__state) {
            case 0:

                // Default for "value": a new string array built with no initial entries.
                value19 = new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), -1, new ListInitialValueEntry[]{});
                mapValue.populateInitialValue(new BmpStringValue("value"), value19);
                result = null;
            // State 0 has no break, so after storing the default it falls into this case and
            // leaves the switch; states 1 to 3 also leave with result unchanged.
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                // Unknown state: suspend by saving the current frame on the strand
                AfterGroupsConfig$gen$$0046$0060init$0062Frame frame = new AfterGroupsConfig$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = mapValue;
                frame._2 = value19;
                frame._3 = index$0112;
                frame._5 = key115;
                frame.state = __state;
                // The push writes at resumeIndex and then increments it, mirroring the pop above,
                // so the next call on this strand restores exactly this frame.
                __strand.frames[__strand.resumeIndex++] = frame;
                return result;
        }
        return result;
    }


    /* Constructors */

    public $value$AfterGroupsConfig(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$AfterGroupsConfig(Type type) {
        super(type);
    }


    /* Map Operations */

    @Override
    public V get (Object key) {
        // The key is cast to BString before switching, so a key of any other type throws
        // ClassCastException rather than reaching the superclass.
        switch (((BString) key).getValue()) {
            case "value":
                return (V) value;
            default:
                return super.get(key);
        }

    }

    @Override
    protected V putValue(K key, V value) {
        // Returns the previous field value, which is null until the field is first written; the
        // cast rejects anything that is not an ArrayValue.
        switch (((BString) key).getValue()) {
            case "value":
                ArrayValue oldVal = this.value;
                this.value = ((ArrayValue)value);
                return (V) oldVal;
            default:
                return super.putValue(key, value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        Set<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        // LinkedHashSet keeps insertion order, so the "value" entry comes first. A SimpleEntry
        // keeps its own copy of the reference, so setValue on it does not change the field.
        entries.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("value"), (V) value));
        entries.addAll(super.entrySet());
        return entries;
    }

    @Override
    public boolean containsKey (Object key) {
        switch (((BString) key).getValue()) {
            case "value":
                // The field key counts as present even before any value has been stored in it.
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values.add((V) value);
        values.addAll(super.values());
        return values;
    }

    @Override
    public int size() {
        int size = super.size();
        // One is added for the field: with two keys held by the superclass, size returns three.
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused whatever the map holds.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // This check runs before the switch, so it applies to the field key and to other keys
        // alike.
        validateFreezeStatus();
        switch (fieldName) {
            case "value":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    public K[] getKeys() {
        Set<BString> set = new LinkedHashSet<>();
        set.add(StringUtils.fromString("value"));
        set.addAll((Set<BString>) super.keySet());
        // The array is sized from the set, so toArray fills it in place; with two inherited keys
        // it holds three BStrings led by "value".
        return (K[]) set.toArray(new BString[set.size()]);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Hands the initial entries straight to the superclass unchanged.
        super.populateInitialValues(initialValues);
    }

}
