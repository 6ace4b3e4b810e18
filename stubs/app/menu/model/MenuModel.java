// Stands in for Compose's text context menu session under a renamed copy's name (what ComposableWrapper casts to MenuState).
package app.menu.model;

public interface MenuModel {
}
