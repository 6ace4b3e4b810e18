// Stands in for kotlin.Result.Failure (final in kotlin-stdlib): the failed value that wa.a_2.b makes and instanceof tests find.
package wa;

import java.io.Serializable;

public final class l_2 implements Serializable {
    public final Throwable d;

    public l_2(Throwable d) {
        this.d = d;
    }

    public final boolean equals(Object other) {
        return other instanceof l_2 && this.d.equals(((l_2) other).d);
    }

    public final int hashCode() {
        return this.d.hashCode();
    }

    public final String toString() {
        return "Failure(" + this.d + ")";
    }
}
