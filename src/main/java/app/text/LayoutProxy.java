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
}
