// Stands in for Compose's CornerSize (a size in dp; percent = true for a share of the shape's smaller side).
package h1;

public class b_2 {
    public final float a;
    public final boolean percent;

    public b_2(float dp) {
        this(dp, false);
    }

    public b_2(float value, boolean percent) {
        this.a = value;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a && ((b_2) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 2 + (percent ? 1 : 0);
    }
}
