package app.common;

import app.format.IdFormatter;

/** The approval and COD panels' shared pieces under the name PanelLambda calls them by. */
public final class SharedUi {
    public static final l2.d_2 proofButtonContent = new l2.d_2(new app.ui.TextSlot("Lihat bukti", 13), false, -1486180127);
    public static final l2.d_2 webButtonContent = new l2.d_2(new app.ui.TextSlot("Buka halaman", 13), false, 1102663396);
    public static final l2.d_2 confirmDateContent = new l2.d_2(new app.ui.TextSlot("Konfirmasi diterima", 13), false, -871534553);

    private SharedUi() {
    }

    /** A request's creation time, as the date-time the lists show. */
    public static String formatCreated(String createdAt) {
        return IdFormatter.formatDateTime(createdAt);
    }

    /** FinanceScreens.dateField (label, value, onChange, modifier, minDate). */
    public static void DateField(String label, String value, kb.c_2 onChange, Object modifier, Object minDate, d2.s_2 composer, int changed,
            int defaults) {
        app.finance.FinanceScreens.dateField(label, value, onChange, modifier, minDate, composer, changed, defaults);
    }
}
