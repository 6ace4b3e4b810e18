/*
 * Runs one of several fixed actions on the object held in the inherited field e, with the action
 * chosen by caseIndex when the object is built. Each call to a() casts e to the class that case
 * expects. Most cases then call that object's refresh, dismiss, resetStatus or clearResult method.
 * Cases 4 and 10 instead read a state holder and may launch a coroutine in the view model's scope.
 * Every branch returns the same value, wa.z_2.a, so callers get nothing that depends on the case.
 */
package app.finance;

import androidx.lifecycle.ViewModelKt;

import app.dashboard.DashboardFetcher;
import app.hub.AutoManifestState;
import app.hub.GpsSyncHandler;
import app.hub.HandoverViewModel;
import app.hub.ReceiveViewModel;
import app.hub.ResourceLoader;
import id.dalleren.bima.feature.hub.AutoPlan;
import app.ticket.TaskCoroutine;

public final class ActionInvoker extends lb.i implements kb.a_2 {
    /**
     * Values 0 to 28 each pick a listed branch; any other value, negative ones included, falls to
     * the final branch, so e must then be a ReceiveViewModel.
     */
    public final int caseIndex;

    /**
     * All arguments except caseIndex go unchanged to the lb.i constructor.
     */
    public ActionInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, int referenceFlags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, referenceFlags);
        this.caseIndex = caseIndex;
    }

    /**
     * Each cast is unchecked until it runs, so an e of another class throws ClassCastException at
     * the cast. Several neighbouring cases, such as 2 and 3 or 14 to 19, do the same thing.
     */
    @Override
    public final Object a() {
        int n = this.caseIndex;
        if (n == 0) {
            ((MapOverlays) this.e).refresh();
            return wa.z_2.a;
        } else if (n == 1) {
            ((PhotoStatus) this.e).refresh();
            return wa.z_2.a;
        } else if (n == 2) {
            ((CashLoanViewModel) this.e).refresh();
            return wa.z_2.a;
        } else if (n == 3) {
            ((CashLoanViewModel) this.e).refresh();
            return wa.z_2.a;
        } else if (n == 4) {
            // Case 4 acts only while expandedState holds false: it stores true and then launches
            // ReconcileCodCoroutine with a last argument of 1. Further calls while the state is
            // true launch nothing.
            CashLoanViewModel cashLoanViewModel = (CashLoanViewModel) this.e;
            zb.u0_2 expandedState = cashLoanViewModel.expandedState;
            if (!((Boolean) expandedState.getValue()).booleanValue()) {
                expandedState.j(null, Boolean.TRUE);
                wb.w.x(ViewModelKt.getViewModelScope(cashLoanViewModel), null, null, new ReconcileCodCoroutine(cashLoanViewModel, null, 1), 3);
            }
            return wa.z_2.a;
        } else if (n == 5) {
            ((ThisMonthFilter) this.e).refresh();
            return wa.z_2.a;
        } else if (n == 6) {
            ((ThisMonthFilter) this.e).refresh();
            return wa.z_2.a;
        } else if (n == 7) {
            ((DashboardFetcher) this.e).refresh();
            return wa.z_2.a;
        } else if (n == 8) {
            ((DashboardFetcher) this.e).refresh();
            return wa.z_2.a;
        } else if (n == 9) {
            ((HandoverViewModel) this.e).refresh();
            return wa.z_2.a;
        } else if (n == 10) {
            // Case 10 does nothing without a plan. With a plan and an empty selection in this
            // snapshot, it writes "Pilih minimal satu tujuan" into the state; with a plan and a
            // selection, it starts TaskCoroutine.
            HandoverViewModel handoverViewModel = (HandoverViewModel) this.e;
            zb.u0_2 mutableState = handoverViewModel.mutableState;
            AutoManifestState autoManifestState = (AutoManifestState) mutableState.getValue();
            AutoPlan autoPlan = autoManifestState.plan;
            if (autoPlan != null) {
                if (autoManifestState.selected.isEmpty()) {
                    Object value;
                    // The loop reads the value again before each attempt and retries until h
                    // accepts the pair, so the copy is always made from the value current when h
                    // succeeds, not from the earlier snapshot.
                    do {
                        value = mutableState.getValue();
                    } while (!mutableState.h(value, AutoManifestState.copy((AutoManifestState) value, null, null, null, null, null, false, null, null, false, null, "Pilih minimal satu tujuan", 1023)));
                } else {
                    // The coroutine receives autoManifestState, the snapshot read before the
                    // emptiness check, along with its plan.
                    wb.w.x(ViewModelKt.getViewModelScope(handoverViewModel), null, null, new TaskCoroutine(handoverViewModel, autoPlan, autoManifestState, null, 11), 3);
                }
            }
            return wa.z_2.a;
        } else if (n == 11) {
            ((HandoverViewModel) this.e).refresh();
            return wa.z_2.a;
        } else if (n == 12) {
            ((HandoverViewModel) this.e).dismiss();
            return wa.z_2.a;
        } else if (n == 13) {
            ((HandoverViewModel) this.e).dismiss();
            return wa.z_2.a;
        } else if (n == 14) {
            ((ResourceLoader) this.e).refresh();
            return wa.z_2.a;
        } else if (n == 15) {
            ((ResourceLoader) this.e).refresh();
            return wa.z_2.a;
        } else if (n == 16) {
            ((ResourceLoader) this.e).refresh();
            return wa.z_2.a;
        } else if (n == 17) {
            ((ResourceLoader) this.e).refresh();
            return wa.z_2.a;
        } else if (n == 18) {
            ((ResourceLoader) this.e).refresh();
            return wa.z_2.a;
        } else if (n == 19) {
            ((ResourceLoader) this.e).refresh();
            return wa.z_2.a;
        } else if (n == 20) {
            ((GpsSyncHandler) this.e).refresh();
            return wa.z_2.a;
        } else if (n == 21) {
            ((GpsSyncHandler) this.e).refresh();
            return wa.z_2.a;
        } else if (n == 22) {
            ((GpsSyncHandler) this.e).refresh();
            return wa.z_2.a;
        } else if (n == 23) {
            ((ResourceLoader) this.e).refresh();
            return wa.z_2.a;
        } else if (n == 24) {
            ((ResourceLoader) this.e).refresh();
            return wa.z_2.a;
        } else if (n == 25) {
            ((ResourceLoader) this.e).refresh();
            return wa.z_2.a;
        } else if (n == 26) {
            ((ResourceLoader) this.e).refresh();
            return wa.z_2.a;
        } else if (n == 27) {
            ((ReceiveViewModel) this.e).resetStatus();
            return wa.z_2.a;
        } else if (n == 28) {
            ((ReceiveViewModel) this.e).resetStatus();
            return wa.z_2.a;
        } else {
            ((ReceiveViewModel) this.e).clearResult();
            return wa.z_2.a;
        }
    }
}
