// Stands in for Compose's PersistentCompositionLocalMap under the name app.runtime.LocalValues: a link of the chain (LocalValueMap <- LocalValues <- app.compose.LocalValuesMap).
package app.runtime;

public class LocalValues extends app.compose.LocalValueMap {
    protected LocalValues(java.util.Map<app.compose.ProvidableLocal, Object> values) {
        super(values);
    }
}
