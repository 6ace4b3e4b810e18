// Stands in for Compose's TextLayoutResultProxy under its minified name: c = the inner text field's coordinates (set once laid out).
package i1;

public class v1 {
    public m3.v_2 c;
}
