// Stands in for Compose's SemanticsNodeWithAdjustedBounds (minified): a = the node.
package w3;

public class q_2 {
    public final p_2 a;

    public q_2(p_2 node) {
        this.a = node;
    }
}
