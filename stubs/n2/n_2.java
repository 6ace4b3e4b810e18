// Stands in for Compose's SnapshotKt under its minified name: c = the global lock, j = the global snapshot (h: its modified objects), a() = advanceGlobalSnapshot (the modified set is handed on and cleared), k() = the current snapshot (the global one outside any other), e = the next snapshot id (taken under c), d = the open snapshots' ids (a new snapshot's id is added under c).
package n2;

public final class n_2 {
    public static final Object c = new Object();
    public static final b_2 j = new b_2();
    public static long e = 2;
    public static l_2 d = new l_2();

    private n_2() {
    }

    public static void a() {
        synchronized (c) {
            j.h.b();
        }
    }

    public static f_2 k() {
        return f_2.current != null ? f_2.current : j;
    }
}
