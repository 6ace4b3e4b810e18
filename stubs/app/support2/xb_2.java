// Stands in for kotlin.collections.CollectionsKt under the minified name R8 gave it (i/h = listOf, a = arrayListOf, e/c = buildList's builder and build, g = lastIndex, m/n = throwCountOverflow/throwIndexOverflow); f is an icon, the UI part's.
package app.support2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class xb_2 {
    private xb_2() {
    }

    public static List i(Object... elements) {
        return CollectionsKt.listOf(Arrays.copyOf(elements, elements.length));
    }

    public static List h(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static ArrayList a(Object... elements) {
        return CollectionsKt.arrayListOf(Arrays.copyOf(elements, elements.length));
    }

    public static ya.b_2 e() {
        return new ya.b_2();
    }

    public static ya.b_2 c(ya.b_2 builder) {
        return builder.build();
    }

    public static int g(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void m() {
        CollectionsKt.throwCountOverflow();
    }

    public static void n() {
        CollectionsKt.throwIndexOverflow();
    }
}
