// Stands in for Compose's CompositionLocal under the renamed copy app.compose.ProvidableLocal (one link of the chain; see d2.y2_2).
package app.compose;

public class ProvidableLocal extends ProvidedLocal {
    public ProvidableLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
