// Stands in for Compose's SnapshotStateObserver under its minified name: g = the lock, c = sending notifications, f = the scope maps (d content, f size), c() = drainChanges.
package n2;

import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;

public class w extends app.snapshot.ChangeObserver {
    public final Object g = new Object();
    public boolean c;
    public final Maps f = new Maps();
    public final ConcurrentLinkedQueue<Set<?>> pendingChanges = new ConcurrentLinkedQueue<>();

    /** drainChanges: the queued change sets go to every scope map; true when some scope was invalidated. */
    @Override
    public boolean hasObservers() {
        return f.f != 0;
    }

    public boolean c() {
        boolean any = false;
        Set<?> changed;
        while ((changed = pendingChanges.poll()) != null) {
            synchronized (g) {
                for (int index = 0; index < f.f; index++) {
                    any |= ((v_2) f.d[index]).recordInvalidation(changed);
                }
            }
        }
        return any;
    }

    /** The observed scope maps (a vector: d content, f size). */
    public static final class Maps {
        public Object[] d = new Object[16];
        public int f;

        public void add(v_2 map) {
            if (f == d.length) {
                d = java.util.Arrays.copyOf(d, f * 2);
            }
            d[f++] = map;
        }
    }
}
