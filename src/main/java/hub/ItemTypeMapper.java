package hub;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** A lazy list's contentType for the row at an index (admin.panel.LazyContentLambda 6): the row is read and no type given, as IndexedListAccessor does. */
public final class ItemTypeMapper implements Function1, kb.c_2.Invoked {
    public final int kind;
    public final List items;

    public ItemTypeMapper(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
