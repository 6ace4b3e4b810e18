/*
 * Captures one dataTable call (columns, rows, modifier, empty text and flags) so k can compose the
 * same table again on the composer it receives.
 */
package app.ui;

import java.util.List;
import java.util.ArrayList;

/** The restart lambda of the data table (kind 0): composes it again with the same arguments. */
public final class DataTableUpdate implements kb.e_2 {
    public final int kind;
    public final List cols;
    public final ArrayList rows;
    public final p2.r_2 modifier;
    public final String emptyText;
    public final int changed;
    public final int defaults;

    public DataTableUpdate(List cols, ArrayList rows, p2.r_2 modifier, String emptyText, int changed, int defaults, int kind) {
        this.kind = kind;
        this.cols = cols;
        this.rows = rows;
        this.modifier = modifier;
        this.emptyText = emptyText;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // The changed parameter of k is not read. The stored flags get the low bit set and go
        // through d2.b_2.G, while defaults is passed on as it was stored.
        FormComponents.dataTable(this.cols, this.rows, this.modifier, this.emptyText, (d2.s_2) composer, d2.b_2.G(this.changed | 1), this.defaults);
        return wa.z_2.a;
    }
}
