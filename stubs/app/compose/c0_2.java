// Stands in for Compose's DynamicProvidableCompositionLocal (compositionLocalOf) under a renamed copy's minified name: here one with the static local (app.compose.y2_2).
package app.compose;

public class c0_2 extends y2_2 {
    public c0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
