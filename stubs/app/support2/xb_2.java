// Stands in for kotlin.collections.CollectionsKt under a misplaced minified name (extends s8.xb_2; a = arrayListOf(elements), g = lastIndex; also an icon holder, f).
package app.support2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class xb_2 extends s8.xb_2 {
    private xb_2() {
    }

    public static ArrayList a(Object... elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    public static int g(List list) {
        return list.size() - 1;
    }

    private static app.vector.ImageVector fIcon;

    /** An icon the code shows (built once, a placeholder). */
    public static app.vector.ImageVector f() {
        if (fIcon == null) {
            fIcon = c3.f_2.placeholder("app.support2.xb_2.f");
        }
        return fIcon;
    }
}
