/*
 * Draws the import dialog's confirm button, using the shared label from app.dataio.LambdaCache and
 * a click action built as an app.attendance.ActionTask of kind 4 over the view model, scope, host
 * and the three dialog states. The action is read back from composer.P. It is rebuilt and handed
 * to composer.l0 only when a key check reports a change or the value read is d2.n_2.a.
 */
package app.ui;

/**
 * The data import's confirm dialog button (app.counter.ScreenContent): app.dataio.LambdaCache's confirm label over
 * app.attendance.ActionTask 4 (closes the dialog, then imports the picked file in the chosen mode, all-or-nothing when the
 * option is set).
 */
public final class ConfirmButtonLambda implements kb.e_2 {
    public final d2.b1_2 dialogVisible;
    public final d2.b1_2 mode;
    public final d2.b1_2 option;
    public final app.dataio.ExportImportViewModel viewModel;
    public final wb.u_2 scope;
    public final z1.ha_2 host;

    public ConfirmButtonLambda(d2.b1_2 dialogVisible, d2.b1_2 mode, d2.b1_2 option, app.dataio.ExportImportViewModel viewModel,
            wb.u_2 scope, z1.ha_2 host) {
        this.dialogVisible = dialogVisible;
        this.mode = mode;
        this.option = option;
        this.viewModel = viewModel;
        this.scope = scope;
        this.host = host;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Both checks run every time because | does not short-circuit. Only viewModel and
            // scope count as keys, so a change to dialogVisible, mode, option or host alone does
            // not rebuild the task.
            boolean invalid = composer.i(this.viewModel) | composer.i(this.scope);
            Object onConfirm = composer.P();
            if (invalid || onConfirm == d2.n_2.a) {
                onConfirm = new app.attendance.ActionTask(this.viewModel, this.scope, this.dialogVisible, this.mode, this.option,
                        (app.render.HttpClient) (Object) this.host, 4);
                composer.l0(onConfirm);
            }
            z1.g9_2.n((kotlin.jvm.functions.Function0) onConfirm, null, false, null, null, null, app.dataio.LambdaCache.confirmButtonContent,
                    composer, 805306368, 510);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }
}
