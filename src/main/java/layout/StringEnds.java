package layout;

/** The data classes' last toString step R8 outlined here (LoadUiState.toString). */
public final class StringEnds {
    private StringEnds() {
    }

    /** Appends the last value and the closing text, and returns the built string. */
    public static String finish(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
