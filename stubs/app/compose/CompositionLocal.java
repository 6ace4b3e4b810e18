// Stands in for Compose's CompositionLocal under the renamed copy app.compose.CompositionLocal (one link of the locals chain; see app.compose.ProvidableLocal).
package app.compose;

public class CompositionLocal extends LocalKey {
    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
