// Stands in for an R8-merged minified class: emoji2's MetadataRepo (d = the trie's root) and datatransport's WorkInitializer with its factory (get makes one from the providers' values).
package app.counter;

public final class e9_2 implements javax.inject.Provider {
    /** The emoji trie's root (the metadata repo role). */
    public r5.u_2 d;
    /** The work initializer's executor, event store, work scheduler and guard, or the providers of them (the factory role). */
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object e;

    public e9_2(Object executor, Object eventStore, Object workScheduler, Object guard) {
        this.a = executor;
        this.b = eventStore;
        this.c = workScheduler;
        this.e = guard;
    }

    private static Object valueOf(Object provided) {
        return provided instanceof javax.inject.Provider ? ((javax.inject.Provider) provided).get() : provided;
    }

    @Override
    public Object get() {
        return new e9_2(valueOf(a), valueOf(b), valueOf(c), valueOf(e));
    }
}
