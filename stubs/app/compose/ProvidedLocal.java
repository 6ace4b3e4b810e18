// Stands in for Compose's CompositionLocal under the renamed copy app.compose.ProvidedLocal (one link of the chain; see d2.y2_2).
package app.compose;

public class ProvidedLocal extends LocalKey {
    public ProvidedLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
