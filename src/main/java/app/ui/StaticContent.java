package app.ui;

import app.format.IdFormatter;
import app.support2.JsonFields;
import java.util.List;

/**
 * AccountingScreensKt's singleton contents lambda$37..lambda$85 that this class holds (kinds 0-29): the labels their readers
 * show (list headers, empty rows, buttons, the add buttons' "+"), and kind 12, the cash mutation list (a row a mutation of the
 * loaded data: date, description, amount), and kind 30, a report's closing blank item. Kinds no screen reads compose nothing.
 */
public final class StaticContent implements kb.e_2, kb.f_2 {
    public final int kind;

    public StaticContent(int kind) {
        this.kind = kind;
    }

    private String label() {
        switch (this.kind) {
            case 0:
                return "Tagihan";
            case 3:
                return "Filter";
            case 4:
                return "Draf ini belum diajukan";
            case 8:
                return "Kirim";
            case 9:
                return "+ Tambah baris";
            case 10:
            case 19:
                return "Belum ada data";
            case 13:
            case 18:
                return "+";
            case 20:
                return "Rincian";
            case 21:
                return "Tutup periode";
            case 22:
                return "Buka kembali";
            case 23:
                return "Tinjau";
            case 24:
                return "Batal";
            case 27:
                return "‹ Sebelumnya";
            case 28:
                return "Berikutnya ›";
            case 29:
                return "Draf dapat diubah";
            default:
                return null;
        }
    }

    @Override
    public final Object k(Object composer, Object changed) {
        return TextSlot.labelOrNothing(label(), composer, changed);
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        if (this.kind == 30) {
            // Kind 30, AccountingScreensKt.footerItem: the blank box that closes a report's list.
            o3.Nodes.emit(composer, o3.NodeKinds.BOX);
            return wa.z_2.a;
        }
        if (this.kind != 12) {
            return k(composer, changed);
        }
        d2.s_2 c = (d2.s_2) composer;
        List rows = scope instanceof List ? (List) scope : JsonFields.getList("items", scope);
        if (rows.isEmpty()) {
            return new TextSlot("Belum ada mutasi", 12).k(composer, 0);
        }
        for (int i = 0; i < rows.size(); i++) {
            Object row = rows.get(i);
            c.b0(i);
            String date = JsonFields.getString("date", row);
            String description = JsonFields.getString("description", row);
            Double amount = JsonFields.getDouble("amount", row);
            new TextSlot((date == null ? "" : IdFormatter.formatDate(date) + " · ") + (description == null ? "" : description), 12).k(c, 0);
            new TextSlot(IdFormatter.formatRupiah(amount == null ? 0.0 : amount), 12).k(c, 0);
            c.t();
        }
        return wa.z_2.a;
    }
}
