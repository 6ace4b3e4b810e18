// Stands in for kotlin.collections.MapsKt (MapsJVM.kt) under its minified name: a is mapCapacity, b is mapOf(pair).
package xa;

import java.util.Collections;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class z_2 {
    // mapCapacity: the initial capacity of a hash map that holds this many entries
    public static int a(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }


    public static Map b(Object pair) {
        return Collections.singletonMap(y_2.part(pair, 0), y_2.part(pair, 1));
    }
}
