// Stands in for Compose's text context menu state under a renamed copy's name; one link of the chain p1.ContextMenuState <- MenuState <- p1.b_2.
package app.menu.state;

public class MenuState extends p1.ContextMenuState implements app.menu.model.MenuModel {
}
