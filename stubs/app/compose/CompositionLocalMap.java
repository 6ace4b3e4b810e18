// Stands in for Compose's PersistentCompositionLocalMap under the renamed copy app.compose.CompositionLocalMap (one link of the chain; see d2.r1_2).
package app.compose;

public class CompositionLocalMap extends r1_2 {
    protected CompositionLocalMap(java.util.Map<app.compose.ProvidableLocal, Object> values) {
        super(values);
    }
}
