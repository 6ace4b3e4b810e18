/*
 * Zero-argument click handler that navigates from one claim. Variant 0 opens track detail for its
 * awb, variant 1 opens the ticket route for its ticketId, and any other variant opens the claim's
 * own route by id.
 */
package app.ticket;

import app.nav.PageNavigator;
import id.dalleren.bima.feature.cs.Claim;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ClaimValueCallback implements kb.a_2 {

    public final int variant;

    public final Claim claim;

    public final PageNavigator navigator;

    public ClaimValueCallback(Claim claim, PageNavigator pageNavigator, int variant) {
        this.variant = variant;
        this.claim = claim;
        this.navigator = pageNavigator;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        Claim claim = this.claim;
        PageNavigator pageNavigator = this.navigator;
        switch (this.variant) {
            case 0:
                {
                    String awb = claim.awb;
                    // A claim without an awb makes the click do nothing.
                    if (awb != null) {
                        pageNavigator.navigateToTrackDetail(awb);
                    }
                    return unit;
                }
            case 1:
                {
                    Number ticketId = claim.ticketId;
                    // A missing ticketId also leaves navigation untouched; a present one is
                    // narrowed to long, e.g. Integer 42 gives ticketRoute(42L).
                    if (ticketId != null) {
                        long ticketIdValue = ticketId.longValue();
                        CsFeature csFeature = CsFeature.INSTANCE;
                        pageNavigator.navigate(CsFeature.ticketRoute(ticketIdValue));
                    }
                    return unit;
                }
            default:
                {
                    CsFeature csFeature = CsFeature.INSTANCE;
                    pageNavigator.navigate(CsFeature.claimRoute(claim.id));
                    return unit;
                }
        }
    }

    /**
     * Shortcut constructor that always selects the claim-route branch.
     */
    public ClaimValueCallback(PageNavigator pageNavigator, Claim claim) {
        this.variant = 2;
        this.navigator = pageNavigator;
        this.claim = claim;
    }
}
