// Stands in for Compose ui-util's ListUtils under its minified name: a = fastJoinToString$default (mask bit 0: separator ", ", bit 1 prefix "", bit 2 postfix "", bit 3 no limit, bit 4 truncated "...").
package n4;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static String a(List list, CharSequence separator, Function1 transform, int mask) {
        return CollectionsKt.joinToString(list, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...", transform);
    }
}
