// Stands in for Compose's TextContextMenuDataProvider as the dropdown takes it (a renamed copy's name): the same provider as MenuSource.
package app.menu.state;

public interface PagerAction extends app.menu.model.MenuSource {
}
