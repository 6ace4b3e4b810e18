// Stands in for kotlin.collections.SetsKt under its minified name.
package xa;

import java.util.Collections;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class c0_2 {
    // build: the filled set builder, read-only
    public static Set b(Set builder) {
        return Collections.unmodifiableSet(builder);
    }

    // plus(set, element)
    public static Set d(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    // minus(set, element)
    public static Set e(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    // setOf(element)
    public static Set g(Object element) {
        return SetsKt.setOf(element);
    }
}
