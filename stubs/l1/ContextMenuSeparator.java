// Stands in for Compose's context menu separator.
package l1;

public final class ContextMenuSeparator implements ContextMenuComponent {
    public static final ContextMenuSeparator INSTANCE = new ContextMenuSeparator();
}
