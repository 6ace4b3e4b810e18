/*
 * Sends a POST for one disbursement: variant 0 calls its pay endpoint and any other variant calls
 * its cancel endpoint. The path is built from the id read out of the stored JSON, and the incoming
 * map becomes the body. The call gets one setter object built on resultState and one
 * StateUpdateFunction built on callback and errorState.
 */
package app.finance;

import kotlinx.serialization.json.JsonObject;
import java.util.Map;

import app.support2.ne;

public final class DisbursementAction implements kb.c_2 {

    public final int variant;
    public final SettingsRepository api;
    public final JsonObject disbursement;
    public final d2.b1_2 resultState;
    public final kb.c_2 callback;
    public final d2.b1_2 errorState;

    public DisbursementAction(SettingsRepository settingsRepository, JsonObject disbursement, d2.b1_2 resultState, kb.c_2 callback, d2.b1_2 errorState, int variant) {
        this.variant = variant;
        this.api = settingsRepository;
        this.disbursement = disbursement;
        this.resultState = resultState;
        this.callback = callback;
        this.errorState = errorState;
    }

    @Override
    public final Object f(Object value) {
        switch (this.variant) {
            case 0: {
                Map map = (Map) value;
                lb.k_2.f(map, "v");
                // The map is converted by FinanceKt.toJsonObject with a null first argument. The
                // id is read with ne.i at call time, so the target follows the JSON held in this
                // instance. Both branches pass the trailing 8.
                ApiRequestBase.request(this.api, "POST", "/api/finance/disbursements/" + ne.i("id", this.disbursement) + "/pay", FinanceKt.toJsonObject(null, map), new StateSetterAction(this.resultState, 3), new app.ui.StateUpdateFunction(this.callback, this.errorState, 29), 8);
                return wa.z_2.a;
            }
            default: {
                Map map = (Map) value;
                lb.k_2.f(map, "v");
                ApiRequestBase.request(this.api, "POST", "/api/finance/disbursements/" + ne.i("id", this.disbursement) + "/cancel", FinanceKt.toJsonObject(null, map), new StateSetter(this.resultState, 27), new app.ui.StateUpdateFunction(this.callback, this.errorState, 27), 8);
                return wa.z_2.a;
            }
        }
    }
}
