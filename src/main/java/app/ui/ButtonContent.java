package app.ui;

import kotlin.Unit;

/** The bill form's save button label (ReconciliationList, kind 1): "Simpan Perubahan" when it edits a bill, else "Simpan". */
public final class ButtonContent implements kb.f_2 {
    public final int kind;
    public final boolean editing;

    public ButtonContent(int kind, boolean editing) {
        this.kind = kind;
        this.editing = editing;
    }

    @Override
    public final Object d(Object rowScope, Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, this.editing ? "Simpan Perubahan" : "Simpan");
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
