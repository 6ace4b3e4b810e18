// Stands in for kotlin.collections.EmptyList under its minified name: d is the empty list.
package xa;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class t_2 {
    public static final List d = CollectionsKt.emptyList();
}
