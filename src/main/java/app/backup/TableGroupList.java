/*
 * Renders the summary as collapsible categories in one column. Each header is a clickable label
 * with its row total. A category whose label maps to true in the shared expanded map also lists
 * its tables beneath the header.
 */
package app.backup;

import java.util.List;
import java.util.Map;
import o3.NodeKinds;
import o3.Nodes;

/**
 * The summary's categories (DevToolsScreen's "cats" item, kind 0): each category's label and rows; a tap opens or closes it
 * (expanded holds the open labels), and an open category lists its tables and their rows.
 */
public final class TableGroupList implements kb.f_2 {
    public final List categories;
    public final n2.u_2 expanded;
    public final int kind;

    public TableGroupList(List categories, n2.u_2 expanded, int kind) {
        this.categories = categories;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return wa.z_2.a;
        }
        Map open = this.expanded;
        Nodes.begin(composer, NodeKinds.COLUMN);
        for (Object item : this.categories) {
            DevCategory category = (DevCategory) item;
            // A label absent from the map reads as closed, since Boolean.TRUE.equals(null) is
            // false.
            boolean isOpen = Boolean.TRUE.equals(open.get(category.label));
            // The toggle writes the negation of the value read during this composition, so a tap
            // on an open category stores false and a tap on a closed or absent one stores true.
            kotlin.jvm.functions.Function0 toggle = () -> {
                open.put(category.label, !isOpen);
                return wa.z_2.a;
            };
            Nodes.begin(composer, NodeKinds.CLICKABLE, NodeKinds.ON_CLICK, toggle);
            Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, category.label + " (" + category.total + " baris)");
            Nodes.end(composer);
            // Table lines sit outside the clickable node, so tapping a table row doesn't toggle
            // its category.
            if (isOpen) {
                for (Object entry : (List) category.tables) {
                    wa.j_2 table = (wa.j_2) entry;
                    Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, table.d + ": " + table.e + " baris");
                }
            }
        }
        Nodes.end(composer);
        return wa.z_2.a;
    }
}
