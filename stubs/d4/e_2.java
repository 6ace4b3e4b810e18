// Stands in for Compose's AsyncTypefaceCache.Key under its minified name (one font, equal by font).
package d4;

public final class e_2 {
    public final y_2 a;

    public e_2(y_2 font) {
        this.a = font;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && java.util.Objects.equals(((e_2) o).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
