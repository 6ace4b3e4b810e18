package app.ui.shared;

import app.ui.TextSlot;

/**
 * AccountingScreensKt's singleton contents lambda$2..lambda$36 that this class holds (kinds 7-29): the labels their readers
 * show (a button's text, a list's empty or loading row); kind 8 is the payroll deduction tab's explanation (app.update.ButtonContent 8,
 * the same singletons' first-commit body). Kinds no screen reads compose nothing.
 */
public final class SingletonContent implements kb.e_2, kb.f_2 {
    public final int kind;

    public SingletonContent(int kind) {
        this.kind = kind;
    }

    private String label() {
        switch (this.kind) {
            case 13:
                return "Simpan";
            case 14:
            case 23:
            case 24:
                return "Batal";
            case 16:
            case 18:
            case 29:
                return "Belum ada data";
            case 17:
                return "Tutup";
            case 22:
            case 27:
                return "Memuat…";
            case 25:
                return "Belum ada transaksi pada periode ini";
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
        if (this.kind == 8) {
            // The payroll deduction tab's first item (MultiLambda 0): the first commit's explanation, ButtonContent 8.
            return new app.update.ButtonContent(8).invoke(scope, composer, changed);
        }
        return k(composer, changed);
    }
}
