// Stands in for Compose's CompositionLocalMap under the renamed copy runtime.LocalsMap (app.compose.LocalValuesMap, the map the composer keeps, is one).
package runtime;

public interface LocalsMap {
}
