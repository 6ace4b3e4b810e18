/*
 * Turns a map of submitted form values into one API call. Index 0 builds a body from the params'
 * user_id, merges the values into it and posts it to the fixed session-revoke path. Any other
 * index takes method, url and body from params instead. Both paths wrap scope, navigator, onError
 * and callback into helper objects that are passed to ApiRequestBase.request, and f returns
 * wa.z_2.a after that call.
 */
package admin.panel;

import kotlinx.serialization.json.JsonObject;
import app.finance.ApiRequestBase;
import app.finance.FinanceScreens;
import app.support2.JsonFields;
import app.ticket.StateSetterHandler;
import app.ui.MultiLambda;
import app.ui.ValueSetter;
import app.compose.b1_2;
import app.render.ha_2;

import java.util.Map;

// Sends submitted form values through the API client; the index picks the request.
public final class ApiRequestSender implements kb.c_2 {
    /**
     * 0 selects the session-revoke request. Every other value, negative ones included, takes the
     * generic path in the default branch.
     */
    public final int index;
    public final ApiRequestBase client;
    public final JsonObject params;
    public final b1_2 scope;
    public final wb.u_2 navigator;
    public final b1_2 onError;
    public final ha_2 callback;

    public ApiRequestSender(ApiRequestBase client, JsonObject params, b1_2 scope, wb.u_2 navigator, b1_2 onError, ha_2 callback, int i) {
        this.index = i;
        this.client = client;
        this.params = params;
        this.scope = scope;
        this.navigator = navigator;
        this.onError = onError;
        this.callback = callback;
    }

    @Override
    public final Object f(Object obj) {
        int i = this.index;
        Map values = (Map) obj;
        switch (i) {
            case 0:
                lb.k_2.f(values, "v");
                wa.j_2[] pairs = new wa.j_2[1];
                // user_id is read from params, not from the submitted map.
                Long userId = JsonFields.getLong("user_id", this.params);
                pairs[0] = new wa.j_2("user_id", userId);
                JsonObject body = FinanceScreens.mergeFormValues(JsonFields.jsonObjectOf(pairs), values);
                ValueSetter valueSetter = new ValueSetter(this.scope, 22);
                AdminActionLambda adminAction = new AdminActionLambda(this.navigator, this.onError, this.callback, 0);
                ApiRequestBase.request(this.client, "POST", "/api/backoffice/admin/sessions/revoke", body, valueSetter, adminAction, 8);
                break;
            default:
                lb.k_2.f(values, "values");
                JsonObject params = this.params;
                // Method, url and body come from the action definition itself.
                String method = JsonFields.getString("method", params);
                // If params has no method string, the request defaults to POST.
                if (method == null) {
                    method = "POST";
                }
                String urlValue = JsonFields.getString("url", params);
                // A missing url becomes the empty string, so on this path request always gets a
                // non-null url.
                String url = urlValue == null ? "" : urlValue;
                JsonObject body2 = FinanceScreens.mergeFormValues(JsonFields.getObject("body", params), values);
                StateSetterHandler stateSetter = new StateSetterHandler(this.scope, 15);
                MultiLambda multiLambda = new MultiLambda(this.navigator, this.onError, this.callback, params, 15);
                ApiRequestBase.request(this.client, method, url, body2, stateSetter, multiLambda, 8);
                break;
        }
        return wa.z_2.a;
    }
}
