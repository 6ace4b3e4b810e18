// Stands in for Compose's key() helpers: f reuses a group's joined key when it joins the same two keys.
package d2;

import java.util.Objects;

public final class t_2 {
    private t_2() {
    }

    public static Object f(Object existing, Object left, Object right) {
        if (existing instanceof r0_2) {
            r0_2 joined = (r0_2) existing;
            if (Objects.equals(joined.a, left) && Objects.equals(joined.b, right)) {
                return joined;
            }
        }
        return null;
    }
}
