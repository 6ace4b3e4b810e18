package app.hub;

/** The board screen's state as the inbound/outbound board reads it (CsScreenRenderer): BoardState's hub (its branchId) and load flags. */
public abstract class HubBoardState {
    public final Long hubId;
    public final boolean loading;
    public final boolean refreshing;
    public final String error;

    protected HubBoardState(Long hubId, boolean loading, boolean refreshing, String error) {
        this.hubId = hubId;
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
    }
}
