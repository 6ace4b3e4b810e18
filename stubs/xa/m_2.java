// Stands in for kotlin.collections.CollectionsKt (the _Collections.kt functions) under its minified name.
package xa;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    // getOrNull(list, index)
    public static Object A(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // joinToString$default: the mask says which of prefix, postfix, limit, truncated and transform are defaults
    public static String E(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Unlike Kotlin's joinToString, no limit or truncation text can be passed here. The limit
        // is always -1 (no limit), so "..." is never used, whatever the 8 and 16 bits of the mask
        // say.
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    // joinToString with every other parameter at its default
    public static String E(Iterable items, CharSequence separator) {
        return E(items, separator, null, null, null, 62);
    }

    // lastOrNull
    public static Object G(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    // maxOrNull
    public static Float I(Iterable values) {
        return CollectionsKt.maxOrNull((Iterable<Float>) values);
    }

    // minWithOrNull
    public static Object L(Iterable items, Comparator comparator) {
        return CollectionsKt.minWithOrNull(items, comparator);
    }

    // the element followed by the items
    public static ArrayList M(Object element, Iterable items) {
        ArrayList result = new ArrayList();
        result.add(element);
        CollectionsKt.addAll(result, items);
        return result;
    }

    // plus(collection, iterable)
    public static ArrayList N(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        CollectionsKt.addAll(result, second);
        return result;
    }

    // reversed
    public static List O(Iterable items) {
        return CollectionsKt.reversed(items);
    }

    // firstOrNull
    public static Object Q(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    // single
    public static Object P(List list) {
        return CollectionsKt.single(list);
    }

    // sortedWith
    public static List S(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    // take
    public static List T(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    // takeLast(list, n)
    public static List U(int n, List list) {
        return CollectionsKt.takeLast(list, n);
    }

    // toIntArray
    public static int[] W(Collection values) {
        return CollectionsKt.toIntArray(values);
    }

    // toList
    public static List X(Iterable items) {
        return CollectionsKt.toList(items);
    }

    // toMutableList
    public static ArrayList Y(Collection items) {
        return new ArrayList(items);
    }

    // toSet
    public static Set a0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    // chunked
    public static ArrayList u(Iterable items, int size) {
        return new ArrayList(CollectionsKt.chunked(items, size));
    }

    // contains
    public static boolean v(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    // distinct
    public static List w(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    // drop
    public static List x(Iterable items, int n) {
        return CollectionsKt.drop(items, n);
    }

    // first: throws on an empty list
    public static Object y(List list) {
        return CollectionsKt.first(list);
    }

    // firstOrNull
    public static Object z(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
