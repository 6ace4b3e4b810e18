// Stands in for kotlin.collections.ArraysKt's joinToString$default under a misplaced name (SearchUtils.matchesQuery: the values joined by spaces through the transform).
package collections;

import java.util.Arrays;
import kotlin.jvm.functions.Function1;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static String joinToString(Object[] values, Function1 transform, int mask) {
        return xa.m_2.E(Arrays.asList(values), " ", null, null, transform, 30);
    }
}
