// The stand-in's layout helper (no Compose counterpart): a layout composable that is not inlined makes a layout node with its measure policy and modifier, then composes its content inside it.
package a1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Layouts {
    private Layouts() {
    }

    /** A layout node (policy, modifier) whose children are content's nodes; content takes (scope, composer, changed), (composer, changed) or nothing. */
    public static void layout(Object composer, Object policy, Object modifier, Object scope, Object content) {
        o3.Nodes.begin(composer, o3.NodeKinds.LAYOUT, o3.NodeKinds.MEASURE_POLICY, policy, o3.NodeKinds.MODIFIER,
                p2.Modifiers.materialize(composer, modifier));
        content(content, scope, composer);
        o3.Nodes.end(composer);
    }

    @SuppressWarnings("unchecked")
    public static void content(Object content, Object scope, Object composer) {
        if (content instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        } else if (content instanceof Function0) {
            ((Function0<Object>) content).invoke();
        }
    }
}
