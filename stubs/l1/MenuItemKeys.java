// Stands in for Compose's TextContextMenuKeys under the renamed form the code uses.
package l1;

public final class MenuItemKeys {
    public static final Object CUT = "cut";
    public static final Object COPY = "copy";
    public static final Object PASTE = "paste";
    public static final Object SELECT_ALL = "selectAll";

    private MenuItemKeys() {
    }
}
