package app.finance;

import app.format.RouteHandler;
import app.ticket.TaskCoroutine;

public abstract class FinanceViewModel extends RouteHandler {
    public final zb.u0_2 loading;
    public final zb.g0_2 loadingFlow;
    public final zb.u0_2 message;
    public final zb.g0_2 messageFlow;
    public final FinanceApi repository;

    public FinanceViewModel(FinanceApi financeApi) {
        super(true);
        this.repository = financeApi;
        zb.u0_2 createStateFlow = zb.l0_2.b(Boolean.FALSE);
        this.loading = createStateFlow;
        this.loadingFlow = new zb.g0_2(createStateFlow);
        zb.u0_2 createStateFlow2 = zb.l0_2.b(null);
        this.message = createStateFlow2;
        this.messageFlow = new zb.g0_2(createStateFlow2);
    }

    // Ignored while a previous task is still running.
    public final void launch(kb.e_2 function2, kotlin.jvm.functions.Function0 function0) {
        zb.u0_2 mutableStateFlow = this.loading;
        if (!((Boolean) mutableStateFlow.getValue()).booleanValue()) {
            Boolean bool = Boolean.TRUE;
            // loading is set before the task starts, so a second launch in the meantime is
            // dropped. Any previous message is cleared at the same moment.
            mutableStateFlow.j(null, bool);
            this.message.i(null);
            wb.w.x(androidx.lifecycle.t0_2.g(this), null, null, new TaskCoroutine(function2, this, function0, null), 3);
        }
    }

    /**
     * Any text, including null, is written straight to message, without the loading check that
     * launch makes.
     */
    public final void setMessage(String str) {
        zb.u0_2 mutableStateFlow = this.message;
        mutableStateFlow.j(null, str);
    }
}
