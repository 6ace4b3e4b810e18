// Stands in for Compose's CompositionLocal under the renamed copy app.compose.ProvidedLocal (one link of the locals chain; see app.compose.ProvidableLocal).
package app.compose;

public class ProvidedLocal extends ProvidableLocal {
    public ProvidedLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
