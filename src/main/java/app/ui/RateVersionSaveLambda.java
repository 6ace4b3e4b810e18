package app.ui;

import app.admin.ApiFetcher;
import app.admin.RateScreens;

/**
 * The tariff screen's new-rate-version save callback (app.admin.RateScreens: showRateVersionForm calls it once the POST to
 * /api/master/rates has answered): the dialog closes, the versions and route-SLA lists load again and the snackbar says so.
 */
public final class RateVersionSaveLambda implements kb.a_2 {
    public final ApiFetcher versionsApi;
    public final ApiFetcher routeSlaApi;
    public final d2.b1_2 newVersionRate;
    public final wb.u_2 scope;
    public final app.render.HttpClient snackbarHost;

    public RateVersionSaveLambda(ApiFetcher versionsApi, ApiFetcher routeSlaApi, d2.b1_2 newVersionRate, wb.u_2 scope,
            app.render.HttpClient snackbarHost) {
        this.versionsApi = versionsApi;
        this.routeSlaApi = routeSlaApi;
        this.newVersionRate = newVersionRate;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final Object a() {
        this.newVersionRate.setValue(null);
        this.versionsApi.refresh();
        this.routeSlaApi.refresh();
        RateScreens.launchRateAction(this.scope, this.snackbarHost, "Versi tarif baru tersimpan");
        return kotlin.Unit.INSTANCE;
    }
}
