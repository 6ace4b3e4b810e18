// Stands in for androidx.collection's MutableObjectLongMap (a key to long map) under the name a key-event handler keeps timestamps in.
package app.store;

import java.util.HashMap;

public final class ValueStore extends HashMap<Object, Long> {
    public final void set(Object key, long value) {
        put(key, value);
    }
}
