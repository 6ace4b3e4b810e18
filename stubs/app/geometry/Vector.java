// Stands in for Compose's Offset (boxed) as the drag start hands it on: a v2.Offset; value = the packed floats, subtract = Offset.minus (v2.a_2.f).
package app.geometry;

public class Vector extends v2.Offset {
    public final long value;

    public Vector(long value) {
        super(value);
        this.value = value;
    }

    public static long subtract(long first, long second) {
        return v2.a_2.f(first, second);
    }
}
