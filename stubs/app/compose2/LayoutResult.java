// Stands in for Compose's TextLayoutResult under a misplaced name (the layout a text input session is told of; the views lay text out, so it keeps the text laid out).
package app.compose2;

public class LayoutResult {
    public final String text;

    public LayoutResult(String text) {
        this.text = text;
    }

    /** getCursorRect(offset): the views lay the text out and keep no glyph boxes here, so the box is the zero box at the start. */
    public app.geometry.Bounds lineBounds(int offset) {
        return new app.geometry.Bounds(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
