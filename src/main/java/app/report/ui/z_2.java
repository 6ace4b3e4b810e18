package app.report.ui;

/** R8-merged hash step of the data classes' hashCode: (hash + value.hashCode()) * multiplier. */
public final class z_2 {
    private z_2() {
    }

    public static int c(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
