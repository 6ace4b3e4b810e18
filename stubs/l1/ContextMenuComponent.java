// Stands in for Compose's ContextMenuComponent (an entry of a context menu: item, separator, classification).
package l1;

public interface ContextMenuComponent {
}
