/*
 * Re-runs the rate history section with the fetcher and bits it captured.
 */
package app.text;

import app.admin.ApiFetcher;
import app.admin.RateScreens;

/** Restarts RateScreens.showRateHistorySection with the same fetcher (the recompose scope's block; kind 16). */
public final class SectionRestartLambda implements kotlin.jvm.functions.Function2, kb.e_2.Invoked {
    public final ApiFetcher sharedApi;
    public final int changed;
    public final int kind;

    public SectionRestartLambda(ApiFetcher sharedApi, int changed, int kind) {
        this.sharedApi = sharedApi;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is ignored; the saved bits, with bit 1 ORed in, pass through
        // d2.b_2.G, so changed 6 becomes 7.
        RateScreens.showRateHistorySection(this.sharedApi, (d2.s_2) composer, d2.b_2.G(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
