package app.ui;

import app.ticket.ActionTask;
import app.ui.components.AppButtons;

/**
 * Written so far: kind 0, the developer tools' "bk-new" row (view model, scope, snackbar host, backup list state, selected
 * database): a button that creates a backup (ActionTask 5: POST /api/dev/backups, the result in a snackbar); kind 19, the
 * migration card's button (ImportExportContent: scope, context, api client, progress state, snackbar host) that downloads
 * the import templates (TemplateDownloadAction). The other forms (ComplaintScreens, LazyListContent, FleetLazyColumnContent,
 * CodSettlementScreens) are not written yet.
 */
public final class ScreenLambda6 implements kb.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public ScreenLambda6(Object viewModel, Object scope, Object hostState, Object backupState, Object selectedDb) {
        this(viewModel, scope, hostState, backupState, selectedDb, 0);
    }

    public ScreenLambda6(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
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
        if (this.kind == 19) {
            app.compose.b1_2 progress = (app.compose.b1_2) this.fourth;
            if (onClick == d2.n_2.a) {
                onClick = new TemplateDownloadAction((wb.u_2) this.first, (android.content.Context) this.second,
                        (app.network.HttpApiClient) this.third, progress, (app.render.ha_2) this.fifth);
                composer.l0(onClick);
            }
            AppButtons.PrimaryButton("Unduh template impor", onClick, null, progress.getValue() == null, progress.getValue() != null, null, composer, 0, 0);
            return wa.z_2.a;
        }
        if (onClick == d2.n_2.a) {
            onClick = new ActionTask(this.first, this.second, this.third, 5);
            composer.l0(onClick);
        }
        AppButtons.PrimaryButton("Buat backup", onClick, null, true, false, null, composer, 0, 0);
        return wa.z_2.a;
    }
}
