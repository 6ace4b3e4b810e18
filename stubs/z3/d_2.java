// Stands in for Compose text's AnnotatedString.Builder under its minified name: d = the text, d(style) = pushStyle, c() = pop, f = the ranges (z3.c_2), e() = toAnnotatedString (the ranges kept as z3.e_2).
package z3;

import java.util.ArrayList;

public final class d_2 {
    public final StringBuilder d = new StringBuilder();
    private final ArrayList<Object[]> open = new ArrayList<>();
    /** The annotation ranges so far (MutableRange), in the order they were added. */
    public final ArrayList f = new ArrayList();

    public d_2() {
    }

    /** A builder that starts with the text and the annotations of an existing annotated string. */
    public d_2(g_2 text) {
        this.d.append(text.b);
        for (Object annotation : text.a) {
            e_2 range = (e_2) annotation;
            this.f.add(new c_2(range.a, range.b, range.c, range.d));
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
        ArrayList<e_2> ranges = new ArrayList<>(this.f.size());
        for (Object range : this.f) {
            ranges.add(((c_2) range).a(this.d.length()));
        }
        return new g_2(ranges, this.d.toString());
    }
}
