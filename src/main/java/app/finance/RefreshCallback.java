package app.finance;

import app.admin.CustomerListViewModel;
import app.admin.MasterScreens2;
import app.compose.b1_2;
import app.render.HttpClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The branch activation's result (app.attendance.ActionTask 9, kind 12), called with (error, response): the busy
 * flag drops, the list reloads once activated, and the server's error or the done message is shown.
 */
public final class RefreshCallback implements Function2, kb.e_2.Invoked {
    public final CustomerListViewModel customers;
    public final b1_2 busy;
    public final wb.u_2 scope;
    public final HttpClient host;
    public final int kind;

    public RefreshCallback(CustomerListViewModel customers, androidx.compose.runtime.MutableState busy, kotlinx.coroutines.CoroutineScope scope, HttpClient host, int kind) {
        this.customers = customers;
        // The runtime's states are every state name, so the cast holds.
        this.busy = (b1_2) busy;
        this.scope = wb.u_2.of(scope);
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        String error = (String) p1;
        this.busy.setValue(Boolean.FALSE);
        if (error == null) {
            this.customers.loadData();
        }
        MasterScreens2.launchRequest(this.scope, this.host, error != null ? error : "Cabang diaktifkan");
        return Unit.INSTANCE;
    }
}
