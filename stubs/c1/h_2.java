// Stands in for the index lambda of Compose foundation's LazyListScope.items(list) under its minified name (kind 0: given an item's index, the list's item at it); kind 1 is the order detail's print-log check merged into it (given a document type, whether a print log of that type is in the list).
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
        if (kind == 1) {
            for (Object log : items) {
                if (index.equals(app.support2.JsonFields.stringOrNull("doc_type", (kotlinx.serialization.json.JsonObject) log))) {
                    return Boolean.TRUE;
                }
            }
            return Boolean.FALSE;
        }
        return items.get(((Number) index).intValue());
    }
}
