// Stands in for Compose's CompositionLocal under a misplaced name (one link of the locals chain, between app.compose.CompositionLocal and app.compose.y2_2; see app.compose.ProvidableLocal).
package runtime;

public class ProvidableCompositionLocal extends runtime.LocalKey {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
