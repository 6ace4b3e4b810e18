// Stands in for Compose's TextLayoutResult under a misplaced name (the layout a text input session is told of; the views lay text out, so it keeps the text laid out).
package app.compose2;

public class LayoutResult {
    public final String text;

    public LayoutResult(String text) {
        this.text = text;
    }
}
