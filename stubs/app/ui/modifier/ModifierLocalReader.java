// Stands in for Compose UI's currentValueOf(node, local) (CompositionLocalConsumerModifierNode) under the renamed name TextMenuAction calls.
package app.ui.modifier;

import app.compose.ProvidableLocal;

public final class ModifierLocalReader {
    private ModifierLocalReader() {
    }

    /** The local's value as the node sees it (see d2.b_2.A). */
    public static Object read(Object node, ProvidableLocal local) {
        return d2.b_2.A(node, local);
    }
}
