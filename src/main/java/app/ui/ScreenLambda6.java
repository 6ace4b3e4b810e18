package app.ui;

import app.ticket.ActionTask;
import app.ui.components.AppButtons;

/**
 * Written so far: the developer tools' "bk-new" row (view model, scope, snackbar host, backup list state, selected database):
 * a button that creates a backup (ActionTask 5: POST /api/dev/backups, the result in a snackbar). The other forms
 * (ComplaintScreens, LazyListContent, FleetLazyColumnContent, CodSettlementScreens, ImportExportContent) are not written yet.
 */
public final class ScreenLambda6 implements kb.f_2 {
    public final Object viewModel;
    public final Object scope;
    public final Object hostState;
    public final Object backupState;
    public final Object selectedDb;

    public ScreenLambda6(Object viewModel, Object scope, Object hostState, Object backupState, Object selectedDb) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.hostState = hostState;
        this.backupState = backupState;
        this.selectedDb = selectedDb;
    }

    @Override
    public final Object d(Object itemScope, Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return wa.z_2.a;
        }
        Object onClick = composer.P();
        if (onClick == d2.n_2.a) {
            onClick = new ActionTask(this.viewModel, this.scope, this.hostState, 5);
            composer.l0(onClick);
        }
        AppButtons.PrimaryButton("Buat backup", onClick, null, true, false, null, composer, 0, 0);
        return wa.z_2.a;
    }
}
