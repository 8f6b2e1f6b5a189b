/*
 * Builds the annotation maps of five pairs of functions. Each even-numbered method calls the next
 * odd one and wraps its result, so $annot_func$_0 returns {"isolated": {"value": true}}, and the
 * same holds for _2 with _3, _4 with _5, _6 with _7 and _8 with _9. Every method runs as a
 * resumable step on a Ballerina strand. It checks for cancellation, restores its locals and state
 * from the strand's frame stack when resumeIndex is above zero, and pushes a frame holding them if
 * it cannot finish. The odd methods make no call and finish in one pass from state 0; the even
 * ones stop after their call if the strand has yielded.
 */
package ballerina.test._0_0_0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Module-level functions of the assert part. The annotation functions build the annotation values
 * of the part's functions, which the module init stores under each function's name: an even one a
 * map with one entry, under the annotation's tag, whose value is the map built by the odd one after
 * it; an odd one a map with one entry holding a boolean.
 */
public class assert_ {

    /**
     * Builds the outer map of the first pair. The strand must be the one running this code,
     * because its frames array and resumeIndex carry the suspended state from a yield to the
     * repeated call.
     */
    public static MapValue $annot_func$_0(Strand $strand$) {
        // A cancelled strand stops here with an error before any frame is popped, so a pending
        // frame stays on the stack.
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Locals start as null and state starts at 0, which is what a first call uses; a resumed
        // call overwrites them from its frame.
        MapValue annotationMap = null;
        TypedescValue annotationTypedesc = null;
        BString annotationKey = null;
        MapValue annotationValue = null;
        int state = 0;
        // resumeIndex counts the frames waiting on the strand. Popping with --resumeIndex and
        // pushing with resumeIndex++ keeps them last in, first out, so this caller takes its own
        // frame first, and the callee, called again below, then finds any frame of its own on top.
        if ($strand$.resumeIndex > 0) {
            // The cast assumes the top frame was pushed by this method; a frame from another
            // method here would throw ClassCastException.
            $annot_func$_0Frame frame = ($annot_func$_0Frame) $strand$.frames[--$strand$.resumeIndex];
            annotationMap = frame._0;
            annotationTypedesc = frame._1;
            annotationKey = frame._3;
            annotationValue = frame._4;
            state = frame.state;
        }
        // State 0 is a fresh start and state 1 is the point just before the call. Both take the
        // same path, so a resumed run repeats the call to $annot_func$_1 rather than reusing a
        // saved result.
        switch (state) {
            case 0:
            case 1:
                // Set before the call, so a yield inside it is saved as state 1.
                state = 1;
                annotationValue = assert_.$annot_func$_1($strand$);
                // If the strand has yielded, break leaves the switch with the map still unbuilt
                // and falls through to the frame save below; the value just returned is not used.
                if ($strand$.isYielded()) break;
                // Each run makes a fresh typedesc for map<any> with no closures; instantiate then
                // creates a map of that type from the single key-value entry.
                annotationTypedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{});
                annotationKey = new BmpStringValue("isolated");
                // Example: when $annot_func$_1 returns {"value": true}, the result is {"isolated":
                // {"value": true}}.
                annotationMap = (MapValue) annotationTypedesc.instantiate($strand$, new BMapInitialValueEntry[]{new BMapInitialValueEntry(annotationKey, annotationValue)});
                // The normal exit pushes no frame, so resumeIndex stays as it was after any pop
                // above.
                return annotationMap;
        }
        // Reached only through the break above or through a restored state other than 0 or 1. The
        // locals, including state, go into a new frame so the next run can restore them.
        $annot_func$_0Frame frame = new $annot_func$_0Frame();
        frame._0 = annotationMap;
        frame._1 = annotationTypedesc;
        frame._3 = annotationKey;
        frame._4 = annotationValue;
        frame.state = state;
        // Stores the frame at resumeIndex and advances the index. The frames array must have room,
        // or the store throws ArrayIndexOutOfBoundsException.
        $strand$.frames[$strand$.resumeIndex++] = frame;
        // annotationMap here is still null or the value restored from a frame. The even methods
        // ignore such a result by checking isYielded after calling their callee.
        return annotationMap;
    }

    /**
     * Builds the inner map {"value": true} used by $annot_func$_0. It calls nothing, so a run from
     * state 0 always returns the map.
     */
    public static MapValue $annot_func$_1(Strand $strand$) {
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        MapValue annotationMap = null;
        TypedescValue annotationTypedesc = null;
        BString annotationKey = null;
        Object annotationValue = null;
        boolean annotationFlag = false;
        int state = 0;
        // Restores a frame the same way $annot_func$_0 does, plus the boolean local; the cast
        // requires the top frame to belong to this method.
        if ($strand$.resumeIndex > 0) {
            $annot_func$_1Frame frame = ($annot_func$_1Frame) $strand$.frames[--$strand$.resumeIndex];
            annotationMap = frame._0;
            annotationTypedesc = frame._1;
            annotationKey = frame._3;
            annotationValue = frame._4;
            annotationFlag = frame._5;
            state = frame.state;
        }
        // Only state 0 has a case. A frame restored with any other state skips the switch and is
        // pushed back unchanged below.
        switch (state) {
            case 0:
                annotationFlag = true;
                // The boolean is boxed to Boolean.TRUE so it can be stored as the map's value.
                annotationValue = annotationFlag;
                annotationTypedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{});
                annotationKey = new BmpStringValue("value");
                // The typedesc describes map<any>, so the boxed boolean is an allowed member.
                annotationMap = (MapValue) annotationTypedesc.instantiate($strand$, new BMapInitialValueEntry[]{new BMapInitialValueEntry(annotationKey, annotationValue)});
                return annotationMap;
        }
        // Saves the locals only for a state that has no case, since state 0 returns above.
        $annot_func$_1Frame frame = new $annot_func$_1Frame();
        frame._0 = annotationMap;
        frame._1 = annotationTypedesc;
        frame._3 = annotationKey;
        frame._4 = annotationValue;
        frame._5 = annotationFlag;
        frame.state = state;
        $strand$.frames[$strand$.resumeIndex++] = frame;
        return annotationMap;
    }

    /**
     * Follows the same steps as $annot_func$_0 for the second pair, wrapping the result of
     * $annot_func$_3 under "isolated".
     */
    public static MapValue $annot_func$_2(Strand $strand$) {
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        MapValue annotationMap = null;
        TypedescValue annotationTypedesc = null;
        BString annotationKey = null;
        MapValue annotationValue = null;
        int state = 0;
        if ($strand$.resumeIndex > 0) {
            $annot_func$_2Frame frame = ($annot_func$_2Frame) $strand$.frames[--$strand$.resumeIndex];
            annotationMap = frame._0;
            annotationTypedesc = frame._1;
            annotationKey = frame._3;
            annotationValue = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                annotationValue = assert_.$annot_func$_3($strand$);
                // A yield after $annot_func$_3 saves state 1 here; resuming calls $annot_func$_3
                // again before building the map.
                if ($strand$.isYielded()) break;
                annotationTypedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{});
                annotationKey = new BmpStringValue("isolated");
                annotationMap = (MapValue) annotationTypedesc.instantiate($strand$, new BMapInitialValueEntry[]{new BMapInitialValueEntry(annotationKey, annotationValue)});
                return annotationMap;
        }
        // The frame type must match the cast in the restore step above, or the next resume fails.
        $annot_func$_2Frame frame = new $annot_func$_2Frame();
        frame._0 = annotationMap;
        frame._1 = annotationTypedesc;
        frame._3 = annotationKey;
        frame._4 = annotationValue;
        frame.state = state;
        $strand$.frames[$strand$.resumeIndex++] = frame;
        return annotationMap;
    }

    /**
     * Builds {"value": true} for $annot_func$_2 with the same steps as $annot_func$_1.
     */
    public static MapValue $annot_func$_3(Strand $strand$) {
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        MapValue annotationMap = null;
        TypedescValue annotationTypedesc = null;
        BString annotationKey = null;
        Object annotationValue = null;
        boolean annotationFlag = false;
        int state = 0;
        if ($strand$.resumeIndex > 0) {
            $annot_func$_3Frame frame = ($annot_func$_3Frame) $strand$.frames[--$strand$.resumeIndex];
            annotationMap = frame._0;
            annotationTypedesc = frame._1;
            annotationKey = frame._3;
            annotationValue = frame._4;
            annotationFlag = frame._5;
            state = frame.state;
        }
        // Any restored state other than 0 falls through to the push below.
        switch (state) {
            case 0:
                annotationFlag = true;
                annotationValue = annotationFlag;
                annotationTypedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{});
                annotationKey = new BmpStringValue("value");
                annotationMap = (MapValue) annotationTypedesc.instantiate($strand$, new BMapInitialValueEntry[]{new BMapInitialValueEntry(annotationKey, annotationValue)});
                return annotationMap;
        }
        $annot_func$_3Frame frame = new $annot_func$_3Frame();
        frame._0 = annotationMap;
        frame._1 = annotationTypedesc;
        frame._3 = annotationKey;
        frame._4 = annotationValue;
        frame._5 = annotationFlag;
        frame.state = state;
        $strand$.frames[$strand$.resumeIndex++] = frame;
        return annotationMap;
    }

    /**
     * Third pair: wraps {"value": true} from $annot_func$_5 to give {"isolated": {"value": true}}.
     */
    public static MapValue $annot_func$_4(Strand $strand$) {
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        MapValue annotationMap = null;
        TypedescValue annotationTypedesc = null;
        BString annotationKey = null;
        MapValue annotationValue = null;
        int state = 0;
        if ($strand$.resumeIndex > 0) {
            $annot_func$_4Frame frame = ($annot_func$_4Frame) $strand$.frames[--$strand$.resumeIndex];
            annotationMap = frame._0;
            annotationTypedesc = frame._1;
            annotationKey = frame._3;
            annotationValue = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                annotationValue = assert_.$annot_func$_5($strand$);
                // On a yield the map stays null and state 1 is saved, so the next run repeats the
                // call.
                if ($strand$.isYielded()) break;
                annotationTypedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{});
                annotationKey = new BmpStringValue("isolated");
                annotationMap = (MapValue) annotationTypedesc.instantiate($strand$, new BMapInitialValueEntry[]{new BMapInitialValueEntry(annotationKey, annotationValue)});
                return annotationMap;
        }
        $annot_func$_4Frame frame = new $annot_func$_4Frame();
        frame._0 = annotationMap;
        frame._1 = annotationTypedesc;
        frame._3 = annotationKey;
        frame._4 = annotationValue;
        frame.state = state;
        $strand$.frames[$strand$.resumeIndex++] = frame;
        return annotationMap;
    }

    /**
     * Inner map of the third pair, {"value": true}, returned in one pass from state 0.
     */
    public static MapValue $annot_func$_5(Strand $strand$) {
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        MapValue annotationMap = null;
        TypedescValue annotationTypedesc = null;
        BString annotationKey = null;
        Object annotationValue = null;
        boolean annotationFlag = false;
        int state = 0;
        if ($strand$.resumeIndex > 0) {
            $annot_func$_5Frame frame = ($annot_func$_5Frame) $strand$.frames[--$strand$.resumeIndex];
            annotationMap = frame._0;
            annotationTypedesc = frame._1;
            annotationKey = frame._3;
            annotationValue = frame._4;
            annotationFlag = frame._5;
            state = frame.state;
        }
        switch (state) {
            case 0:
                annotationFlag = true;
                annotationValue = annotationFlag;
                annotationTypedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{});
                annotationKey = new BmpStringValue("value");
                annotationMap = (MapValue) annotationTypedesc.instantiate($strand$, new BMapInitialValueEntry[]{new BMapInitialValueEntry(annotationKey, annotationValue)});
                return annotationMap;
        }
        $annot_func$_5Frame frame = new $annot_func$_5Frame();
        frame._0 = annotationMap;
        frame._1 = annotationTypedesc;
        frame._3 = annotationKey;
        frame._4 = annotationValue;
        frame._5 = annotationFlag;
        frame.state = state;
        $strand$.frames[$strand$.resumeIndex++] = frame;
        return annotationMap;
    }

    /**
     * Fourth pair: the map built here holds the result of $annot_func$_7 under "isolated".
     */
    public static MapValue $annot_func$_6(Strand $strand$) {
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        MapValue annotationMap = null;
        TypedescValue annotationTypedesc = null;
        BString annotationKey = null;
        MapValue annotationValue = null;
        int state = 0;
        if ($strand$.resumeIndex > 0) {
            $annot_func$_6Frame frame = ($annot_func$_6Frame) $strand$.frames[--$strand$.resumeIndex];
            annotationMap = frame._0;
            annotationTypedesc = frame._1;
            annotationKey = frame._3;
            annotationValue = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                annotationValue = assert_.$annot_func$_7($strand$);
                // A yield here skips building the map; the pushed frame restarts this method at
                // the call.
                if ($strand$.isYielded()) break;
                annotationTypedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{});
                annotationKey = new BmpStringValue("isolated");
                annotationMap = (MapValue) annotationTypedesc.instantiate($strand$, new BMapInitialValueEntry[]{new BMapInitialValueEntry(annotationKey, annotationValue)});
                return annotationMap;
        }
        $annot_func$_6Frame frame = new $annot_func$_6Frame();
        frame._0 = annotationMap;
        frame._1 = annotationTypedesc;
        frame._3 = annotationKey;
        frame._4 = annotationValue;
        frame.state = state;
        $strand$.frames[$strand$.resumeIndex++] = frame;
        return annotationMap;
    }

    /**
     * Inner map of the fourth pair. Like the other odd methods, it saves a frame only when
     * restored with a state other than 0.
     */
    public static MapValue $annot_func$_7(Strand $strand$) {
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        MapValue annotationMap = null;
        TypedescValue annotationTypedesc = null;
        BString annotationKey = null;
        Object annotationValue = null;
        boolean annotationFlag = false;
        int state = 0;
        if ($strand$.resumeIndex > 0) {
            $annot_func$_7Frame frame = ($annot_func$_7Frame) $strand$.frames[--$strand$.resumeIndex];
            annotationMap = frame._0;
            annotationTypedesc = frame._1;
            annotationKey = frame._3;
            annotationValue = frame._4;
            annotationFlag = frame._5;
            state = frame.state;
        }
        switch (state) {
            case 0:
                annotationFlag = true;
                annotationValue = annotationFlag;
                annotationTypedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{});
                annotationKey = new BmpStringValue("value");
                annotationMap = (MapValue) annotationTypedesc.instantiate($strand$, new BMapInitialValueEntry[]{new BMapInitialValueEntry(annotationKey, annotationValue)});
                return annotationMap;
        }
        $annot_func$_7Frame frame = new $annot_func$_7Frame();
        frame._0 = annotationMap;
        frame._1 = annotationTypedesc;
        frame._3 = annotationKey;
        frame._4 = annotationValue;
        frame._5 = annotationFlag;
        frame.state = state;
        $strand$.frames[$strand$.resumeIndex++] = frame;
        return annotationMap;
    }

    /**
     * Fifth pair: calls $annot_func$_9 and wraps its map under "isolated".
     */
    public static MapValue $annot_func$_8(Strand $strand$) {
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        MapValue annotationMap = null;
        TypedescValue annotationTypedesc = null;
        BString annotationKey = null;
        MapValue annotationValue = null;
        int state = 0;
        if ($strand$.resumeIndex > 0) {
            $annot_func$_8Frame frame = ($annot_func$_8Frame) $strand$.frames[--$strand$.resumeIndex];
            annotationMap = frame._0;
            annotationTypedesc = frame._1;
            annotationKey = frame._3;
            annotationValue = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                annotationValue = assert_.$annot_func$_9($strand$);
                // The check has to follow the call directly, so that a yielded callee's null
                // result never reaches the map.
                if ($strand$.isYielded()) break;
                annotationTypedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{});
                annotationKey = new BmpStringValue("isolated");
                annotationMap = (MapValue) annotationTypedesc.instantiate($strand$, new BMapInitialValueEntry[]{new BMapInitialValueEntry(annotationKey, annotationValue)});
                return annotationMap;
        }
        $annot_func$_8Frame frame = new $annot_func$_8Frame();
        frame._0 = annotationMap;
        frame._1 = annotationTypedesc;
        frame._3 = annotationKey;
        frame._4 = annotationValue;
        frame.state = state;
        $strand$.frames[$strand$.resumeIndex++] = frame;
        return annotationMap;
    }

    /**
     * Inner map of the fifth pair, {"value": true}.
     */
    public static MapValue $annot_func$_9(Strand $strand$) {
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        MapValue annotationMap = null;
        TypedescValue annotationTypedesc = null;
        BString annotationKey = null;
        Object annotationValue = null;
        boolean annotationFlag = false;
        int state = 0;
        if ($strand$.resumeIndex > 0) {
            $annot_func$_9Frame frame = ($annot_func$_9Frame) $strand$.frames[--$strand$.resumeIndex];
            annotationMap = frame._0;
            annotationTypedesc = frame._1;
            annotationKey = frame._3;
            annotationValue = frame._4;
            annotationFlag = frame._5;
            state = frame.state;
        }
        switch (state) {
            case 0:
                annotationFlag = true;
                annotationValue = annotationFlag;
                annotationTypedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{});
                annotationKey = new BmpStringValue("value");
                annotationMap = (MapValue) annotationTypedesc.instantiate($strand$, new BMapInitialValueEntry[]{new BMapInitialValueEntry(annotationKey, annotationValue)});
                return annotationMap;
        }
        $annot_func$_9Frame frame = new $annot_func$_9Frame();
        frame._0 = annotationMap;
        frame._1 = annotationTypedesc;
        frame._3 = annotationKey;
        frame._4 = annotationValue;
        frame._5 = annotationFlag;
        frame.state = state;
        // As with every save in this class, the push leaves resumeIndex one higher, so this
        // method's next pop takes this frame back.
        $strand$.frames[$strand$.resumeIndex++] = frame;
        return annotationMap;
    }
}
