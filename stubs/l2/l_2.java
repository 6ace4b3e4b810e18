// Stands in for Compose's SnapshotThreadLocalMap: thread ids (sorted) with one value each; b gives a new map with an entry added.
package l2;

import java.util.Arrays;

public class l_2 {
    public final int a;
    public final long[] keys;
    public final Object[] c;

    public l_2(int size, long[] keys, Object[] values) {
        this.a = size;
        this.keys = keys;
        this.c = values;
    }

    /** The index of threadId, or a negative number when it has no entry. */
    public int a(long threadId) {
        return Arrays.binarySearch(keys, 0, a, threadId);
    }

    /** A new map with (threadId, value) added. */
    public l_2 b(Object value, long threadId) {
        int at = -(a(threadId) + 1);
        long[] k = new long[a + 1];
        Object[] v = new Object[a + 1];
        System.arraycopy(keys, 0, k, 0, at);
        System.arraycopy(c, 0, v, 0, at);
        k[at] = threadId;
        v[at] = value;
        System.arraycopy(keys, at, k, at + 1, a - at);
        System.arraycopy(c, at, v, at + 1, a - at);
        return new app.compose.util.l_2(a + 1, k, v);
    }
}
