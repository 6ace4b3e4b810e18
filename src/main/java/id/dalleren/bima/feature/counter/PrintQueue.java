package id.dalleren.bima.feature.counter;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Where the order detail sends its prints: the counter client the print paths go through (PrintHelper.printShipment).
 * One queue a client: registry keeps the queue made for each (CounterUi.createPrintQueue).
 */
public final class PrintQueue {
    public static final Map registry = new LinkedHashMap();

    public final CounterApi api;

    public PrintQueue(CounterApi api) {
        this.api = api;
    }

    /** The queue of the client, made on first use. */
    public static synchronized PrintQueue of(CounterApi api) {
        PrintQueue queue = (PrintQueue) registry.get(api);
        if (queue == null) {
            queue = new PrintQueue(api);
            registry.put(api, queue);
        }
        return queue;
    }
}
