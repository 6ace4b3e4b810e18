package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * The ledger report's table inside its ScrollCard (ReportRowContent kind 1): FormComponents.dataTable
 * over the built columns and the opening, line and closing rows. Kind 1 is the only one called.
 */
public final class TableContent implements kb.f_2 {
    public final int kind;
    public final List columns;
    public final List rows;

    public TableContent(List columns, List rows, int kind) {
        this.kind = kind;
        this.columns = columns;
        this.rows = rows;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // Defaults bit 8: the empty text is FormComponents' own "Tidak ada data".
            FormComponents.dataTable(this.columns, new ArrayList(this.rows), null, null, composer, 0, 8);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }
}
