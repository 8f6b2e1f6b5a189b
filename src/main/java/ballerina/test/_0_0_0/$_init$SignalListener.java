/*
 * A thread whose run passes the listener registry it was given to $_init.$moduleStop, stopping the
 * module's listeners.
 */
package ballerina.test._0_0_0;

import io.ballerina.runtime.internal.scheduling.Scheduler;

class $_init$SignalListener extends Thread {
    private Scheduler.ListenerRegistry $listenerRegistry;

    public $_init$SignalListener(Scheduler.ListenerRegistry $listenerRegistry) {
        this.$listenerRegistry = $listenerRegistry;
    }

    @Override
    public void run() {
        $_init.$moduleStop(this.$listenerRegistry);
    }
}
