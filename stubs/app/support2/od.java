// Stand-in for an R8-merged icon holder under a misplaced name: each member gives its icon as a placeholder ImageVector (one square, built once); its static fields are caches the code fills itself.
package app.support2;

public final class od {
    private od() {
    }

    private static final java.util.Map<String, app.vector.ImageVector> ICONS = new java.util.HashMap<>();

    private static app.vector.ImageVector icon(String name) {
        return ICONS.computeIfAbsent(name, c3.f_2::placeholder);
    }

    public static app.vector.ImageVector b() {
        return icon("od.b");
    }

    /** collectTextContextMenuData(node): the menu data a data node holds, else the empty data. */
    public static l1.ContextMenuData a(p2.q_2 node) {
        if (node instanceof o1.MenuDataNode && ((o1.MenuDataNode) node).data instanceof l1.ContextMenuData) {
            return (l1.ContextMenuData) ((o1.MenuDataNode) node).data;
        }
        return l1.c_2.b;
    }
}
