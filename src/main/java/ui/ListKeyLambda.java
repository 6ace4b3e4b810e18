package ui;

import java.util.List;

/** A lazy list interval's content type by index (kind 22, the changelog rows): every row is of one type, so none is named. */
public final class ListKeyLambda implements kb.c_2 {
    public final int kind;
    public final List items;

    public ListKeyLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object f(Object index) {
        return null;
    }
}
