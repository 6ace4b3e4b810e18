// Stands in for kotlin.collections.EmptyMap under its minified name: d is the empty map.
package xa;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class u_2 {
    public static final Map d = MapsKt.emptyMap();
}
