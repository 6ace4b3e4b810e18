// Stands in for Compose's State under the renamed copy runtime.StateValue (d2.k1_2, every state, is one).
package runtime;

public interface StateValue<T> extends androidx.compose.runtime.State<T> {
}
