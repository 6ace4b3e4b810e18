// Stands in for Compose text's TextRange (boxed) under its minified name: a = start and end packed, start in the high 32 bits; b = the empty range at 0; b(x, y) = equals of two packed ranges.
package z3;

public final class m0_2 extends app.typography.TextSelectionRange {
    public static final long b = 0L;
    /** The companion's marker R8 left beside b (read and not used by the selection action). */
    public static final int c = 0;
    public final long a;

    public m0_2(long packed) {
        this.a = packed;
    }

    /** equals of two packed ranges. */
    public static boolean b(long first, long second) {
        return first == second;
    }
}
