// Stands in for Compose foundation's drag-start callback of the drag detection (minified; kind 5: the draggable node and its velocity tracker); the detection here never calls it.
package ta;

public final class k_2 {
    public final int kind;
    public final Object node;
    public final Object tracker;

    public k_2(int kind, Object node, Object tracker) {
        this.kind = kind;
        this.node = node;
        this.tracker = tracker;
    }
}
