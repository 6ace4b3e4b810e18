// Stands in for Compose's Snapshot under its minified name: e() = its read observer (none: the stand-in tracks no reads; a state write recomposes every root), j() = enter (the previous current snapshot), q(previous) = restore it, m() = notifyObjectsInitialized, c() = dispose, g() = its id (the next id, taken under n_2.c).
package n2;

public abstract class f_2 {
    static f_2 current;
    private final long id;

    {
        synchronized (n_2.c) {
            id = n_2.e++;
        }
    }

    public long g() {
        return id;
    }

    public kb.c_2 e() {
        return null;
    }

    public f_2 j() {
        f_2 previous = current;
        current = this;
        return previous;
    }

    public static void q(f_2 previous) {
        current = previous;
    }

    public void m() {
    }

    public void c() {
        if (current == this) {
            current = null;
        }
    }
}
