/*
 * Draws the two text parts of a dispatch confirmation for one RunDetail. Id 0 draws the title with
 * the run code, and any other id draws the body with the package count and the expected COD total.
 * Both branches use the same composer check before drawing.
 */
package app.hub;

import id.dalleren.bima.feature.hub.RunDetail;

import java.util.Locale;

import app.format.IdFormatter;
import app.report.ui.Helpers;
import app.render.ec_2;

public final class RunDialogContent implements kb.e_2 {
    public final int $r8$classId;
    public final RunDetail detail;

    public RunDialogContent(RunDetail runDetail, int i) {
        this.$r8$classId = i;
        this.detail = runDetail;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int intValue = (Integer) obj2;
        kotlin.Unit unit = wa.z_2.a;
        // Starts false and becomes true only when the two low flag bits are not 2. It becomes the
        // composer's second argument below.
        boolean z = false;
        RunDetail runDetail = this.detail;
        switch (this.$r8$classId) {
            case 0:
                d2.s_2 composer = (d2.s_2) obj;
                int i = intValue & 3;
                if (i != 2) {
                    z = true;
                }
                // Draw only when the composer does not ask to skip this group
                if (composer.S(intValue & 1, z) == true) {
                    ec_2.b(Helpers.concat("Berangkatkan ", runDetail.code, "?"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            default:
                d2.s_2 composer2 = (d2.s_2) obj;
                int i2 = intValue & 3;
                if (i2 != 2) {
                    z = true;
                }
                if (composer2.S(intValue & 1, z) == true) {
                    // The count is read from items at draw time, so it reflects the list as it
                    // stands at that moment.
                    int size = runDetail.items.size();
                    Locale locale = IdFormatter.LOCALE;
                    // The COD amount comes from summary.codExpected and is formatted by
                    // IdFormatter.formatRupiah before being joined into the sentence.
                    String formatRupiah = IdFormatter.formatRupiah(runDetail.summary.codExpected);
                    ec_2.b("Scan muat " + size + " paket, total COD " + formatRupiah + ". Semua paket menjadi Dibawa Kurir (OUT_DELIVERY); paket tidak bisa ditambah setelah berangkat.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.V();
                }
                return unit;
        }
    }
}
