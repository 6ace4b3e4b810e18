package app.support2;

/** R8-merged hash step of the data classes' hashCode: (hash + value.hashCode()) * multiplier. */
public final class u_2 {
    private u_2() {
    }

    public static int a(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
