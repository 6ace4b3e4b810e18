// Stands in for Compose's CompositionLocal under a misplaced name (one link of the locals chain, between app.compose.CompositionLocal and app.compose.y2_2; see app.compose.ProvidableLocal).
package app.runtime;

public class ContextLocal extends app.compose.CompositionLocal {
    public ContextLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
