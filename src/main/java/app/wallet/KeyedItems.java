package app.wallet;

import java.util.List;

/** A lazy list interval's content type by index (kind 11, the grouped rows): every row is of one type, so none is named. */
public final class KeyedItems implements kb.c_2 {
    public final int kind;
    public final List items;

    public KeyedItems(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object f(Object index) {
        return null;
    }
}
