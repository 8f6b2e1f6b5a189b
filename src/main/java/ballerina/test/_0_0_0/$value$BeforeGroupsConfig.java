/*
 * A map whose "value" key lives in a dedicated ArrayValue field, with all other keys kept by
 * MapValueImpl. The static init routine runs against a strand, checks for cancellation and seeds
 * "value" with a new string array through populateInitialValue. It can also reload or save its
 * locals through a frame stacked on the strand. Each map operation matches the key's text: "value"
 * is served from the field and every other key is delegated. As a result, size, entries, values
 * and keys include the field in front of the inherited contents.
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

public class $value$BeforeGroupsConfig<K extends java.lang.Object, V extends java.lang.Object> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the "value" entry directly; it stays null until putValue writes it.
     */
    ArrayValue value;


    /* Generated Init Method */

    public static void $init(Strand strand, MapValue mapValue) {
        // Forwards the strand and map to the init routine and ignores its Object result.
        $value$BeforeGroupsConfig.BeforeGroupsConfig$gen$$0046$0060init$0062(strand, mapValue);
    }

    /**
     * If the strand is cancelled, an error is thrown before any default is written. Otherwise it
     * starts at state 0, or at a saved frame's state when resumeIndex is positive.
     */
    public static Object BeforeGroupsConfig$gen$$0046$0060init$0062(Strand __strand, MapValue mapValue) {

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        ArrayValue value18 = null;
        long index$037 = 0;
        BString key40 = null;

        Object result = null;
        int __state = 0;
        if (__strand.resumeIndex > 0) {
            // Decrementing resumeIndex before indexing pops the frame pushed most recently.
            BeforeGroupsConfig$gen$$0046$0060init$0062Frame frame = (BeforeGroupsConfig$gen$$0046$0060init$0062Frame) __strand.frames[--__strand.resumeIndex];
            mapValue = frame.$__self;
            value18 = frame._2;
            index$037 = frame._3;
            key40 = frame._5;
            __state = frame.state;
            result = frame._1;
        }
        switch (__state) {
            case 0:

                // Default for "value": a new string array with no initial entries.
                value18 = new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), -1, new ListInitialValueEntry[]{});
                mapValue.populateInitialValue(new BmpStringValue("value"), value18);
                result = null;
            // State 0 falls through into this break because it has none of its own; states 1 to 3
            // also leave the switch here.
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                // Unknown state: suspend by saving the current frame on the strand
                BeforeGroupsConfig$gen$$0046$0060init$0062Frame frame = new BeforeGroupsConfig$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = mapValue;
                frame._2 = value18;
                frame._3 = index$037;
                frame._5 = key40;
                frame.state = __state;
                // Stores the frame and then bumps resumeIndex, the mirror image of the pop above,
                // so a resumed call finds this frame first.
                __strand.frames[__strand.resumeIndex++] = frame;
                return result;
        }
        return result;
    }


    /* Constructors */

    public $value$BeforeGroupsConfig(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$BeforeGroupsConfig(Type type) {
        super(type);
    }


    /* Map Operations */

    @Override
    public V get (Object key) {
        // The key must be a BString; any other type fails the cast with ClassCastException.
        switch (((BString) key).getValue()) {
            case "value":
                return (V) value;
            default:
                return super.get(key);
        }

    }

    @Override
    protected V putValue(K key, V value) {
        switch (((BString) key).getValue()) {
            case "value":
                ArrayValue oldVal = this.value;
                // A value that is not an ArrayValue fails this cast; the prior field content, null
                // on first write, is returned.
                this.value = ((ArrayValue)value);
                return (V) oldVal;
            default:
                return super.putValue(key, value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        Set<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        // The field entry is placed first, and LinkedHashSet keeps it there ahead of the
        // superclass entries. The entry holds the current array reference, and setValue on the
        // entry does not touch the field.
        entries.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("value"), (V) value));
        entries.addAll(super.entrySet());
        return entries;
    }

    @Override
    public boolean containsKey (Object key) {
        switch (((BString) key).getValue()) {
            case "value":
                // Reports the field key as present regardless of whether it has been written.
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        // The field value is listed first, even when it is still null.
        values.add((V) value);
        values.addAll(super.values());
        return values;
    }

    @Override
    public int size() {
        int size = super.size();
        // Counts the field as one extra key, so three inherited keys give four.
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        // Refuses unconditionally.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check precedes the key match, so it covers the field key and delegated keys
        // alike.
        validateFreezeStatus();
        switch (fieldName) {
            case "value":
                // The field key is never removable.
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    public K[] getKeys() {
        Set<BString> set = new LinkedHashSet<>();
        set.add(StringUtils.fromString("value"));
        set.addAll((Set<BString>) super.keySet());
        // The set is built with "value" first and the inherited keys after it, then copied into a
        // BString array of exactly that size.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Forwards the initial entries to the superclass as they are.
        super.populateInitialValues(initialValues);
    }

}
