// Stands in for Compose text input's SetComposingTextCommand: the composing text and the new cursor position.
package input;

public final class SetComposingTextCommand implements EditCommand {
    public final app.text.TextInput annotatedString;
    public final int newCursorPosition;

    public SetComposingTextCommand(app.text.TextInput annotatedString, int newCursorPosition) {
        this.annotatedString = annotatedString;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + annotatedString.text + "', newCursorPosition=" + newCursorPosition + ')';
    }
}
