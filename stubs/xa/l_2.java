// Stands in for kotlin.collections.ArraysKt under its minified name.
package xa;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

public final class l_2 {
    // asList
    public static List A(Object[] items) {
        return ArraysKt.asList(items);
    }

    // toSet
    public static Set B(Object[] items) {
        return ArraysKt.toSet(items);
    }

    // filterNotNull
    public static ArrayList s(Object[] items) {
        return ArraysKt.filterNotNullTo(items, new ArrayList());
    }
}
