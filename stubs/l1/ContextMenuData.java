// Stands in for Compose's ContextMenuData: the menu's components.
package l1;

import java.util.List;

public class ContextMenuData {
    public final List<ContextMenuComponent> items;

    public ContextMenuData(List<ContextMenuComponent> items) {
        this.items = items;
    }
}
