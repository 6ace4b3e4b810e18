// Stands in for Compose's CompositionLocal under the renamed copy app.compose.LocalKey (one link of the chain; see d2.y2_2).
package app.compose;

public class LocalKey extends CompositionLocal {
    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
