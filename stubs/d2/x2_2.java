// Stands in for Compose's State under its minified name.
package d2;

public interface x2_2<T> extends androidx.compose.runtime.State<T> {
}
