package app.ui;

import java.util.List;

/**
 * A lazy list's content type: reads the row at the index (its bounds check) and gives null, the
 * default content type, whatever the kind.
 */
public final class IndexLambda implements kb.c_2 {
    public final int kind;
    public final List items;

    public IndexLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object f(Object obj) {
        this.items.get(((Number) obj).intValue());
        return null;
    }
}
