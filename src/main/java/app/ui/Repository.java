package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** A lazy list's key lambda over an item list (LazyContentLambda kind 3, the tier rows): the key of the item at the given index. */
public final class Repository implements Function1, kb.c_2.Invoked {
    public final int kind;
    public final Function1 key;
    public final List items;

    public Repository(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
