// Stands in for Compose's selection drag start request under the renamed form the code uses: kind, offset, handle, from a touch.
package t1;

public class SelectionRequest {
    public final Object kind;
    public final long offset;
    public final Anchor anchor;
    public final boolean touch;

    public SelectionRequest(Object kind, long offset, Anchor anchor, boolean touch) {
        this.kind = kind;
        this.offset = offset;
        this.anchor = anchor;
        this.touch = touch;
    }
}
