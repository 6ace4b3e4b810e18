// Stands in for Compose foundation's press-gesture node (minified): b = the tap handler, c = the gesture detector, d = pressed.
package w0;

public class k_2 {
    public Object b;
    public Object c;
    public final androidx.compose.runtime.MutableState<Boolean> d = new d2.k1_2<>(false);
}
