// Stands in for Compose's MutableState under the renamed copy runtime.MutableStateHolder (d2.k1_2, every state, is one).
package runtime;

public interface MutableStateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
