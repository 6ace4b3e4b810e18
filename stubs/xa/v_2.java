// Stands in for kotlin.collections.EmptySet under its minified name: d is the empty set.
package xa;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class v_2 {
    public static final Set d = SetsKt.emptySet();
}
