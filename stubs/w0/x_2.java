// Stands in for Compose foundation's drag cancel and can-drag callbacks of the drag detection (minified; kinds 0 and 1 over the draggable node); the detection here never calls them.
package w0;

public final class x_2 {
    public final Object node;
    public final int kind;

    public x_2(Object node, int kind) {
        this.node = node;
        this.kind = kind;
    }
}
