// Stands in for kotlin.collections.SetsKt under the name xa.SetUtils (plus/minus(set, element), setOf(element));
// updateKey sets a key's long in an app.store.ValueStore (the tracking key lambda resets a key's stored value).
package xa;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetUtils {
    public static Set add(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static Set remove(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set setOf(Object element) {
        return SetsKt.setOf(element);
    }

    public static void updateKey(app.store.ValueStore store, Object key, long value) {
        store.set(key, value);
    }
}
