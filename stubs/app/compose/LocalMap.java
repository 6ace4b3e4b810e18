// Stands in for Compose's PersistentCompositionLocalMap under the renamed copy app.compose.LocalMap (one link of the chain; see d2.r1_2).
package app.compose;

public class LocalMap extends CompositionLocalMap {
    protected LocalMap(java.util.Map<app.compose.ProvidableLocal, Object> values) {
        super(values);
    }
}
