// Stands in for Compose foundation's Canvas(modifier, onDraw) (a) under an R8-merged minified name, with the static field a that caches an icon: nothing draws, the canvas is a box.
package s8;

public final class x0_2 {
    /** An icon, once the code has built it (null until then). */
    public static c3.g_2 a;

    private x0_2() {
    }

    /** Canvas(modifier, onDraw): a box node holding the draw block. */
    public static void a(Object modifier, Object onDraw, d2.s_2 composer, int changed) {
        o3.Nodes.emit(composer, o3.NodeKinds.BOX, o3.NodeKinds.MODIFIER, p2.Modifiers.materialize(composer, modifier), "onDraw", onDraw);
    }
}
