// Stands in for one of the measure-and-layout delegate's node queues under an R8-merged minified name (e = the queued nodes; l adds one);
// R8 merged datatransport's CreationContextFactory_Factory into it (kind 20: a = the context provider; get = the published factory's CreationContextFactory).
package l;

public class i implements javax.inject.Provider {
    public final app.ui.modifier.y1_2 e = new app.ui.modifier.y1_2();

    public i(int capacity) {
    }

    /** kind 20: the creation-context factory's provider (a = the application context's provider). */
    public Object a;

    public i(Object contextProvider, int kind) {
        this.a = contextProvider;
    }

    @Override
    public Object get() {
        return com.google.android.datatransport.runtime.backends.CreationContextFactory_Factory.newInstance(
                (android.content.Context) ((javax.inject.Provider) a).get(),
                com.google.android.datatransport.runtime.time.TimeModule_EventClockFactory.eventClock(),
                com.google.android.datatransport.runtime.time.TimeModule_UptimeClockFactory.uptimeClock());
    }

    /** Queues node once. */
    public void l(Object node) {
        e.add(node);
    }
}
