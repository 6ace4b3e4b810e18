package app.screenstate;

import java.util.List;

/** A lazy list interval's key by index (kinds 2, 11, 14, 24): shared.IndexedKeyMapper under the name these lists use. */
public final class ItemGroup extends shared.IndexedKeyMapper {
    public ItemGroup(int kind, kotlin.jvm.functions.Function1 keyOf, List items) {
        super(kind, keyOf, items);
    }
}
