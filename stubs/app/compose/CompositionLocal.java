// Stands in for Compose's CompositionLocal under the renamed copy app.compose.CompositionLocal (one link of the chain; see d2.y2_2).
package app.compose;

public class CompositionLocal extends y2_2 {
    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
