package app.ui;

/**
 * Busy-aware button labels: the ticket detail's save button (kind 10), "Menyimpan…" while busy, else "Simpan"; the WhatsApp
 * outbox's cancel button (kind 13, StatsCardContent), "Membatalkan…" while busy, else "Batalkan".
 */
public class ButtonLabelContent implements kb.e_2, kb.f_2 {
    public final int kind;
    public final boolean busy;

    public ButtonLabelContent(int kind, boolean busy) {
        this.kind = kind;
        this.busy = busy;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        if (this.kind == 13) {
            return new TextSlot(this.busy ? "Membatalkan…" : "Batalkan", 12).k(composer, changed);
        }
        return new TextSlot(this.busy ? "Menyimpan…" : "Simpan", 12).k(composer, changed);
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return k(composer, changed);
    }
}
