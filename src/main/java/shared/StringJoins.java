package shared;

/** Count lines of the list cards: "BR01 · 3 AWB belum setor" (CourierCardContent 3). */
public final class StringJoins {
    private StringJoins() {
    }

    public static String joinCount(int count, String label, String separator, String suffix) {
        return label + separator + count + suffix;
    }
}
