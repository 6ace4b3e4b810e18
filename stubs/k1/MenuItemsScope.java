// Stands in for Compose's TextContextMenuBuilderScope under the renamed form the code uses: items, refresh().
package k1;

public class MenuItemsScope {
    public final p0.ClaimDetailViewModel items;

    public MenuItemsScope(p0.ClaimDetailViewModel items) {
        this.items = items;
    }

    /** Drops separators left at the ends (the menu is rebuilt around the added items). */
    public void refresh() {
    }
}
