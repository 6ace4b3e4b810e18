// Stands in for a Compose node that shows a pressed state under a misplaced minified name: a = pressed.
package app.render;

public class j6_2 {
    public final androidx.compose.runtime.MutableState<Boolean> a = new d2.k1_2<>(false);
}
