package app.records;

import java.util.List;

/**
 * The record list of CsScreenRenderer 6 (a LazyColumn's content; the first commit builds it by this name): the import and
 * export history page's list, drawn by its first-commit body admin.panel.LazyContentLambda 2, which takes the same captures:
 * the search field over the query state, "Belum ada riwayat" (or "Tidak ada hasil" for a query) when no job is held, and a
 * card a job (ChangelogItemRenderer 3, AppCardContent 2). The page hands its TextQueryViewModel as the form view model and its
 * client (the app's container under AppConfig) as the store.
 */
public final class RecordListContent implements kb.c_2 {
    public final List records;
    public final d2.b1_2 selected;
    public final app.forms.FormViewModel formViewModel;
    public final String source;
    public final wb.u_2 scope;
    public final android.content.Context context;
    public final app.storage.DocumentStore store;
    public final z1.ha_2 snackbar;

    public RecordListContent(List records, d2.b1_2 selected, app.forms.FormViewModel formViewModel, String source, wb.u_2 scope,
            android.content.Context context, app.storage.DocumentStore store, z1.ha_2 snackbar) {
        this.records = records;
        this.selected = selected;
        this.formViewModel = formViewModel;
        this.source = source;
        this.scope = scope;
        this.context = context;
        this.store = store;
        this.snackbar = snackbar;
    }

    @Override
    public Object f(Object listScope) {
        return new admin.panel.LazyContentLambda(this.records, this.selected, (app.dataio.TextQueryViewModel) this.formViewModel, this.source,
                this.scope, this.context, (app.network.HttpApiClient) this.store, (app.render.ha_2) this.snackbar).invoke(listScope);
    }
}
