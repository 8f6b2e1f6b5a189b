/*
 * A map with three keys held in their own fields: "message" and "category" as BString and "cause"
 * as any Object. All other keys are stored by MapValueImpl. The static init routine checks the
 * strand for cancellation, then uses populateInitialValue to give "message" and "category" new
 * string values and "cause" null. It can restore or save its locals through a frame on the strand.
 * Every map operation switches on the key's text in the fixed order message, cause, category. Each
 * one answers the three fields from their own storage and leaves the rest to the superclass, so
 * listings put the three fields first and size adds three.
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

public class $value$AssertError<K extends java.lang.Object, V extends java.lang.Object> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backing field for "message"; putValue casts whatever is stored here to BString.
     */
    BString message;

    /**
     * Backing field for "cause"; it is typed Object, so putValue stores any value without a cast,
     * null included.
     */
    Object cause;

    /**
     * Backing field for "category", cast to BString on write just like message.
     */
    BString category;


    /* Generated Init Method */

    public static void $init(Strand strand, MapValue mapValue) {
        $value$AssertError.AssertError$gen$$0046$0060init$0062(strand, mapValue);
    }

    /**
     * State 0 writes the three defaults in order and sets result to null. A positive resumeIndex
     * pops a saved frame and continues from its state instead.
     */
    public static Object AssertError$gen$$0046$0060init$0062(Strand __strand, MapValue mapValue) {

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Declared without an initializer; it is assigned in state 0 before its only use.
        BString value;
        BString value115 = null;
        BString key118 = null;
        Object value116 = null;
        Object value117 = null;
        Object result = null;
        int __state = 0;
        if (__strand.resumeIndex > 0) {
            // Pre-decrementing resumeIndex takes the topmost frame, restoring the locals the
            // default branch saved.
            AssertError$gen$$0046$0060init$0062Frame frame = (AssertError$gen$$0046$0060init$0062Frame) __strand.frames[--__strand.resumeIndex];
            mapValue = frame.$__self;
            value115 = frame._2;
            key118 = frame._4;
            value116 = frame._5;
            value117 = frame._6;
            __state = frame.state;
            result = frame._1;
        }
        switch (__state) {
            case 0:

                value = new BmpStringValue("");
                mapValue.populateInitialValue(new BmpStringValue("message"), value);
                value116 = null;
                // cause starts as null, while the other two fields start as string values.
                mapValue.populateInitialValue(new BmpStringValue("cause"), value116);
                value117 = new BmpStringValue("");
                mapValue.populateInitialValue(new BmpStringValue("category"), value117);
                result = null;
            // State 0 has no break, so after the third default it falls into this break; states 1
            // to 3 exit the same way.
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                // Unknown state: suspend by saving the current frame on the strand
                AssertError$gen$$0046$0060init$0062Frame frame = new AssertError$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = mapValue;
                frame._2 = value115;
                frame._4 = key118;
                frame._5 = value116;
                frame._6 = value117;
                frame.state = __state;
                // The frame is stored at resumeIndex and the index is then incremented, mirroring
                // the pop at the top of the routine.
                __strand.frames[__strand.resumeIndex++] = frame;
                return result;
        }
        return result;
    }


    /* Constructors */

    public $value$AssertError(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$AssertError(Type type) {
        super(type);
    }


    /* Map Operations */

    @Override
    public V get (Object key) {
        // A key that is not a BString throws ClassCastException at this cast instead of reaching
        // the superclass.
        switch (((BString) key).getValue()) {
            case "message":
                return (V) message;
            case "cause":
                return (V) cause;
            case "category":
                return (V) category;
            default:
                return super.get(key);
        }

    }

    @Override
    protected V putValue(K key, V value) {
        // Each branch returns the field's previous content, which is null before the first write.
        // Only message and category are cast, so a non-BString value for them throws
        // ClassCastException.
        switch (((BString) key).getValue()) {
            case "message":
                BString oldVal = this.message;
                this.message = ((BString)value);
                return (V) oldVal;
            case "cause":
                Object oldVal0 = this.cause;
                this.cause = value;
                return (V) oldVal0;
            case "category":
                BString oldVal1 = this.category;
                this.category = ((BString)value);
                return (V) oldVal1;
            default:
                return super.putValue(key, value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        Set<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        // Entries are added in the order message, cause and category, and a LinkedHashSet keeps
        // that order ahead of the inherited entries.
        entries.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("message"), (V) message));
        entries.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("cause"), (V) cause));
        entries.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("category"), (V) category));
        entries.addAll(super.entrySet());
        return entries;
    }

    @Override
    public boolean containsKey (Object key) {
        // All three field keys are reported present, even while cause holds null.
        switch (((BString) key).getValue()) {
            case "message":
                return true;
            case "cause":
                return true;
            case "category":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values.add((V) message);
        values.add((V) cause);
        values.add((V) category);
        // The three field values come first, followed by the superclass values; a null cause is
        // still included.
        values.addAll(super.values());
        return values;
    }

    @Override
    public int size() {
        int size = super.size();
        // Adds three for the fields, so two inherited keys give a size of five.
        size += 3;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, whatever the map holds.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs first, so it applies whichever key is passed.
        validateFreezeStatus();
        switch (fieldName) {
            case "message":
                // None of the three field keys can be removed; any other key is passed to the
                // superclass.
                throw new UnsupportedOperationException();
            case "cause":
                throw new UnsupportedOperationException();
            case "category":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    public K[] getKeys() {
        Set<BString> set = new LinkedHashSet<>();
        set.add(StringUtils.fromString("message"));
        set.add(StringUtils.fromString("cause"));
        set.add(StringUtils.fromString("category"));
        set.addAll((Set<BString>) super.keySet());
        // The array is sized to the set, so it always has three field keys first and then the
        // inherited keys.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Passes initial entries to the superclass unchanged.
        super.populateInitialValues(initialValues);
    }

}
