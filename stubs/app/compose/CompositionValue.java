// Stands in for Compose's CompositionLocal under a renamed copy's name (one more link below app.compose.CompositionLocal).
package app.compose;

public class CompositionValue extends CompositionLocal {
    public CompositionValue(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
