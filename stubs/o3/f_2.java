// Stands in for Compose UI's DelegatableNode helpers (requireLayoutNode, requireLayoutCoordinates, currentValueOf, invalidate*) under their minified names.
package o3;

import d2.ComposeRuntime;
import d2.y2_2;

public final class f_2 {
    /** LayoutCoordinates: views place the nodes, so a node's position is the window origin here. */
    public static final class Coordinates {
        /** localToWindow(offset). */
        public long z(long offset) {
            return offset;
        }
    }

    private f_2() {
    }

    /** requireLayoutNode: the node itself when it is a layout node (modifier nodes are not attached to one here). */
    public static h0_2 x(Object node) {
        return node instanceof h0_2 ? (h0_2) node : null;
    }

    /** requireLayoutCoordinates. */
    public static Coordinates w(Object node) {
        return new Coordinates();
    }

    /** currentValueOf(local): the value the composition provides now, else the local's default. */
    public static Object i(Object node, y2_2 local) {
        androidx.compose.runtime.Composer composer = ComposeRuntime.current();
        return composer != null ? composer.k(local) : local.defaultValue();
    }

    /** invalidateDraw: views redraw themselves. */
    public static void m(Object node) {
    }

    /** invalidateDraw under the name TaggedCollector's indication reads it by (app.node.NodeUpdates). */
    public static void invalidate(Object node) {
        m(node);
    }

    /** invalidateMeasurement: views measure themselves. */
    public static void n(Object node) {
    }

    /** invalidateLayer: views lay themselves out. */
    public static void o(Object node) {
    }
}
