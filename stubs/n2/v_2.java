// Stands in for Compose's SnapshotStateObserver.ObservedScopeMap under its minified name: a = onChanged, g = the scopes a change invalidated (a = slot states, b = elements, b() = clear).
package n2;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class v_2 {
    public final Function1<Object, ?> a;
    public final Scopes g = new Scopes();
    private final Map<Object, Set<Object>> readers = new HashMap<>();

    public v_2(Function1<Object, ?> onChanged) {
        this.a = onChanged;
    }

    /** A scope read the state. */
    public void recordRead(Object state, Object scope) {
        readers.computeIfAbsent(state, key -> new LinkedHashSet<>()).add(scope);
    }

    /** recordInvalidation: the scopes that read a changed state go to g; true when any did. */
    public boolean recordInvalidation(Set<?> changed) {
        boolean any = false;
        for (Object state : changed) {
            Set<Object> scopes = readers.get(state);
            if (scopes != null) {
                for (Object scope : scopes) {
                    g.add(scope);
                    any = true;
                }
            }
        }
        return any;
    }

    /** A scatter set: each long of a packs 8 one-byte slot states (below 128 = live, 0x80 = empty), the last long a sentinel. */
    public static final class Scopes {
        private static final long EMPTY = 0x8080808080808080L;
        public long[] a = {EMPTY, EMPTY};
        public Object[] b = new Object[7];
        private int size;

        public void add(Object element) {
            for (int index = 0; index < size; index++) {
                if (b[index] == element) {
                    return;
                }
            }
            if (size == b.length) {
                int groups = a.length * 2 - 1;
                b = java.util.Arrays.copyOf(b, groups * 8 - 1);
                long[] grown = new long[groups + 1];
                java.util.Arrays.fill(grown, EMPTY);
                System.arraycopy(a, 0, grown, 0, a.length - 1);
                a = grown;
            }
            b[size] = element;
            a[size >> 3] &= ~(0xffL << ((size & 7) * 8));
            size++;
        }

        public void b() {
            java.util.Arrays.fill(a, EMPTY);
            java.util.Arrays.fill(b, null);
            size = 0;
        }
    }
}
