// Stands in for Compose's Composer.Empty marker type under the renamed copy runtime.EmptyValue (a link of the marker chain; the one marker object is d2.n_2.a).
package runtime;

public class EmptyValue extends app.compose.EmptyMarker {
}
