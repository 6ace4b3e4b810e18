// Stands in for Compose's CompositionLocal under the renamed copy app.compose.y2_2 (one link of the locals chain; see app.compose.ProvidableLocal).
package app.compose;

public class y2_2 extends runtime.ProvidableCompositionLocal {
    public y2_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
