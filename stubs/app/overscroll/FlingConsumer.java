// Stands in for a draggable's integer offset holder: the offset state, its upper bound and the fraction left over from the last delta.
package app.overscroll;

public class FlingConsumer {
    public final app.compose.IntState offset;
    public final app.compose.IntState maxOffset;
    public float residual;

    public FlingConsumer(app.compose.IntState offset, app.compose.IntState maxOffset) {
        this.offset = offset;
        this.maxOffset = maxOffset;
    }
}
