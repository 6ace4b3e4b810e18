// Stands in for Compose foundation's LazyListScope under a renamed name (the first-commit scope app.pager.LazyListScope is one, through app.lazy.LazyListBuilder): addItem$default = item(key, content).
package app.pager;

public interface LazyListContent {
    /** item(key, content): bit 0 of mask drops the key. */
    static void addItem$default(LazyListContent scope, Object key, Object content, int mask) {
        ((c1.i) scope).add((mask & 1) != 0 ? null : key, content);
    }

    /** items(count, key, contentType, itemContent). */
    default void items$default(int count, Object key, Object contentType, Object itemContent) {
        ((c1.i) this).o(count, key, contentType, itemContent);
    }
}
