package app.counter;

import android.content.Context;

import java.util.List;

import app.compose.MutableState;
import app.compose.MutableState2;
import app.finance.ApiRequestBase;
import app.format.IdFormatter;
import app.render.ErrorHandler;
import app.support2.JsonFields;
import app.ui.components.UiComponents;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;

/**
 * The admin panel's loaded-data bodies (admin.panel.AdminContentLambda 1 and 2 hand them to UiComponents.StateContainer,
 * which calls them with the answer, the composer and its flags), by kind:
 * 0 the rows of the answer's "data" list, each its name over its role (AdminContentLambda 1, which nothing builds);
 * 1 the B2B invoice page's tabs: tab 0 the invoices ("data": code · customer over the total, a tap opens its detail,
 * "Bayar" opens the pay form), tab 1 the contract customers' credit ("credit": code — name).
 */
public final class HubContentLambda2 implements Function3 {
    /** The invoice row's pay button label (guess). */
    public static final l2.d_2 payLabel = new l2.d_2(new app.ui.TextSlot("Bayar", 12), false, 0);

    public final int kind;
    public final MutableState tabState;
    public final MutableState detailTarget;
    public final MutableState payTarget;

    public HubContentLambda2(MutableState query, MutableState roleFilter, Context context, CoroutineScope scope, ErrorHandler host,
            MutableState tabIndex, MutableState flag, ApiRequestBase owner, MutableState2 user) {
        this.kind = 0;
        this.tabState = null;
        this.detailTarget = null;
        this.payTarget = null;
    }

    public HubContentLambda2(MutableState tabState, MutableState2 credit, app.finance.InvoiceCreditFetcher owner, MutableState query,
            Function3 actions, MutableState2 pending, MutableState detailTarget, MutableState formError, MutableState payTarget) {
        this.kind = 1;
        this.tabState = tabState;
        this.detailTarget = detailTarget;
        this.payTarget = payTarget;
    }

    @Override
    public final Object invoke(Object data, Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        JsonObject answer = (JsonObject) data;
        if (this.kind == 0) {
            for (Object item : JsonFields.getList("data", answer)) {
                JsonObject row = (JsonObject) item;
                UiComponents.InfoRow(JsonFields.getString("name", row), JsonFields.getString("role", row), null, false, null, composer, 0, 0);
            }
            return wa.z_2.a;
        }
        int tab = ((Number) this.tabState.getValue()).intValue();
        if (tab == 0) {
            for (Object item : JsonFields.getList("data", answer)) {
                final JsonObject row = (JsonObject) item;
                final MutableState detail = this.detailTarget;
                final MutableState pay = this.payTarget;
                kb.a_2 open = () -> {
                    detail.setValue(row);
                    return wa.z_2.a;
                };
                kb.a_2 openPay = () -> {
                    pay.setValue(row);
                    return wa.z_2.a;
                };
                String code = JsonFields.getString("code", row);
                String customer = JsonFields.getString("customer_name", row);
                String title = code == null ? (customer == null ? "-" : customer) : (customer == null ? code : code + " · " + customer);
                UiComponents.KeyValueRow(title, IdFormatter.formatRupiah(JsonFields.getDouble("total", row)), null, null, null, null, open, composer, 0, 0);
                app.render.g9_2.n(openPay, null, false, null, null, null, payLabel, composer, 805306368, 510);
            }
        } else {
            List credit = JsonFields.getList("credit", answer);
            for (Object item : credit) {
                JsonObject row = (JsonObject) item;
                UiComponents.InfoRow(JsonFields.getString("code", row), JsonFields.getString("name", row), null, false, null, composer, 0, 0);
            }
        }
        return wa.z_2.a;
    }
}
