// Stands in for Compose's Outline.Rectangle: an outline given by a rectangle.
package w2;

public class RectOutline extends RectConverter {
    public final v2.Rect rect;

    public RectOutline(v2.Rect rect) {
        this.rect = rect;
    }
}
