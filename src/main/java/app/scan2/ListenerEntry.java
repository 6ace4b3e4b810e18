/*
 * Holds one ScanBus listener: its registration id, which breaks ties, its priority and the
 * callback that receives a ScanEvent.
 */
package app.scan2;

import kotlin.jvm.functions.Function1;

public final class ListenerEntry {
    public final long id;
    public final int priority;
    public final Function1 callback;

    public ListenerEntry(long id, int priority, Function1 callback) {
        this.id = id;
        this.priority = priority;
        this.callback = callback;
    }
}
