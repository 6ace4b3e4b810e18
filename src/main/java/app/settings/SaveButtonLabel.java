package app.settings;

/** The settings form's save button label (kind 7, CsScreenRenderer): "Menyimpan…" while saving holds true, else "Simpan". */
public final class SaveButtonLabel implements kb.f_2 {
    public final d2.x2_2 saving;
    public final int kind;

    public SaveButtonLabel(d2.x2_2 saving, int kind) {
        this.saving = saving;
        this.kind = kind;
    }

    @Override
    public final Object d(Object rowScope, Object composer, Object changed) {
        return new app.ui.TextSlot(Boolean.TRUE.equals(this.saving.getValue()) ? "Menyimpan\u2026" : "Simpan", 12).k(composer, changed);
    }
}
