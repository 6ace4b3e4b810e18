// Stands in for Compose text's AnnotatedString.Builder under its minified name: d = the text, f = the annotation ranges (z3.c_2), d(style) = pushStyle, c() = pop, e() = toAnnotatedString (the ranges kept as z3.e_2); d_2(text) starts from an annotated text.
package z3;

import java.util.ArrayList;

public final class d_2 {
    public final StringBuilder d = new StringBuilder();
    private final ArrayList<Object[]> open = new ArrayList<>();
    public final ArrayList f = new ArrayList();

    public d_2() {
    }

    public d_2(g_2 text) {
        this.d.append(text.b);
        if (text.a != null) {
            for (Object annotation : text.a) {
                if (annotation instanceof e_2) {
                    e_2 range = (e_2) annotation;
                    this.f.add(new c_2(range.a, range.b, range.c, range.d));
                }
            }
        }
    }

    public int d(Object style) {
        this.open.add(new Object[]{style, this.d.length()});
        return this.open.size() - 1;
    }

    public void c() {
        if (this.open.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        Object[] top = this.open.remove(this.open.size() - 1);
        this.f.add(new c_2(top[0], (Integer) top[1], this.d.length(), ""));
    }

    public g_2 e() {
        ArrayList ranges = new ArrayList();
        int length = this.d.length();
        for (Object range : this.f) {
            ranges.add(((c_2) range).a(length));
        }
        return new g_2(ranges, this.d.toString());
    }
}
