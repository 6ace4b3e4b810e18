// Stands in for a Compose context-menu item composable under a misplaced name (render composes the item in its menu scope).
package app.contextmenu;

public interface MenuItemRenderer {
    void render(MenuItemScope scope, app.compose.Composer composer, int changed);
}
