/*
 * Renders one summary line from the counts passed in, with the size formatted by
 * DevToolsKt.formatBytes.
 */
package app.backup;

import java.util.List;
import o3.NodeKinds;
import o3.Nodes;

/** The developer tools' summary line (DevToolsScreen's "stats" item): the database's rows, tables and size. */
public final class ReversalRow implements kb.f_2 {
    public final long totalRows;
    public final long tableCount;
    public final Double dbSize;
    public final List rows;

    public ReversalRow(long totalRows, long tableCount, Double dbSize, List rows) {
        this.totalRows = totalRows;
        this.tableCount = tableCount;
        this.dbSize = dbSize;
        this.rows = rows;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return wa.z_2.a;
        }
        // The parts are joined with middle dots. For 1200 rows and 34 tables the line starts "1200
        // baris · 34 tabel · ", followed by whatever formatBytes makes of the nullable size.
        Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP,
                this.totalRows + " baris · " + this.tableCount + " tabel · " + DevToolsKt.formatBytes(this.dbSize));
        return wa.z_2.a;
    }
}
