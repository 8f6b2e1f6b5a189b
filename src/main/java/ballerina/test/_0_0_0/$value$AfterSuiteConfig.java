/*
 * A map whose "alwaysRun" key is kept in a primitive boolean field, while every other key is
 * stored by MapValueImpl. The static init routine checks the strand for cancellation, then seeds
 * "alwaysRun" with false through populateInitialValue. It can also restore or save its locals in a
 * frame on the strand. Map operations switch on the key's text, box the field to a Boolean when it
 * is read out and unbox it when it is written, and report it ahead of the superclass contents.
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

public class $value$AfterSuiteConfig<K extends java.lang.Object, V extends java.lang.Object> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds "alwaysRun" unboxed, so before anything is written it reads as false rather than null.
     */
    boolean alwaysRun;


    /* Generated Init Method */

    public static void $init(Strand strand, MapValue mapValue) {
        $value$AfterSuiteConfig.AfterSuiteConfig$gen$$0046$0060init$0062(strand, mapValue);
    }

    /**
     * State 0 writes the single default and sets result to null. A positive resumeIndex instead
     * pops a frame and resumes at its saved state.
     */
    public static Object AfterSuiteConfig$gen$$0046$0060init$0062(Strand __strand, MapValue mapValue) {

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        boolean value91 = false;
        BString key95 = null;

        Object result = null;
        int __state = 0;
        if (__strand.resumeIndex > 0) {
            // Pre-decrementing resumeIndex pops the topmost frame, which is the one the default
            // branch pushed last.
            AfterSuiteConfig$gen$$0046$0060init$0062Frame frame = (AfterSuiteConfig$gen$$0046$0060init$0062Frame) __strand.frames[--__strand.resumeIndex];
            mapValue = frame.$__self;
            value91 = frame._2;
            key95 = frame._4;
            __state = frame.state;
            result = frame._1;
        }
        switch (__state) {
            case 0:

                // The default false is passed as a boxed Boolean under the "alwaysRun" key.
                mapValue.populateInitialValue(new BmpStringValue("alwaysRun"), false);
                result = null;
            // With no break after state 0, execution falls through to this break; states 1 to 3
            // exit the same way.
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                // Unknown state: suspend by saving the current frame on the strand
                AfterSuiteConfig$gen$$0046$0060init$0062Frame frame = new AfterSuiteConfig$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = mapValue;
                frame._2 = value91;
                frame._4 = key95;
                frame.state = __state;
                // The frame goes in at resumeIndex before the increment, the reverse of the pop
                // above.
                __strand.frames[__strand.resumeIndex++] = frame;
                return result;
        }
        return result;
    }


    /* Constructors */

    public $value$AfterSuiteConfig(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$AfterSuiteConfig(Type type) {
        super(type);
    }


    /* Map Operations */

    @Override
    public V get (Object key) {
        switch (((BString) key).getValue()) {
            case "alwaysRun":
                // Boxes the primitive, so callers always receive a Boolean object for this key.
                return (V) Boolean.valueOf(alwaysRun);
            default:
                return super.get(key);
        }

    }

    @Override
    protected V putValue(K key, V value) {
        switch (((BString) key).getValue()) {
            case "alwaysRun":
                Boolean oldVal = this.alwaysRun;
                // The incoming value is cast to Boolean and unboxed into the field; the old value
                // is boxed on return, so the first write returns false.
                this.alwaysRun = ((Boolean)value);
                return (V) oldVal;
            default:
                return super.putValue(key, value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        Set<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        // The field's current value is boxed into the first entry; later writes to the field do
        // not change this entry.
        entries.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("alwaysRun"), (V) Boolean.valueOf(alwaysRun)));
        entries.addAll(super.entrySet());
        return entries;
    }

    @Override
    public boolean containsKey (Object key) {
        switch (((BString) key).getValue()) {
            case "alwaysRun":
                // The field key counts as present at all times, because it is backed by a field
                // rather than a stored entry.
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values.add((V) Boolean.valueOf(alwaysRun));
        values.addAll(super.values());
        return values;
    }

    @Override
    public int size() {
        int size = super.size();
        // Adds one for the field, so an otherwise empty superclass still gives a size of one.
        size += 1;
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
        // The freeze check comes before the key is examined, for the field key and for every other
        // key.
        validateFreezeStatus();
        switch (fieldName) {
            case "alwaysRun":
                // The field key cannot be removed; only keys held by the superclass can.
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    public K[] getKeys() {
        Set<BString> set = new LinkedHashSet<>();
        set.add(StringUtils.fromString("alwaysRun"));
        set.addAll((Set<BString>) super.keySet());
        // A LinkedHashSet puts "alwaysRun" first and then the inherited keys in the order keySet
        // yields them.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Passes initial entries to the superclass unchanged.
        super.populateInitialValues(initialValues);
    }

}
