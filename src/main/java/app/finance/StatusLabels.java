/*
 * Holds six constant tables, each built once in the static initializer by passing Pair entries to
 * xa.y_2.e. Two tables map loan and disbursement status keys to display labels. One maps all of
 * those status keys to StatusColor values. The last two give labels and colours for four
 * reconciliation keys.
 */
package app.finance;

import app.ui.status.StatusColor;
import kotlin.Pair;

public abstract class StatusLabels {
    public static final Object loanStatusLabels;
    public static final Object disbursementStatusLabels;
    public static final Object statusColors;
    public static final Object roleLabels;
    public static final Object reconciliationLabels;
    public static final Object reconciliationColors;

    static {
        Pair pair = new Pair("PENDING_COORDINATOR", "Menunggu Koordinator");
        Pair pair2 = new Pair("PENDING_FINANCE", "Menunggu Finance");
        Pair pair3 = new Pair("APPROVED", "Disetujui");
        Pair pair4 = new Pair("PAID", "Dicairkan");
        Pair pair5 = new Pair("REJECTED", "Ditolak");
        Pair pair6 = new Pair("CANCELLED", "Dibatalkan");
        loanStatusLabels = xa.y_2.e(pair, pair2, pair3, pair4, pair5, pair6);
        // This table keeps the same pending, rejected and cancelled keys as the loan table, but
        // has DISBURSED and PAID_OFF where the loan table has APPROVED and PAID.
        Pair pair7 = new Pair("PENDING_COORDINATOR", "Menunggu Koordinator");
        Pair pair8 = new Pair("PENDING_FINANCE", "Menunggu Finance");
        Pair pair9 = new Pair("DISBURSED", "Berjalan");
        Pair pair10 = new Pair("PAID_OFF", "Lunas");
        Pair pair11 = new Pair("REJECTED", "Ditolak");
        Pair pair12 = new Pair("CANCELLED", "Dibatalkan");
        disbursementStatusLabels = xa.y_2.e(pair7, pair8, pair9, pair10, pair11, pair12);
        // The colour table has eight keys, the union of the two six-key label sets, so every
        // status in either label table also has a colour; PAID and PAID_OFF are both GREEN.
        Pair pair13 = new Pair("PENDING_COORDINATOR", StatusColor.AMBER);
        Pair pair14 = new Pair("PENDING_FINANCE", StatusColor.BLUE);
        Pair pair15 = new Pair("APPROVED", StatusColor.GREEN);
        Pair pair16 = new Pair("PAID", StatusColor.GREEN);
        Pair pair17 = new Pair("REJECTED", StatusColor.RED);
        Pair pair18 = new Pair("CANCELLED", StatusColor.GRAY);
        Pair pair19 = new Pair("DISBURSED", StatusColor.INDIGO);
        Pair pair20 = new Pair("PAID_OFF", StatusColor.GREEN);
        statusColors = xa.y_2.e(pair13, pair14, pair15, pair16, pair17, pair18, pair19, pair20);
        roleLabels = xa.y_2.e(new Pair("COORDINATOR", "Koordinator"), new Pair("FINANCE", "Finance"),
                new Pair("PAY", "Pencairan"));
        // The reconciliation labels and colours use the same four keys (MERAH, BELUM_SETOR,
        // SELISIH and COCOK), so each label has a matching colour.
        reconciliationLabels = xa.y_2.e(new Pair("MERAH", "Lewat H+1"), new Pair("BELUM_SETOR", "Belum setor"),
                new Pair("SELISIH", "Selisih"), new Pair("COCOK", "Cocok"));
        reconciliationColors = xa.y_2.e(new Pair("MERAH", StatusColor.RED), new Pair("BELUM_SETOR", StatusColor.AMBER),
                new Pair("SELISIH", StatusColor.ORANGE), new Pair("COCOK", StatusColor.GREEN));
    }
}
