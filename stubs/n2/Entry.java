// Stands in for Compose's SnapshotStateObserver.ObservedScopeMap: the current scope and token, each scope's reads and each value's scopes.
package n2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class Entry {
    public Object key;
    public int slot;
    public p0.Bucket bucket;
    public final Map<Object, p0.Bucket> map = new HashMap<>();
    public final Map<Object, Set<Object>> scopesByValue = new HashMap<>();

    /** recordRead: the value read in [scope] at [token]; the value now names the scope. */
    public void dispatch(Object value, int token, Object scope, p0.Bucket reads) {
        Integer previous = reads.put(value, token);
        if (previous == null || previous != token) {
            scopesByValue.computeIfAbsent(value, v -> new HashSet<>()).add(scope);
        }
    }
}
