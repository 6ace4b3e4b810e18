// Stands in for kotlin.collections.SetsKt.plus/minus(set, element) under the name xa.SetUtils.
package xa;

import java.util.Set;

public final class SetUtils {
    public static Set add(Set set, Object element) {
        return c0_2.d(set, element);
    }

    public static Set remove(Set set, Object element) {
        return c0_2.e(set, element);
    }
}
