// Stands in for Compose foundation's context-menu scope under a misplaced name (the receiver a menu's items are composed in).
package app.contextmenu;

public interface MenuItemScope {
}
