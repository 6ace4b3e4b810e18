package app.ui;

/**
 * Two composable bodies of the accounting screens: the statement import dialog's restart (StatementImportDialog
 * composed again with changed | 1), and the chart of accounts' floating button (kind 1: "Tambah akun" for finance
 * users, opening the create form).
 */
public final class DialogLambda implements kb.e_2 {
    public final int kind;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final int changed;

    public DialogLambda(boolean busy, kb.a_2 onDismiss, kb.e_2 onSubmit, int changed) {
        this.kind = 0;
        this.flag = busy;
        this.first = onDismiss;
        this.second = onSubmit;
        this.changed = changed;
    }

    public DialogLambda(boolean finance, LookupViewModel meta, d2.b1_2 showCreate, int kind) {
        this.kind = kind;
        this.flag = finance;
        this.first = meta;
        this.second = showCreate;
        this.changed = 0;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        if (this.kind == 0) {
            AccountingScreensKt.StatementImportDialog(this.flag, (kb.a_2) this.first, (kb.e_2) this.second, composer, d2.b_2.G(this.changed | 1));
        } else if (this.flag) {
            d2.b1_2 showCreate = (d2.b1_2) this.second;
            kb.a_2 onClick = () -> {
                showCreate.setValue(Boolean.TRUE);
                return wa.z_2.a;
            };
            app.render.g9_2.n(onClick, null, true, null, null, null, new TextSlot("Tambah akun", 12), composer, 805306368, 506);
        }
        return wa.z_2.a;
    }
}
