package app.ui;

import java.util.List;

/**
 * The delivery-attempt evidence dialog's confirm label (ScreenLambda4 2): "Menyimpan…" while saving, else "Simpan" with the
 * number of photos taken.
 */
public final class SelectionLabel implements kb.e_2 {
    public final boolean busy;
    public final List items;
    public final int kind;

    public SelectionLabel(boolean busy, List items, int kind) {
        this.busy = busy;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        String label = this.busy ? "Menyimpan…" : "Simpan (" + this.items.size() + " foto)";
        return new TextSlot(label, 12).k(composer, changed);
    }
}
