// Stands in for an R8-outlined StringBuilder step under the name the edit-command description calls: append the int, then the closing char.
package app.report.ui;

public final class TextFormat {
    private TextFormat() {
    }

    public static String appendAndClose(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }
}
