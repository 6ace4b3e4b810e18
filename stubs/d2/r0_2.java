// Stands in for Compose's JoinedKey: two keys that identify a keyed group together.
package d2;

import java.util.Objects;

public final class r0_2 {
    public final Object a;
    public final Object b;

    public r0_2(Object left, Object right) {
        this.a = left;
        this.b = right;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r0_2 && Objects.equals(((r0_2) o).a, a) && Objects.equals(((r0_2) o).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }
}
