// Stands in for Compose's CompositionLocal under the renamed copy app.compose.y2_2 (one link of the chain; see d2.y2_2).
package app.compose;

public class y2_2 extends d2.y2_2 {
    public y2_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
