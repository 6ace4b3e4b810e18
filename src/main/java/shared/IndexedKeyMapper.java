package shared;

import java.util.List;

/** A lazy list interval's key by index (kind 23, the paged list): the key function applied to the item at that index. */
public class IndexedKeyMapper implements kb.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keyOf;
    public final List items;

    public IndexedKeyMapper(int kind, kotlin.jvm.functions.Function1 keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object f(Object index) {
        return this.keyOf.invoke(this.items.get(((Number) index).intValue()));
    }
}
