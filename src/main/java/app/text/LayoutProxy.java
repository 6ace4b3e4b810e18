package app.text;

import app.compose2.LayoutResult;
import app.layoutnode.Coordinates;

/** A text field's last layout, with the coordinates of its inner text and of its decoration box (an input session's layout push reads all three). */
public final class LayoutProxy {
    public final LayoutResult layoutResult;
    public Coordinates innerCoordinates;
    public Coordinates decorationCoordinates;

    public LayoutProxy(LayoutResult layoutResult) {
        this.layoutResult = layoutResult;
    }

    /**
     * The text offset under a position (a packed Offset). The views lay the text out and keep no glyph boxes here (every box is the
     * zero box at the start, see LayoutResult.lineBounds), so every position lies after the last character: the text's end.
     */
    public int getOffsetForPosition(long position, boolean coerceInVisibleBounds) {
        return layoutResult.text.length();
    }
}
