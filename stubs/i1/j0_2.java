// Stands in for an R8-merged lambda of Compose's LazyListScope.items(list, key) under a minified name: invoked with an index, it gives the key of the list's item there (every kind the code makes).
package i1;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class j0_2 implements kb.c_2 {
    public final int a;
    public final Object b;
    public final List c;

    public j0_2(int kind, Object key, List items) {
        this.a = kind;
        this.b = key;
        this.c = items;
    }

    public Object f(Object index) {
        return ((Function1) b).invoke(c.get(((Number) index).intValue()));
    }
}
