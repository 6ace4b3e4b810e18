/*
 * Draws one settlement totals card as two lines of text read from the row: its label, then its AWB
 * count and its amount in rupiah.
 */
package app.ui;

import app.format.IdFormatter;
import app.support2.JsonFields;

/** The settlement report's totals row card (kind 29): the row's label, then its AWB count and amount. */
public final class ItemCardContent implements kb.f_2 {
    public final kotlinx.serialization.json.JsonObject row;
    public final int kind;

    public ItemCardContent(kotlinx.serialization.json.JsonObject row, int kind) {
        this.row = row;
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
        // Missing fields fall back instead of failing: no awb shows 0, no amount formats 0.0, and
        // no label shows "-".
        Integer awb = JsonFields.getInt("awb", this.row);
        Double amount = JsonFields.getDouble("amount", this.row);
        String label = JsonFields.getString("label", this.row);
        new TextSlot(label == null ? "-" : label, 11).k(composer, 0);
        // For example, awb 12 gives "12 AWB · " followed by whatever IdFormatter.formatRupiah
        // returns for the amount.
        new TextSlot((awb == null ? 0 : awb) + " AWB \u00b7 " + IdFormatter.formatRupiah(amount == null ? 0.0 : amount), 12).k(composer, 0);
        return wa.z_2.a;
    }
}
