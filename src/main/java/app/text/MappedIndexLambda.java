package app.text;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A lazy list's key for items(list, key): the key function applied to the list's item at the index
 * (every kind alike; an index outside the list throws).
 */
public final class MappedIndexLambda implements Function1, kb.c_2.Invoked {
    public final int kind;
    public final Function1 key;
    public final List list;

    public MappedIndexLambda(int kind, Function1 key, List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        return this.key.invoke(this.list.get(((Number) index).intValue()));
    }
}
