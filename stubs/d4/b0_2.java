// Stands in for Compose's TypefaceRequest under its minified name (a = family, b = weight, c = style, d = synthesis).
package d4;

public final class b0_2 {
    public final i a;
    public final s_2 b;
    public final int c;
    public final int d;

    public b0_2(i family, s_2 weight, int style, int synthesis) {
        this.a = family;
        this.b = weight;
        this.c = style;
        this.d = synthesis;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof b0_2)) {
            return false;
        }
        b0_2 other = (b0_2) o;
        return java.util.Objects.equals(a, other.a) && java.util.Objects.equals(b, other.b) && c == other.c && d == other.d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
