// Stands in for Compose foundation's LazyListScope under a renamed name (the first-commit scope app.pager.LazyListScope is one, through app.lazy.LazyListBuilder): addItem = item(key, content).
package app.pager;

public interface ListContentBuilder {
    /** item(key, content): bit 0 of mask drops the key. */
    static void addItem(ListContentBuilder scope, Object key, Object content, int mask) {
        ((c1.i) scope).add((mask & 1) != 0 ? null : key, content);
    }

    /** items(count, key, contentType, itemContent), as the admin credit history's rows call it (CreditHistoryContent). */
    default void addItems(int count, Object key, Object contentType, Object itemContent) {
        ((c1.i) this).items(count, key, contentType, itemContent);
    }
}
