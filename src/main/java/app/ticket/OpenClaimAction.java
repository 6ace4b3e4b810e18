/*
 * Opens the detail route of one captured claim when its row is clicked.
 */
package app.ticket;

import app.nav.PageNavigator;
import id.dalleren.bima.feature.cs.Claim;

/** A ticket's related-claim row: opens that claim's detail ("cs/claim/{id}"). */
public final class OpenClaimAction implements kb.a_2 {
    public final PageNavigator navigator;
    public final Claim claim;

    public OpenClaimAction(PageNavigator navigator, Claim claim) {
        this.navigator = navigator;
        this.claim = claim;
    }

    @Override
    public final Object a() {
        // The route is built from the claim's id when clicked, and Unit is returned as the
        // no-argument callback expects.
        this.navigator.navigate(CsFeature.claimRoute(this.claim.id));
        return kotlin.Unit.INSTANCE;
    }
}
