// Stands in for Compose foundation's LazyListScope: it collects the list's items (key, content), which the list then composes, every one (c1.i extends it; n = item, p = items(count), o = items(count, key, contentType, itemContent)).
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyListScope {
    /** One item: its key (or null) and its content, a Function3 (itemScope, composer, changed) or a Function4 (itemScope, index, composer, changed) with its index. */
    public static final class Item {
        public final Object key;
        public final Object content;
        public final int index;

        Item(Object key, Object content, int index) {
            this.key = key;
            this.content = content;
            this.index = index;
        }
    }

    public final ArrayList<Item> items = new ArrayList<>();

    /** item(key, contentType, content) with the mask's defaults. */
    public static void n(LazyListScope scope, Object key, Object content, int mask) {
        scope.add((mask & 1) != 0 ? null : key, content);
    }

    /** items(count, itemContent). */
    public static void p(LazyListScope scope, int count, Object itemContent) {
        scope.o(count, null, null, itemContent);
    }

    public void add(Object key, Object content) {
        items.add(new Item(key, content, -1));
    }

    /** items(count, key, contentType, itemContent): key is a Function1 of the index (or null). */
    @SuppressWarnings("unchecked")
    public void o(int count, Object key, Object contentType, Object itemContent) {
        for (int k = 0; k < count; k++) {
            Object itemKey = key instanceof Function1 ? ((Function1<Object, Object>) key).invoke(k) : null;
            items.add(new Item(itemKey, itemContent, k));
        }
    }

    /** items(count, key, contentType, itemContent), the published name. */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        o(count, key, contentType, itemContent);
    }

    /** Composes every item, each in its own group keyed by its key (else its position), under the current node. */
    @SuppressWarnings("unchecked")
    public void composeItems(Object composer) {
        d2.s_2 c = (d2.s_2) composer;
        int position = 0;
        for (Item item : items) {
            c.b0(item.key != null ? item.key.hashCode() : position);
            if (item.content instanceof Function4) {
                ((Function4<Object, Object, Object, Object, Object>) item.content).invoke(ItemScope.INSTANCE, item.index, c, 0);
            } else if (item.content instanceof Function3) {
                ((Function3<Object, Object, Object, Object>) item.content).invoke(ItemScope.INSTANCE, c, 0);
            }
            c.t();
            position++;
        }
    }

    /** The scope items are composed in. */
    public static final class ItemScope implements a_2 {
        public static final ItemScope INSTANCE = new ItemScope();
    }
}
