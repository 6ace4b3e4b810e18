// Stands in for Compose's SnapshotThreadLocalMap under the renamed copy app.compose.util.l_2 (see l2.l_2).
package app.compose.util;

public class l_2 extends l2.l_2 {
    public l_2(int size, long[] keys, Object[] values) {
        super(size, keys, values);
    }
}
