package app.ui;

/** The ticket detail's save button label (kind 10): "Menyimpan…" while busy, else "Simpan". */
public final class ButtonLabelContent implements kb.e_2, kb.f_2 {
    public final int kind;
    public final boolean busy;

    public ButtonLabelContent(int kind, boolean busy) {
        this.kind = kind;
        this.busy = busy;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        return new TextSlot(this.busy ? "Menyimpan…" : "Simpan", 12).k(composer, changed);
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return k(composer, changed);
    }
}
