// Stands in for ComposeUiNode.Companion: the layout-node factory (b, a()) and setters (d/d() modifier, e/e() locals, f/c() measure policy, g/b() compound key hash), made as the most-derived renamed factory and setter types.
package o3;

public final class j_2 {
    public static final app.ui.modifier.ExpressibleTypeRegistry b = h0_2::new;
    public static final node.NodeUpdater d = setter(NodeKinds.MODIFIER);
    public static final node.NodeUpdater e = setter(NodeKinds.LOCALS);
    public static final node.NodeUpdater f = setter(NodeKinds.MEASURE_POLICY);
    public static final node.NodeUpdater g = setter(NodeKinds.KEY_HASH);

    j_2() {
    }

    private static node.NodeUpdater setter(String key) {
        return (node, value) -> {
            if (key.equals(NodeKinds.MEASURE_POLICY) && !NodeKinds.LAYOUT.equals(((UiNode) node).kind)) {
                // An inline layout whose group met the node a widget left at its place: the node becomes the layout.
                ((UiNode) node).kind = NodeKinds.LAYOUT;
                ((UiNode) node).props.clear();
            }
            ((UiNode) node).set(key, value);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Constructor. */
    public static i a() {
        return b;
    }

    /** SetCompositeKeyHash. */
    public static h_2 b() {
        return g;
    }

    /** SetMeasurePolicy. */
    public static h_2 c() {
        return f;
    }

    /** SetModifier. */
    public static h_2 d() {
        return d;
    }

    /** SetResolvedCompositionLocals. */
    public static h_2 e() {
        return e;
    }
}
