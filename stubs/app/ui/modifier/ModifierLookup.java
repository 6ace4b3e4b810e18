// Stands in for Compose's modifier-local read (the value a holder provides for a key) under the name the scan state binder calls: find(holder, key).
package app.ui.modifier;

import java.util.Map;

public final class ModifierLookup {
    private ModifierLookup() {
    }

    /** The value the holder keeps under the key: a map's entry, else none. */
    public static Object find(Object holder, Object key) {
        return holder instanceof Map ? ((Map) holder).get(key) : null;
    }
}
