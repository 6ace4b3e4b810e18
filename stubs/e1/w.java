// Stands in for Compose's lazy-layout item provider (LazyLayoutItemProvider) under its minified name: a(index, key, composer, changed) = Item, the item's content.
package e1;

public interface w {
    void a(int index, Object key, d2.s_2 composer, int changed);
}
