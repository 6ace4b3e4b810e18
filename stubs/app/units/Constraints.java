// Stands in for Compose's Constraints factory under a renamed name (packed as l4.a_2 packs them).
package app.units;

public final class Constraints {
    private Constraints() {
    }

    /** Constraints(minWidth, minHeight) with its defaults mask: bits 1 and 4 give a minimum of 0; the maxima are Infinity. */
    public static long packConstraints(int minWidth, int minHeight, int defaults) {
        return l4.a_2.pack((defaults & 1) != 0 ? 0 : minWidth, 0xFFFF, (defaults & 4) != 0 ? 0 : minHeight, 0xFFFF);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long constraintsOf(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return l4.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
