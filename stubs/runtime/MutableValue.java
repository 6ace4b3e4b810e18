// Stands in for Compose's MutableState under the renamed copy runtime.MutableValue (a link of the state chain, see d2.k1_2; app.compose.MutableState extends it).
package runtime;

public interface MutableValue<T> extends app.compose.MutableState2 {
}
