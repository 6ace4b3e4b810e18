package app.widgets;

import app.ui.TextSlot;

/** R8-merged submit-button labels over a busy state, by kind: 10 the new ticket form's ("Menyimpan…" while it is sent, else "Simpan"). */
public final class StateLabelContent implements kb.e_2 {
    public final d2.x2_2 busy;
    public final int kind;

    public StateLabelContent(d2.x2_2 busy, int kind) {
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        return new TextSlot(Boolean.TRUE.equals(this.busy.getValue()) ? "Menyimpan\u2026" : "Simpan", 12).k(composer, changed);
    }
}
