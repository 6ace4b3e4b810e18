// Stands in for kotlin.Pair (final in kotlin-stdlib) under its minified name: d is first, e is second.
package wa;

import java.io.Serializable;
import java.util.Objects;

public final class j_2 implements Serializable {
    public final Object d;
    public final Object e;

    public j_2(Object d, Object e) {
        this.d = d;
        this.e = e;
    }

    public final boolean equals(Object other) {
        return other instanceof j_2 && Objects.equals(this.d, ((j_2) other).d) && Objects.equals(this.e, ((j_2) other).e);
    }

    public final int hashCode() {
        return Objects.hashCode(this.d) * 31 + Objects.hashCode(this.e);
    }

    public final String toString() {
        return "(" + this.d + ", " + this.e + ")";
    }

    /** The options as wa.j_2 pairs: a kotlin.Pair entry (as some option lists hold) becomes a j_2 of its first and second. */
    public static java.util.List pairs(java.util.List options) {
        java.util.ArrayList out = new java.util.ArrayList(options.size());
        for (Object o : options) {
            out.add(o instanceof kotlin.Pair ? new j_2(((kotlin.Pair) o).getFirst(), ((kotlin.Pair) o).getSecond()) : o);
        }
        return out;
    }
}
