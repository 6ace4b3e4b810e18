// Stands in for Compose text's AnnotatedString.Builder under its minified name: d = the text, d(style) = pushStyle, c() = pop, e() = toAnnotatedString (the styles kept as z3.e_2 ranges).
package z3;

import java.util.ArrayList;

public final class d_2 {
    public final StringBuilder d = new StringBuilder();
    private final ArrayList<Object[]> open = new ArrayList<>();
    private final ArrayList<e_2> ranges = new ArrayList<>();

    public int d(Object style) {
        this.open.add(new Object[]{style, this.d.length()});
        return this.open.size() - 1;
    }

    public void c() {
        if (this.open.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        Object[] top = this.open.remove(this.open.size() - 1);
        this.ranges.add(new e_2(top[0], (Integer) top[1], this.d.length(), ""));
    }

    public g_2 e() {
        return new g_2(new ArrayList<>(this.ranges), this.d.toString());
    }
}
