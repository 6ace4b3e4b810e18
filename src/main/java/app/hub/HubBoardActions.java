package app.hub;

import kotlin.Unit;

/** The inbound/outbound board's buttons (CsScreenRenderer): kind 1 the error view's retry, 2 the pull to refresh (a manual reload). */
public final class HubBoardActions implements kb.a_2 {
    public final ListingViewModel viewModel;
    public final int kind;

    public HubBoardActions(ListingViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        viewModel.reload(kind == 2);
        return Unit.INSTANCE;
    }
}
