package app.courier.task;

/**
 * The date pattern a typed date is read with (DateTimeField.dateInputFormat): the pattern with its
 * delimiters, and the delimiter itself.
 */
public final class DateInputFormat {
    public final String patternWithDelimiters;
    public final char delimiter;

    public DateInputFormat(String patternWithDelimiters, char delimiter) {
        this.patternWithDelimiters = patternWithDelimiters;
        this.delimiter = delimiter;
    }
}
