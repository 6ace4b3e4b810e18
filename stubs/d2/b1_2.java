// Stands in for Compose's MutableState under its minified name.
package d2;

public interface b1_2<T> extends androidx.compose.runtime.MutableState<T> {
}
