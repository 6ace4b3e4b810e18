// Stands in for Compose's Outline.Rounded: an outline given by a rounded rectangle.
package w2;

public class RoundRectOutline extends RectConverter {
    public final v2.RoundRect rrect;

    public RoundRectOutline(v2.RoundRect rrect) {
        this.rrect = rrect;
    }
}
