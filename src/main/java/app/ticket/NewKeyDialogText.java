package app.ticket;

import o3.NodeKinds;
import o3.Nodes;

/** The new API key dialog's texts: 0 the title, 1 the key with its one-time notice. */
public final class NewKeyDialogText implements kb.e_2 {
    public final NewKey newKey;
    public final int kind;

    public NewKeyDialogText(NewKey newKey, int kind) {
        this.newKey = newKey;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        String text = this.kind == 0 ? "API key baru " + this.newKey.code
                : "Simpan key ini sekarang, key tidak ditampilkan lagi:\n" + this.newKey.key;
        Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, text);
        return wa.z_2.a;
    }
}
