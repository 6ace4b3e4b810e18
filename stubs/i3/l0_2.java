// Stands in for Compose's SuspendingPointerInputModifierNode (minified): B = the node's size (packed), O0 = awaitPointerEventScope.
package i3;

import p2.r_2;

public class l0_2 implements z_2, r_2 {
    public long B;
    public final Object block;

    public l0_2(Object block) {
        this.block = block;
    }

    /** Runs block (a suspend (scope) -> result) with this node as its pointer event scope. */
    public Object O0(Object block, Object continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(this, continuation);
    }
}
