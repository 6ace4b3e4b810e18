package app.admin;

import java.util.Map;

import kotlinx.serialization.json.JsonObject;

/**
 * The tariff screen's service form save (RateScreens, formDialog's save with the values and its done callback): a new
 * service (no code) is POSTed to /api/master/services, an existing one PUT under its code. The reply's error goes to done;
 * a saved service closes the form, reloads the services list and the lookups (their service options) and says so.
 */
public final class ChartPointHolder implements kb.e_2 {
    public final d2.b1_2 editingService;
    public final String code;
    public final CustomerListViewModel lookupsModel;
    public final ApiFetcher servicesApi;
    public final wb.u_2 scope;
    public final app.render.HttpClient snackbarHost;

    public ChartPointHolder(d2.b1_2 editingService, String code, CustomerListViewModel lookupsModel, ApiFetcher servicesApi,
            wb.u_2 scope, app.render.HttpClient snackbarHost) {
        this.editingService = editingService;
        this.code = code;
        this.lookupsModel = lookupsModel;
        this.servicesApi = servicesApi;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final Object k(Object valuesArg, Object doneArg) {
        Map values = (Map) valuesArg;
        kotlin.jvm.functions.Function1 done = (kotlin.jvm.functions.Function1) doneArg;
        lb.k_2.f(values, "v");
        lb.k_2.f(done, "done");
        JsonObject body = ScreenComposables.toJsonObject(values);
        String method = this.code == null ? "POST" : "PUT";
        String url = this.code == null ? "/api/master/services"
                : "/api/master/services/" + app.support2.UrlEncoder.encode(this.code);
        ApiFetcher.requestWithDefaults(this.servicesApi, method, url, body, (kotlin.jvm.functions.Function2) (error, reply) -> {
            done.invoke(error);
            if (error == null) {
                this.editingService.setValue(null);
                this.servicesApi.refresh();
                this.lookupsModel.loadData();
                RateScreens.launchRateAction(this.scope, this.snackbarHost, "Layanan tersimpan");
            }
            return kotlin.Unit.INSTANCE;
        }, 0);
        return kotlin.Unit.INSTANCE;
    }
}
