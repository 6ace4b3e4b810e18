package hub;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** A lazy list's contentType for the row at an index (admin.panel.LazyContentLambda 6): the row is read and no type given, as IndexedListAccessor does. */
public final class ItemTypeMapper implements Function1, kb.c_2 {
    public final int kind;
    public final List items;

    public ItemTypeMapper(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    /** The form the screens cast it to (kb.c_2): the same call. */
    @Override
    public final Object f(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
