// Stands in for the parameters of a Compose text field's effects under a renamed name (TaggedCollector kind 2): the item count and the edge in pixels, kept.
package app.textlayout;

public class FieldParams {
    public int count;
    public float edgePx;

    public int itemCount() {
        return count;
    }
}
