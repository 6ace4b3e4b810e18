// Stands in for kotlin.collections.CollectionsKt under the name xa.ListOps (plus, last, joinToString).
package xa;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListOps {
    public static ArrayList concat(Collection first, Iterable second) {
        return m_2.N(first, second);
    }

    public static ArrayList plus(Collection first, Iterable second) {
        return m_2.N(first, second);
    }

    // the element, then the items
    public static ArrayList plus(Object element, Iterable second) {
        return m_2.M(element, second);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    // joinToString with the default mask of its omitted arguments
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return m_2.E(items, separator, prefix, postfix, transform, mask);
    }
}
