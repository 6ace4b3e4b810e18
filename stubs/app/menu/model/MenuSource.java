// Stands in for Compose's TextContextMenuDataProvider under a renamed copy's name: data() = the menu's components now.
package app.menu.model;

public interface MenuSource {
    l1.ContextMenuData data();
}
