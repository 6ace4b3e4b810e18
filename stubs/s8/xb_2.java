// Stands in for kotlin.collections.CollectionsKt under an R8-merged minified name (h = listOf(element), i = listOf(elements), e = createListBuilder, c = build, m/n = throwCountOverflow/throwIndexOverflow).
package s8;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class xb_2 {
    protected xb_2() {
    }

    public static List h(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List i(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static ya.b_2 e() {
        return new ya.b_2();
    }

    public static ya.b_2 c(ya.b_2 builder) {
        return builder.build();
    }

    public static void m() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void n() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
