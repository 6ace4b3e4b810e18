// Stands in for kotlin.collections.ArraysKt under the name xa.ArrayUtils (fill, toSet, and listOfNotNull = filterNotNull).
package xa;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    public static void fill(Object[] array, Object value) {
        Arrays.fill(array, value);
    }

    public static List listOfNotNull(Object... elements) {
        return ArraysKt.filterNotNull(elements);
    }

    public static Set toSet(Object[] elements) {
        return ArraysKt.toSet(elements);
    }
}
