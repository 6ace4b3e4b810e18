// Stands in for Compose foundation's drag-end callback of the drag detection (minified; kind 10: the velocity tracker, the pointer scope and the draggable node); the detection here never calls it.
package n1;

public final class l_2 {
    public final Object tracker;
    public final Object scope;
    public final Object node;
    public final int kind;

    public l_2(Object tracker, Object scope, Object node, int kind) {
        this.tracker = tracker;
        this.scope = scope;
        this.node = node;
        this.kind = kind;
    }
}
