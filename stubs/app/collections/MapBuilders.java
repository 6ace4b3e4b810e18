// Stands in for kotlin.collections.MapsKt under a misplaced name (mapOf forwards to it).
package app.collections;

import java.util.Map;
import kotlin.Pair;

public final class MapBuilders {
    private MapBuilders() {
    }

    public static Map mapOf(Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
