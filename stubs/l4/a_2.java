// Stands in for Compose's Constraints (boxed; packed here as four 16-bit fields minWidth, maxWidth, minHeight, maxHeight, 0xFFFF = Infinity): k minWidth, i maxWidth, j minHeight, h maxHeight, b copy.
package l4;

public final class a_2 {
    private static final int INF = 0xFFFF;
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    private static long field(int v) {
        return v == Integer.MAX_VALUE ? INF : Math.min(Math.max(v, 0), INF - 1);
    }

    private static int get(long c, int shift) {
        int v = (int) ((c >>> shift) & INF);
        return v == INF ? Integer.MAX_VALUE : v;
    }

    public static int k(long c) {
        return get(c, 0);
    }

    public static int i(long c) {
        return get(c, 16);
    }

    public static int j(long c) {
        return get(c, 32);
    }

    public static int h(long c) {
        return get(c, 48);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight): bits 1, 2, 4, 8 of defaults keep the old value. */
    public static long b(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return pack((defaults & 1) != 0 ? k(c) : minWidth, (defaults & 2) != 0 ? i(c) : maxWidth,
                (defaults & 4) != 0 ? j(c) : minHeight, (defaults & 8) != 0 ? h(c) : maxHeight);
    }
}
