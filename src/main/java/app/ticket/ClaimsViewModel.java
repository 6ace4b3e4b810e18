package app.ticket;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class ClaimsViewModel extends ViewModel {
    public final zb.g0_2 pagesFlow;
    public final zb.u0_2 pagesState;
    public final CsApi repository;
    public String currentQuery;

    public ClaimsViewModel(CsApi claimRepository) {
        this.repository = claimRepository;
        zb.u0_2 create = zb.l0_2.b(new PagedUiState());
        this.pagesState = create;
        this.pagesFlow = new zb.g0_2(create);
        // The initial load launches before currentQuery is assigned, so currentQuery is still null
        // at that moment. The task must not rely on it being "".
        wb.w.x(ViewModelKt.getViewModelScope(this), null, null, new OutboxActionTask(1, null, this, false), 3);
        this.currentQuery = "";
    }

    /** The form DefinitionFactory 24 builds: the client wrapped in a CsApi (the state supplier handed with it is not read). */
    public ClaimsViewModel(app.network.HttpApiClient api, kb.a_2 stateSupplier) {
        this(new CsApi(api));
    }

    /** The webhook log's search (WebhookLogScreen's search bar): a new query reloads the first page. */
    public final void setQuery(String query) {
        if (query.equals(this.currentQuery)) {
            return;
        }
        this.currentQuery = query;
        wb.w.x(ViewModelKt.getViewModelScope(this), null, null, new OutboxActionTask(1, null, this, false), 3);
    }
}
