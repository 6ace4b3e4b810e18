// Stands in for a lazy list's item content under a renamed copy's name: composes one item.
package lazylist;

public interface ItemContent {
    void render(Object item, Object composer);
}
