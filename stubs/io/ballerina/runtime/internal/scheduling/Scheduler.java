/*
 * Stand-in for the runtime's scheduler. Each scheduled function runs on a strand of its own, which
 * is put in params[0]; start() runs what was scheduled, in order, and fills each future's result,
 * or its panic with what the function threw.
 */
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

import java.util.ArrayDeque;
import java.util.Queue;

public class Scheduler {
    private final Queue<Runnable> runnables = new ArrayDeque<>();
    private final ListenerRegistry listenerRegistry = new ListenerRegistry();

    public Scheduler(boolean immortal) {
    }

    /**
     * numThreads is ignored here, and everything runs on the thread that calls start(), unlike the
     * runtime's worker threads.
     */
    public Scheduler(int numThreads, boolean immortal) {
    }

    public ListenerRegistry getListenerRegistry() {
        return listenerRegistry;
    }

    public FutureValue scheduleFunction(Object[] params, FPValue fp, Strand parent, Type returnType, String strandName,
                                        StrandMetadata metadata) {
        FutureValue future = new FutureValue();
        future.strand = new Strand(strandName, metadata, this, parent, null);
        params[0] = future.strand;
        runnables.add(() -> {
            try {
                future.result = fp.function.apply(params);
            } catch (Throwable e) {
                future.panic = e;
            }
        });
        return future;
    }

    public void start() {
        while (!runnables.isEmpty()) {
            runnables.poll().run();
        }
    }

    /**
     * Holds the listeners to stop at shutdown. The module registers none, so there is nothing to stop.
     */
    public static class ListenerRegistry {
        public void stopListeners(Strand strand) {
        }
    }
}
