package app.counter;

import java.util.List;

/** A lazy list's key by position: the selector's key of the row at that index (kind tells the list; the rule is the same). */
public final class IndexedKeyLambda implements kb.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 selector;
    public final List items;

    public IndexedKeyLambda(int kind, kotlin.jvm.functions.Function1 selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object f(Object index) {
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}
