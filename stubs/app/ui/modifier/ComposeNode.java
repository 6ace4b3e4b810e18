// Stands in for ComposeUiNode.Companion under the renamed copy app.ui.modifier.ComposeNode: each name the code reads points at o3.j_2's factory or setter.
package app.ui.modifier;

/**
 * Each group of static fields copies one o3.j_2 member into many names, so setModifier,
 * SET_MODIFIER and modifierSetter are the same object as d. Code built against any spelling gets
 * the same factory or setter. The protected constructor lets subclasses such as ComposeUiNode and
 * NodeOps inherit these names, and ComposeUiNode creates an instance.
 */
public class ComposeNode {
    /** Constructor (the layout-node factory). */
    public static final ExpressibleTypeRegistry b = o3.j_2.b;
    public static final ExpressibleTypeRegistry constructor = b;
    public static final ExpressibleTypeRegistry Constructor = b;
    public static final ExpressibleTypeRegistry CONSTRUCTOR = b;
    public static final ExpressibleTypeRegistry factory = b;
    public static final ExpressibleTypeRegistry nodeConstructor = b;
    public static final ExpressibleTypeRegistry nodeFactory = b;

    /** SetModifier. */
    public static final node.NodeUpdater d = o3.j_2.d;
    public static final node.NodeUpdater setModifier = d;
    public static final node.NodeUpdater SetModifier = d;
    public static final node.NodeUpdater SET_MODIFIER = d;
    public static final node.NodeUpdater modifierSetter = d;

    /** SetResolvedCompositionLocals (the composition locals map; SetDensity in older callers). */
    public static final node.NodeUpdater e = o3.j_2.e;
    public static final node.NodeUpdater setCompositionLocalMap = e;
    public static final node.NodeUpdater SetCompositionLocalMap = e;
    public static final node.NodeUpdater SET_COMPOSITION_LOCAL_MAP = e;
    public static final node.NodeUpdater setLocalMap = e;
    public static final node.NodeUpdater SetLocalMap = e;
    public static final node.NodeUpdater setLocals = e;
    public static final node.NodeUpdater SetLocals = e;
    public static final node.NodeUpdater SET_LOCALS = e;
    public static final node.NodeUpdater setCompositionLocals = e;
    public static final node.NodeUpdater SetCompositionLocals = e;
    public static final node.NodeUpdater setResolvedCompositionLocals = e;
    public static final node.NodeUpdater SetResolvedCompositionLocals = e;
    public static final node.NodeUpdater SET_RESOLVED_LOCALS = e;
    public static final node.NodeUpdater SetDensity = e;
    public static final node.NodeUpdater localMapSetter = e;
    public static final node.NodeUpdater localsSetter = e;

    /** SetMeasurePolicy. */
    public static final node.NodeUpdater f = o3.j_2.f;
    public static final node.NodeUpdater setMeasurePolicy = f;
    public static final node.NodeUpdater SetMeasurePolicy = f;
    public static final node.NodeUpdater SET_MEASURE_POLICY = f;
    public static final node.NodeUpdater SET_MEASURE_RULE = f;
    public static final node.NodeUpdater setRowPolicy = f;
    public static final node.NodeUpdater measurePolicySetter = f;

    /** SetCompositeKeyHash (SetLayoutDirection and UpdateNode where callers hand it the key hash). */
    public static final node.NodeUpdater g = o3.j_2.g;
    public static final node.NodeUpdater setCompositeKeyHash = g;
    public static final node.NodeUpdater SetCompositeKeyHash = g;
    public static final node.NodeUpdater SET_COMPOSITE_KEY_HASH = g;
    public static final node.NodeUpdater SET_KEY_HASH = g;
    public static final node.NodeUpdater setKeyHash = g;
    public static final node.NodeUpdater SetHash = g;
    public static final node.NodeUpdater setCompositionKey = g;
    public static final node.NodeUpdater setCompositeKey = g;
    public static final node.NodeUpdater keyHashSetter = g;
    public static final node.NodeUpdater SetLayoutDirection = g;
    public static final node.NodeUpdater UpdateNode = g;

    protected ComposeNode() {
    }
}
