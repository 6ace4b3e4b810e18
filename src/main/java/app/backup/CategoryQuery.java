/*
 * Filters the summary's tables by the typed query and lists the hits in one column. Each category
 * label is written only before that category's first matching table. A single empty-result line
 * replaces the list when nothing matches.
 */
package app.backup;

import java.util.List;
import java.util.Locale;
import o3.NodeKinds;
import o3.Nodes;

/**
 * The summary's tables that match the search (DevToolsScreen's "cats-q" item, kind 0): each category with a matching table,
 * then its matching tables and their rows; "Tidak ada hasil" when none match.
 */
public final class CategoryQuery implements kb.f_2 {
    public final int kind;
    public final app.compose.b1_2 query;
    public final List categories;

    public CategoryQuery(int kind, app.compose.b1_2 query, List categories) {
        this.kind = kind;
        this.query = query;
        this.categories = categories;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        // A skipped recomposition returns early without reading the query.
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return wa.z_2.a;
        }
        // Locale.ROOT keeps case folding independent of the device language. A blank query trims
        // to "", which every name contains, so all tables show.
        String needle = String.valueOf(this.query.getValue()).trim().toLowerCase(Locale.ROOT);
        boolean any = false;
        Nodes.begin(composer, NodeKinds.COLUMN);
        for (Object item : this.categories) {
            DevCategory category = (DevCategory) item;
            boolean header = false;
            for (Object entry : (List) category.tables) {
                wa.j_2 table = (wa.j_2) entry;
                if (!String.valueOf(table.d).toLowerCase(Locale.ROOT).contains(needle)) {
                    continue;
                }
                // With needle "stt" and tables ("stt", 12) and ("user", 3), the category's label
                // goes out once, then "stt: 12 baris"; "user" is skipped.
                if (!header) {
                    Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, category.label);
                    header = true;
                }
                Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, table.d + ": " + table.e + " baris");
                any = true;
            }
        }
        if (!any) {
            Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, "Tidak ada hasil");
        }
        Nodes.end(composer);
        return wa.z_2.a;
    }
}
