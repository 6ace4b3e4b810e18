// Stands in for a lazy list's item scope under a renamed copy's name: the content adds its items to it, and render composes each with the item content, in order.
package lazylist;

public final class ItemScope {
    public final java.util.List items = new java.util.ArrayList();

    public void render(ItemContent content, Object composer, int changed) {
        for (Object item : items) {
            content.render(item, composer);
        }
    }
}
