// Stands in for a Compose runtime record of a size, packed long metadata and values (ComposeHelpers.EMPTY_STATE is the empty one).
package app.compose.util;

public final class l_2 {
    public final int a;
    public final long[] b;
    public final Object[] c;

    public l_2(int size, long[] metadata, Object[] values) {
        this.a = size;
        this.b = metadata;
        this.c = values;
    }
}
