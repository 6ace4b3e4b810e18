// Stands in for Compose's CompositionLocal under the renamed copy app.compose.LocalKey (one link of the locals chain; see app.compose.ProvidableLocal).
package app.compose;

public class LocalKey extends ProvidedLocal {
    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
