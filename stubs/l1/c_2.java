// Stands in for Compose's TextContextMenuData (minified): b = the empty menu.
package l1;

public class c_2 extends ContextMenuData {
    public static final c_2 b = new c_2(java.util.Collections.emptyList());

    public c_2(java.util.List<ContextMenuComponent> items) {
        super(items);
    }
}
