// Stands in for kotlin.Triple (final in kotlin-stdlib) under its minified name: d, e, f are first, second, third.
package wa;

import java.io.Serializable;
import java.util.Objects;

public final class p_2 implements Serializable {
    public final Object d;
    public final Object e;
    public final Object f;

    public p_2(Object d, Object e, Object f) {
        this.d = d;
        this.e = e;
        this.f = f;
    }

    public final boolean equals(Object other) {
        if (!(other instanceof p_2)) {
            return false;
        }
        p_2 o = (p_2) other;
        return Objects.equals(this.d, o.d) && Objects.equals(this.e, o.e) && Objects.equals(this.f, o.f);
    }

    public final int hashCode() {
        return (Objects.hashCode(this.d) * 31 + Objects.hashCode(this.e)) * 31 + Objects.hashCode(this.f);
    }

    public final String toString() {
        return "(" + this.d + ", " + this.e + ", " + this.f + ")";
    }
}
