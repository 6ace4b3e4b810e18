package app.ticket;

import app.bootstrap.AppComponent;

/** CsScreens.ClaimDetailScreen's view-model initializer (kind 0): the claim's ClaimPhotoViewModel over a CS client on the container's HTTP client. */
public final class ClaimViewModelFactory implements kb.c_2 {
    public final AppComponent container;
    public final long claimId;
    public final int kind;

    public ClaimViewModelFactory(AppComponent container, long claimId, int kind) {
        this.container = container;
        this.claimId = claimId;
        this.kind = kind;
    }

    @Override
    public final Object f(Object extras) {
        return new ClaimPhotoViewModel(new CsApi(this.container.dataSource), this.claimId);
    }
}
