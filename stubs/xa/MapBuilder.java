// Stands in for kotlin.collections.MapsKt.mapOf(pairs) under the name xa.MapBuilder.
package xa;

import java.util.Map;

public final class MapBuilder {
    public static Map mapOf(Object... pairs) {
        return y_2.e(pairs);
    }
}
