/*
 * Bundles the key function, type function and composable content of one interval of lazy list
 * items and exposes key and type through ItemDescriptor; LazyListScope adds these to its
 * IntervalList.
 */
package app.pager;

import app.compose.util.ComposableLambda;
import kotlin.jvm.functions.Function1;
import app.lazy.ItemDescriptor;

public final class ItemTypePair implements ItemDescriptor {
    public final Function1 key;
    public final Function1 type;
    public final ComposableLambda content;

    public ItemTypePair(Function1 key, Function1 type, ComposableLambda content) {
        this.key = key;
        this.type = type;
        this.content = content;
    }

    @Override
    public final Function1 getKey() {
        return this.key;
    }
    @Override
    public final Function1 getType() {
        return this.type;
    }
}
