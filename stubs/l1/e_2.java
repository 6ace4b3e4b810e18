// Stands in for Compose's TextContextMenuKeys (minified): a cut, b copy, c paste, d select all.
package l1;

public final class e_2 {
    public static final Object a = MenuItemKeys.CUT;
    public static final Object b = MenuItemKeys.COPY;
    public static final Object c = MenuItemKeys.PASTE;
    public static final Object d = MenuItemKeys.SELECT_ALL;

    private e_2() {
    }
}
