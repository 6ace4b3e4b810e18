package app.ui;

/** A dialog's dismiss request (kind 0 the statement import dialog, 1 the form dialog, 2 the confirm dialog): ignored while the dialog is busy. */
public class DialogDismissRequest implements kb.a_2 {
    public final int kind;
    public final kb.a_2 onDismiss;
    public final boolean loading;

    public DialogDismissRequest(int kind, kb.a_2 onDismiss, boolean loading) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.loading = loading;
    }

    @Override
    public final Object a() {
        if (!this.loading) {
            this.onDismiss.a();
        }
        return wa.z_2.a;
    }
}
