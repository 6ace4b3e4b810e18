// Stands in for Compose UI's currentValueOf(local) on a CompositionLocalConsumerModifierNode under a renamed name: read gives the local's current value.
package app.ui.modifier;

public final class ModifierLocalReader {
    private ModifierLocalReader() {
    }

    public static Object read(Object node, app.compose.ProvidableLocal local) {
        return local.getCurrent();
    }
}
