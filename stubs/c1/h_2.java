// Stands in for the index lambda of Compose foundation's LazyListScope.items(list) under its minified name: given an item's index, the list's item at it.
package c1;

import java.util.List;

public final class h_2 implements kb.c_2 {
    public final List items;
    public final int kind;

    public h_2(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object f(Object index) {
        return items.get(((Number) index).intValue());
    }
}
