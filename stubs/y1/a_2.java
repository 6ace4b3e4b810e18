// Stands in for a Compose node under its minified name: m = a boolean state that ActionDispatcher 27 toggles.
package y1;

public class a_2 extends p2.q_2 {
    public androidx.compose.runtime.MutableState<Object> m;
}
