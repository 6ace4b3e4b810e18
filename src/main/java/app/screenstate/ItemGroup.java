package app.screenstate;

import java.util.List;

/** A lazy list interval's key by index (kinds 2, 11, 14, 24): the key function applied to the item at that index. */
public final class ItemGroup implements kb.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keyOf;
    public final List items;

    public ItemGroup(int kind, kotlin.jvm.functions.Function1 keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object f(Object index) {
        return this.keyOf.invoke(this.items.get(((Number) index).intValue()));
    }
}
