// Stands in for Compose's pointer drag controller under its minified name: n = the position it drags, e(delta) = that position moved by delta.
package a2;

public class z_2 {
    public final d2.k1_2 n = new d2.k1_2(0.0f);

    public Object e(float delta) {
        return ((Number) n.getValue()).floatValue() + delta;
    }
}
