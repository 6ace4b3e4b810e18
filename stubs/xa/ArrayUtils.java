// Stands in for kotlin.collections.ArraysKt.fill(array, value) under the name xa.ArrayUtils.
package xa;

import java.util.Arrays;

public final class ArrayUtils {
    public static void fill(Object[] array, Object value) {
        Arrays.fill(array, value);
    }
}
