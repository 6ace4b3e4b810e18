// Stands in for Compose text input's CommitTextCommand: the text committed and the new cursor position.
package input;

public final class CommitTextCommand implements EditCommand {
    public final app.text.TextInput annotatedString;
    public final int newCursorPosition;

    public CommitTextCommand(app.text.TextInput annotatedString, int newCursorPosition) {
        this.annotatedString = annotatedString;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + annotatedString.text + "', newCursorPosition=" + newCursorPosition + ')';
    }
}
