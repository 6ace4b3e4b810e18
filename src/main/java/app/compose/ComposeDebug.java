package app.compose;

/** The runtime's internal-error report: a call the composition never expects fails with its message. */
public final class ComposeDebug {
    private ComposeDebug() {
    }

    public static void runtimeError(String message) {
        throw new IllegalStateException(message);
    }

    /** Records a composition event at its slot index (CourierComposables 3: before a scope is invalidated or an event handled). */
    public static void recordEvent(runtime.SlotTable table, int index, Object event) {
        table.events.add(new kotlin.Pair(index, event));
    }
}
