// Stands in for Compose's TextFieldValue under a renamed copy's name (app.ui.LazyListContent 2): the text and its selection (packed start/end, as app.compose2.TextRanges reads it).
package app.textinput;

public class FieldValue extends input.FieldValue {
    public final String text;
    public final long selection;

    public FieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
