/*
 * Builds the bulk shipment template URL and hands it to UpdateScreenKt.openUrl with the given
 * context. Both kinds run the same steps. They create a CounterApi from the component and read a
 * token from its context. They then build /api/shipments/bulk/template through
 * HttpApiClient.buildUrl with a single query pair keyed "token".
 */
package app.counter;

import android.content.Context;

import app.bootstrap.AppComponent;
import app.network.HttpApiClient;
import app.update.UpdateScreenKt;
import id.dalleren.bima.feature.counter.CounterApi;

import java.util.Map;

public final class TemplateDownloadAction implements kb.a_2 {
    /**
     * Kind is switched on in a, yet kind 0 and every other value run identical code.
     */
    public final int kind;
    public final Context context;
    public final AppComponent component;

    public TemplateDownloadAction(Context context, AppComponent component, int kind) {
        this.kind = kind;
        this.context = context;
        this.component = component;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        kotlin.Unit unit = wa.z_2.a;
        AppComponent component = this.component;
        Context context = this.context;
        switch (kind) {
            case 0:
                {
                    Map regionQuery = CounterApi.regionQuery;
                    // A fresh CounterApi is made on each call to a through
                    // CounterStatesKt.createCounterState, so the token is read when the action
                    // runs, not when it was constructed.
                    CounterApi counterApi = CounterStatesKt.createCounterState(component);
                    HttpApiClient api = counterApi.api;
                    Object token = counterApi.context.a();
                    UpdateScreenKt.openUrl(context, HttpApiClient.buildUrl(api, "/api/shipments/bulk/template",
                            xa.z_2.b(new wa.j_2("token", token)), 4).url);
                    return unit;
                }
            default:
                {
                    Map regionQuery = CounterApi.regionQuery;
                    CounterApi counterApi = CounterStatesKt.createCounterState(component);
                    HttpApiClient api = counterApi.api;
                    Object token = counterApi.context.a();
                    UpdateScreenKt.openUrl(context, HttpApiClient.buildUrl(api, "/api/shipments/bulk/template",
                            xa.z_2.b(new wa.j_2("token", token)), 4).url);
                    return unit;
                }
        }
    }
}
