// Stands in for Compose's PersistentCompositionLocalMap under the renamed copy app.compose.LocalValuesMap (one link of the chain; see d2.r1_2).
package app.compose;

public class LocalValuesMap extends app.runtime.LocalValues implements runtime.LocalsMap {
    public LocalValuesMap(java.util.Map<app.compose.ProvidableLocal, Object> values) {
        super(values);
    }
}
