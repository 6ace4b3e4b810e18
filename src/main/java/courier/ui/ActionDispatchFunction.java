/*
 * Maps a numeric kind onto one no-argument call against the object held in the inherited field e,
 * then returns the constant wa.z_2.a. The constructor hands its first seven arguments to lb.i and
 * keeps only kind, so one class covers kinds 0 to 28 and a fallback. a() casts e to the type that
 * kind expects and runs a reload, a refresh or a short guarded sequence. Any throwable escapes
 * unchanged through sneakyThrow.
 */
package courier.ui;

import app.dataio.DataIoViewModel;
import app.dataio.ExportImportViewModel;
import app.dataio.TextQueryViewModel;
import app.backup.DevToolsViewModel;
import app.finance.ApiRequestBase;
import app.finance.ArAgingFetcher;
import app.finance.StateHolder;
import app.state.ConnectionHolder;
import app.state.ConnectionManager;
import app.ticket.ClaimPhotoViewModel;
import app.ticket.CsSearchViewModel;
import app.ticket.CustomerSearchTask;
import app.ticket.DateRangeFilter;
import app.ticket.DispatchHandler;
import app.ticket.OutboxSyncTask;
import app.ticket.ProvidersFetcher;
import app.ticket.ServiceCallHandler;
import app.ticket.SubmitContinuation;
import app.ticket.TicketActionController;
import app.ticket.TicketViewModel;
import app.ticket.TicketViewModel2;

import id.dalleren.bima.feature.courier.MyRun;
import id.dalleren.bima.feature.courier.RunHead;

public class ActionDispatchFunction extends lb.i implements kb.a_2 {
    // Selects which bound function this reference calls.
    public final int kind;

    /**
     * Arguments other than kind go to lb.i untouched. kind is final, so one instance always
     * performs the same call.
     */
    public ActionDispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        try {
            // Each case casts e to a fixed type. If e holds something else, the cast throws
            // ClassCastException, which the catch below rethrows as is. Several kinds repeat the
            // same call: 1 to 3, 7 and 8, 9 and 10, 13 and 14, 20 and 21, 23 and 24, 25 and 26,
            // and 27 and 28.
            switch (kind) {
                case 0:
                    {
                        // Nothing runs unless the current ui state holds a run whose head is
                        // present; with no run loaded the call just returns.
                        CourierViewModel model = (CourierViewModel) this.e;
                        MyRun run = ((CourierRunState) model.uiState.getValue()).run;
                        if (run != null) {
                            RunHead head = run.run;
                            if (head != null) {
                                long runId = head.id;
                                // The head's id goes into a CourierViewModelTask of kind 1, which
                                // is handed to runAction under the label optimize.
                                model.runAction("optimize", new CourierViewModelTask(model, runId, null, 1));
                            }
                        }
                        return wa.z_2.a;
                    }
                case 1:
                    ((CourierViewModel) this.e).reload();
                    return wa.z_2.a;
                case 2:
                    ((CourierViewModel) this.e).reload();
                    return wa.z_2.a;
                case 3:
                    ((CourierViewModel) this.e).reload();
                    return wa.z_2.a;
                case 4:
                    {
                        // A null coroutineScope or connectionManager makes lb.k_2.l receive the
                        // field's name, after which throw null raises NullPointerException, so
                        // nothing after the failing check runs.
                        ConnectionHolder holder = (ConnectionHolder) this.e;
                        bc.d_2 scope = holder.coroutineScope;
                        if (scope == null) {
                            lb.k_2.l("coroutineScope");
                            throw null;
                        }
                        // The scope goes to wb.w.h and stop() runs before connectionManager is
                        // checked, so a null manager leaves the holder stopped with the connection
                        // not closed.
                        wb.w.h(scope, null);
                        holder.stop();
                        ConnectionManager manager = holder.connectionManager;
                        if (manager == null) {
                            lb.k_2.l("connectionManager");
                            throw null;
                        }
                        manager.connection.close();
                        return wa.z_2.a;
                    }
                case 5:
                    ((ServiceCallHandler) this.e).refresh();
                    return wa.z_2.a;
                case 6:
                    ((CustomerSearchTask) this.e).refresh();
                    return wa.z_2.a;
                case 7:
                    ((ApiRequestBase) this.e).refresh();
                    return wa.z_2.a;
                case 8:
                    ((ApiRequestBase) this.e).refresh();
                    return wa.z_2.a;
                case 9:
                    ((ClaimPhotoViewModel) this.e).refresh();
                    return wa.z_2.a;
                case 10:
                    ((ClaimPhotoViewModel) this.e).refresh();
                    return wa.z_2.a;
                case 11:
                    ((CsSearchViewModel) this.e).refresh();
                    return wa.z_2.a;
                case 12:
                    ((DateRangeFilter) this.e).refresh();
                    return wa.z_2.a;
                case 13:
                    ((TicketActionController) this.e).refresh();
                    return wa.z_2.a;
                case 14:
                    ((TicketActionController) this.e).refresh();
                    return wa.z_2.a;
                case 15:
                    ((TicketViewModel2) this.e).refresh();
                    return wa.z_2.a;
                case 16:
                    ((DispatchHandler) this.e).refresh();
                    return wa.z_2.a;
                case 17:
                    ((ProvidersFetcher) this.e).refresh();
                    return wa.z_2.a;
                case 18:
                    ((OutboxSyncTask) this.e).refresh();
                    return wa.z_2.a;
                case 19:
                    {
                        TicketViewModel model = (TicketViewModel) this.e;
                        // While the ui state reports loading, the call is ignored, so no second
                        // SubmitContinuation is launched through wb.w.x during one already marked
                        // as loading.
                        if (!model.uiState.getValue().loading) {
                            wb.w.x(androidx.lifecycle.t0_2.g(model), null, null, new SubmitContinuation(model, null, 2), 3);
                        }
                        return wa.z_2.a;
                    }
                case 20:
                    ((DataIoViewModel) this.e).refresh();
                    return wa.z_2.a;
                case 21:
                    ((DataIoViewModel) this.e).refresh();
                    return wa.z_2.a;
                case 22:
                    ((ExportImportViewModel) this.e).refresh();
                    return wa.z_2.a;
                case 23:
                    ((TextQueryViewModel) this.e).refresh();
                    return wa.z_2.a;
                case 24:
                    ((TextQueryViewModel) this.e).refresh();
                    return wa.z_2.a;
                case 25:
                    {
                        DevToolsViewModel model = (DevToolsViewModel) this.e;
                        // refresh runs before refreshInfo.
                        model.refresh();
                        model.refreshInfo();
                        return wa.z_2.a;
                    }
                case 26:
                    {
                        DevToolsViewModel model = (DevToolsViewModel) this.e;
                        model.refresh();
                        model.refreshInfo();
                        return wa.z_2.a;
                    }
                case 27:
                    ((StateHolder) this.e).refresh();
                    return wa.z_2.a;
                case 28:
                    ((StateHolder) this.e).refresh();
                    return wa.z_2.a;
                // Every kind outside 0 to 28, negative values included, ends here and treats e as
                // an ArAgingFetcher.
                default:
                    ((ArAgingFetcher) this.e).refresh();
                    return wa.z_2.a;
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws thrown itself, unwrapped, so this throw never executes; it only
            // lets the compiler see the catch block end. Checked exceptions from the called
            // methods therefore reach the caller of a() even though a() declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions of the referenced functions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked because T is erased, so the original throwable keeps its own
        // type. At the call site T is inferred as RuntimeException, which is why no throws clause
        // is needed there.
        throw (T) thrown;
    }
}
