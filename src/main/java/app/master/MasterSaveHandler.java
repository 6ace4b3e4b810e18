package app.master;

import app.admin.CustomerListViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A master-data save's result (kind 2, a new reason code), called with (error, response): the form's error setter gets the
 * server's error (null clears it); once saved the add dialog's flag goes down, the list loads again and the snackbar says so.
 */
public final class MasterSaveHandler implements Function2, kb.e_2.Invoked {
    public final Function1 done;
    public final CustomerListViewModel list;
    public final d2.b1_2 state;
    public final wb.u_2 scope;
    public final app.render.ha_2 snackbar;
    public final int kind;

    public MasterSaveHandler(Function1 done, CustomerListViewModel list, d2.b1_2 state, wb.u_2 scope, app.render.ha_2 snackbar, int kind) {
        this.done = done;
        this.list = list;
        this.state = state;
        this.scope = scope;
        this.snackbar = snackbar;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object error, Object response) {
        this.done.invoke(error);
        if (error == null) {
            this.state.setValue(Boolean.FALSE);
            this.list.loadData();
            app.dashboard.OpsScreens.runInScope(this.scope, this.snackbar, "Tersimpan");
        }
        return Unit.INSTANCE;
    }
}
