/*
 * Turns one-argument callbacks into changes on view-model state: f switches on functionId, casts
 * both the argument and the receiver held in e to the types that case expects, and updates that
 * receiver. Many cases replace a whole form or LoginUiState through a retry loop around h, passing
 * copy a bit mask as its last argument. Others pass the value to a holder and then call refresh,
 * or hand new work to w.x. Branches that finish return z_2.a.
 */
package app.login;

import androidx.lifecycle.t0_2;

import app.counter.CounterQuery;
import app.counter.CustomerListViewModel;
import app.counter.MonthlyTopupViewModel;
import app.counter.PartyType;
import app.counter.ShipmentViewModel;
import app.counter.TopupViewModel;

import app.ticket.ClaimsViewModel;
import app.ticket.OutboxActionTask;

import app.ui.SuspendTask;

import courier.ui.DepositForm;
import courier.ui.FailForm;
import courier.ui.LocationViewModel;
import courier.ui.PickupForm;
import courier.ui.CourierViewModel3;
import courier.ui.PodForm;
import courier.ui.PollingViewModel;
import courier.ui.RunFormViewModel;

import app.state.g_2;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import lb.i;
import lb.k_2;

import tb.o_2;

import wa.z_2;

import wb.g1_2;
import wb.w;

import xa.m_2;

import app.flow.u0_2;

/**
 * Single-argument callbacks bound to view-model members; {@link #functionId} selects the target.
 */
public final class ValueChangeHandler extends i implements kb.c_2 {
    /**
     * Fixed at construction. Values 0 to 28 each pick their own case; any other value falls
     * through to the default branch, which updates ClaimsViewModel.
     */
    public final int functionId;

    /**
     * The first seven arguments go unchanged to the superclass; only i4 is kept here, as
     * functionId.
     */
    public ValueChangeHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.functionId = i4;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.functionId) {
            case 0: {
                String newUsername = (String) obj;
                k_2.f(newUsername, "p0");
                ContentLambda contentLambda = (ContentLambda) this.e;
                // getClass makes a null receiver throw NullPointerException before uiState is
                // read.
                contentLambda.getClass();
                u0_2 stateFlowImpl = contentLambda.uiState;
                Object current;
                // This retries until h accepts the copy built from the value just read. Each pass
                // rebuilds the copy, so an update made elsewhere in between is not overwritten.
                // Mask 382 is 0b101111110: only bits 1 and 128 are clear, so username takes newUsername
                // and error takes the passed null.
                do {
                    current = stateFlowImpl.getValue();
                } while (!stateFlowImpl.h(current, LoginUiState.copy((LoginUiState) current, newUsername, null, false, null, false, false, false, null, null, 382)));
                return z_2.a;
            }
            case 1: {
                String newPassword = (String) obj;
                k_2.f(newPassword, "p0");
                ContentLambda contentLambda = (ContentLambda) this.e;
                contentLambda.getClass();
                u0_2 stateFlowImpl = contentLambda.uiState;
                Object current;
                // Mask 381 leaves bits 2 and 128 clear, so password takes newPassword and error is set to
                // null.
                do {
                    current = stateFlowImpl.getValue();
                } while (!stateFlowImpl.h(current, LoginUiState.copy((LoginUiState) current, null, newPassword, false, null, false, false, false, null, null, 381)));
                return z_2.a;
            }
            case 2: {
                // A null argument fails here when the Boolean is unboxed.
                boolean newRemember = ((Boolean) obj).booleanValue();
                u0_2 stateFlowImpl = ((ContentLambda) this.e).uiState;
                Object current;
                // Mask 507 clears only bit 4, so only remember changes; unlike the username and
                // password cases, error keeps its current value.
                do {
                    current = stateFlowImpl.getValue();
                } while (!stateFlowImpl.h(current, LoginUiState.copy((LoginUiState) current, null, null, newRemember, null, false, false, false, null, null, 507)));
                return z_2.a;
            }
            case 3: {
                String newServer = (String) obj;
                k_2.f(newServer, "p0");
                ContentLambda contentLambda = (ContentLambda) this.e;
                contentLambda.getClass();
                u0_2 stateFlowImpl = contentLambda.uiState;
                Object current;
                // Mask 119 leaves bits 8, 128 and 256 clear. server takes newServer, and error and info
                // are both set to null.
                do {
                    current = stateFlowImpl.getValue();
                } while (!stateFlowImpl.h(current, LoginUiState.copy((LoginUiState) current, null, null, false, newServer, false, false, false, null, null, 119)));
                return z_2.a;
            }
            case 4: {
                Long id = (Long) obj;
                TopupViewModel topupViewModel = (TopupViewModel) this.e;
                // selectedId takes the new id and pendingResult takes null, both before refresh,
                // so refresh runs after both writes.
                topupViewModel.selectedId.i(id);
                topupViewModel.pendingResult.i(null);
                topupViewModel.refresh();
                return z_2.a;
            }
            case 5: {
                String newDate = (String) obj;
                k_2.f(newDate, "p0");
                TopupViewModel topupViewModel = (TopupViewModel) this.e;
                topupViewModel.getClass();
                u0_2 stateFlowImpl = topupViewModel.date;
                stateFlowImpl.getClass();
                // A new date also passes empty strings to code and name and null to pendingResult,
                // all before refresh is called.
                stateFlowImpl.j(null, newDate);
                u0_2 stateFlowImpl2 = topupViewModel.code;
                stateFlowImpl2.getClass();
                stateFlowImpl2.j(null, "");
                u0_2 stateFlowImpl3 = topupViewModel.name;
                stateFlowImpl3.getClass();
                stateFlowImpl3.j(null, "");
                topupViewModel.pendingResult.i(null);
                topupViewModel.refresh();
                return z_2.a;
            }
            case 6: {
                Boolean flag = (Boolean) obj;
                // getClass makes a null flag throw NullPointerException before it reaches
                // filterEnabled.
                flag.getClass();
                TopupViewModel topupViewModel = (TopupViewModel) this.e;
                u0_2 stateFlowImpl = topupViewModel.filterEnabled;
                stateFlowImpl.getClass();
                stateFlowImpl.j(null, flag);
                topupViewModel.refresh();
                return z_2.a;
            }
            case 7: {
                Long id = (Long) obj;
                // Cases 7 and 8 run the same two steps on MonthlyTopupViewModel: the id goes to
                // selectedId, then refresh is called.
                MonthlyTopupViewModel monthlyTopupViewModel = (MonthlyTopupViewModel) this.e;
                monthlyTopupViewModel.selectedId.i(id);
                monthlyTopupViewModel.refresh();
                return z_2.a;
            }
            case 8: {
                Long id = (Long) obj;
                MonthlyTopupViewModel monthlyTopupViewModel = (MonthlyTopupViewModel) this.e;
                monthlyTopupViewModel.selectedId.i(id);
                monthlyTopupViewModel.refresh();
                return z_2.a;
            }
            case 9: {
                String newMonth = (String) obj;
                k_2.f(newMonth, "p0");
                MonthlyTopupViewModel monthlyTopupViewModel = (MonthlyTopupViewModel) this.e;
                monthlyTopupViewModel.getClass();
                u0_2 stateFlowImpl = monthlyTopupViewModel.month;
                stateFlowImpl.getClass();
                // The month goes to its holder before refresh, so refresh runs after the new month
                // is written.
                stateFlowImpl.j(null, newMonth);
                monthlyTopupViewModel.refresh();
                return z_2.a;
            }
            case 10: {
                String newQuery = (String) obj;
                k_2.f(newQuery, "p0");
                CounterQuery counterQuery = (CounterQuery) this.e;
                counterQuery.getClass();
                u0_2 stateFlowImpl = counterQuery.query;
                stateFlowImpl.getClass();
                stateFlowImpl.j(null, newQuery);
                // Cancel the previous search before starting a new one.
                g1_2 job = counterQuery.searchJob;
                if (job != null) {
                    job.f(null);
                }
                // The value returned by w.x is stored in searchJob, so the next call of this case
                // can pass it through f(null) above; the first call finds null and skips that
                // step.
                counterQuery.searchJob = w.x(t0_2.g(counterQuery), null, null, new SuspendTask(counterQuery, null, 7), 3);
                return z_2.a;
            }
            case 11: {
                Long id = (Long) obj;
                CustomerListViewModel customerListViewModel = (CustomerListViewModel) this.e;
                // Same order as the MonthlyTopupViewModel cases: the id first, then refresh.
                customerListViewModel.selectedId.i(id);
                customerListViewModel.refresh();
                return z_2.a;
            }
            case 12: {
                String newStatusFilter = (String) obj;
                k_2.f(newStatusFilter, "p0");
                CustomerListViewModel customerListViewModel = (CustomerListViewModel) this.e;
                customerListViewModel.getClass();
                u0_2 stateFlowImpl = customerListViewModel.statusFilter;
                stateFlowImpl.getClass();
                // The filter text goes to statusFilter before refresh is called.
                stateFlowImpl.j(null, newStatusFilter);
                customerListViewModel.refresh();
                return z_2.a;
            }
            case 13: {
                PartyType partyType = (PartyType) obj;
                // All handling of the chosen party type is left to moveToStep on
                // ShipmentViewModel.
                k_2.f(partyType, "p0");
                ((ShipmentViewModel) this.e).moveToStep(partyType);
                return z_2.a;
            }
            case 14: {
                String newAmountText = (String) obj;
                k_2.f(newAmountText, "p0");
                PollingViewModel pollingViewModel = (PollingViewModel) this.e;
                pollingViewModel.getClass();
                u0_2 stateFlowImpl = pollingViewModel.stateFlow;
                Object current;
                DepositForm depositForm;
                StringBuilder sb;
                // Only characters for which Character.isDigit is true are kept, for example "12-34
                // 5" becomes "12345". isDigit also accepts non-ASCII digits. The filter depends
                // only on newAmountText but is recomputed on each retry.
                do {
                    current = stateFlowImpl.getValue();
                    depositForm = (DepositForm) current;
                    // The filter result goes to o_2.T with 12 before it is passed to
                    // DepositForm.copy; depositForm and current come from the same read, so h
                    // compares against the value the copy was built from.
                    sb = new StringBuilder();
                    int length = newAmountText.length();
                    for (int i2 = 0; i2 < length; i2++) {
                        char charAt = newAmountText.charAt(i2);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                } while (!stateFlowImpl.h(current, DepositForm.copy(depositForm, o_2.T(12, sb.toString()), null, null, null, false, null, 61)));
                return z_2.a;
            }
            case 15: {
                String newMethod = (String) obj;
                k_2.f(newMethod, "p0");
                PollingViewModel pollingViewModel = (PollingViewModel) this.e;
                pollingViewModel.getClass();
                u0_2 stateFlowImpl = pollingViewModel.stateFlow;
                Object current;
                // newMethod is passed as given, without the digit filter used for the amount.
                do {
                    current = stateFlowImpl.getValue();
                } while (!stateFlowImpl.h(current, DepositForm.copy((DepositForm) current, null, newMethod, null, null, false, null, 59)));
                return z_2.a;
            }
            case 16: {
                String newNote = (String) obj;
                k_2.f(newNote, "p0");
                PollingViewModel pollingViewModel = (PollingViewModel) this.e;
                pollingViewModel.getClass();
                u0_2 stateFlowImpl = pollingViewModel.stateFlow;
                Object current;
                // The note goes to o_2.T with 300 before it is passed to copy; the mask differs
                // from the amount and method cases, so each case replaces a different field.
                do {
                    current = stateFlowImpl.getValue();
                } while (!stateFlowImpl.h(current, DepositForm.copy((DepositForm) current, null, null, null, o_2.T(300, newNote), false, null, 111)));
                return z_2.a;
            }
            case 17: {
                boolean newCalled = ((Boolean) obj).booleanValue();
                u0_2 stateFlowImpl = ((LocationViewModel) this.e).state;
                Object current;
                FailForm failForm;
                // failForm is read again on each pass, so failForm.reason comes from the same
                // value that h compares against; if another write slips in between, the retry
                // picks up its reason.
                do {
                    current = stateFlowImpl.getValue();
                    failForm = (FailForm) current;
                } while (!stateFlowImpl.h(current, FailForm.copy(failForm, null, null, null, null, null, newCalled, null, failForm.reason, null, false, null, false, null, null, 12127)));
                return z_2.a;
            }
            case 18: {
                String newContactResult = (String) obj;
                k_2.f(newContactResult, "p0");
                LocationViewModel locationViewModel = (LocationViewModel) this.e;
                locationViewModel.getClass();
                u0_2 stateFlowImpl = locationViewModel.state;
                Object current;
                // newContactResult goes in the eighth position, the same slot that case 17 fills
                // with the current failForm.reason.
                do {
                    current = stateFlowImpl.getValue();
                } while (!stateFlowImpl.h(current, FailForm.copy((FailForm) current, null, null, null, null, null, false, null, newContactResult, null, false, null, false, null, null, 12159)));
                return z_2.a;
            }
            case 19: {
                // No retry loop here: the whole update is left to setChecked on LocationViewModel.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ((LocationViewModel) this.e).setChecked(booleanValue);
                return z_2.a;
            }
            case 20: {
                String newNote = (String) obj;
                k_2.f(newNote, "p0");
                LocationViewModel locationViewModel = (LocationViewModel) this.e;
                locationViewModel.getClass();
                u0_2 stateFlowImpl = locationViewModel.state;
                Object current;
                // The note goes to o_2.T with 1000, while the witness in case 21 goes with 120;
                // both go through the same loop on LocationViewModel's state.
                do {
                    current = stateFlowImpl.getValue();
                } while (!stateFlowImpl.h(current, FailForm.copy((FailForm) current, null, null, null, null, null, false, null, null, null, false, o_2.T(1000, newNote), false, null, null, 11263)));
                return z_2.a;
            }
            case 21: {
                String newWitness = (String) obj;
                k_2.f(newWitness, "p0");
                LocationViewModel locationViewModel = (LocationViewModel) this.e;
                locationViewModel.getClass();
                u0_2 stateFlowImpl = locationViewModel.state;
                Object current;
                // The witness text goes in the ninth position with mask 16127, and the other
                // arguments are the same placeholders as in case 20.
                do {
                    current = stateFlowImpl.getValue();
                } while (!stateFlowImpl.h(current, FailForm.copy((FailForm) current, null, null, null, null, null, false, null, null, o_2.T(120, newWitness), false, null, false, null, null, 16127)));
                return z_2.a;
            }
            case 22: {
                String newNote = (String) obj;
                k_2.f(newNote, "p0");
                CourierViewModel3 pickupViewModel = (CourierViewModel3) this.e;
                pickupViewModel.getClass();
                u0_2 stateFlowImpl = pickupViewModel.formState;
                Object current;
                // Same loop pattern as the form cases above, but on the PickupForm held in the
                // pickup view model's formState, with the note passed through o_2.T with 300.
                do {
                    current = stateFlowImpl.getValue();
                } while (!stateFlowImpl.h(current, PickupForm.copy((PickupForm) current, null, null, null, false, null, o_2.T(300, newNote), false, null, null, null, 1983)));
                return z_2.a;
            }
            case 23: {
                String newName = (String) obj;
                k_2.f(newName, "p0");
                RunFormViewModel runFormViewModel = (RunFormViewModel) this.e;
                runFormViewModel.getClass();
                u0_2 stateFlowImpl = runFormViewModel.formState;
                Object current;
                // newName goes in the fourth position of PodForm.copy with mask 3063; cases 23 to
                // 27 all update the same formState, each with its own mask.
                do {
                    current = stateFlowImpl.getValue();
                } while (!stateFlowImpl.h(current, PodForm.copy((PodForm) current, null, null, null, newName, null, null, null, null, null, false, null, null, 3063)));
                return z_2.a;
            }
            case 24: {
                String newRelation = (String) obj;
                k_2.f(newRelation, "p0");
                RunFormViewModel runFormViewModel = (RunFormViewModel) this.e;
                runFormViewModel.getClass();
                u0_2 stateFlowImpl = runFormViewModel.formState;
                Object current;
                // newRelation goes in the fifth position, next to the name slot used by case 23,
                // with mask 3055.
                do {
                    current = stateFlowImpl.getValue();
                } while (!stateFlowImpl.h(current, PodForm.copy((PodForm) current, null, null, null, null, newRelation, null, null, null, null, false, null, null, 3055)));
                return z_2.a;
            }
            case 25: {
                String newCodText = (String) obj;
                k_2.f(newCodText, "p0");
                RunFormViewModel runFormViewModel = (RunFormViewModel) this.e;
                runFormViewModel.getClass();
                u0_2 stateFlowImpl = runFormViewModel.formState;
                Object current;
                PodForm podForm;
                StringBuilder sb;
                // Same digit filter as case 14; for example "1,250.00" becomes "125000" before it
                // goes to o_2.T with 12.
                do {
                    current = stateFlowImpl.getValue();
                    podForm = (PodForm) current;
                    sb = new StringBuilder();
                    int length = newCodText.length();
                    for (int i2 = 0; i2 < length; i2++) {
                        char charAt = newCodText.charAt(i2);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                } while (!stateFlowImpl.h(current, PodForm.copy(podForm, null, null, null, null, null, null, o_2.T(12, sb.toString()), null, null, false, null, null, 3007)));
                return z_2.a;
            }
            case 26: {
                String newCodMethod = (String) obj;
                k_2.f(newCodMethod, "p0");
                RunFormViewModel runFormViewModel = (RunFormViewModel) this.e;
                runFormViewModel.getClass();
                u0_2 stateFlowImpl = runFormViewModel.formState;
                Object current;
                // The method text is passed as given, without the digit filter applied to the
                // amount in case 25.
                do {
                    current = stateFlowImpl.getValue();
                } while (!stateFlowImpl.h(current, PodForm.copy((PodForm) current, null, null, null, null, null, null, null, newCodMethod, null, false, null, null, 2943)));
                return z_2.a;
            }
            case 27: {
                String newNote = (String) obj;
                k_2.f(newNote, "p0");
                RunFormViewModel runFormViewModel = (RunFormViewModel) this.e;
                runFormViewModel.getClass();
                u0_2 stateFlowImpl = runFormViewModel.formState;
                Object current;
                // The note goes to o_2.T with 500 before it reaches PodForm.copy in the ninth
                // position.
                do {
                    current = stateFlowImpl.getValue();
                } while (!stateFlowImpl.h(current, PodForm.copy((PodForm) current, null, null, null, null, null, null, null, null, o_2.T(500, newNote), false, null, null, 3839)));
                return z_2.a;
            }
            case 28: {
                // Only the argument's presence is checked; the Set itself is not read again in
                // this case.
                k_2.f((Set) obj, "p0");
                g_2 tracker = (g_2) this.e;
                // The lock covers only the read of tracker.c.values() through m_2.X; the unlock
                // sits in finally, so it runs even when that read throws.
                ReentrantLock reentrantLock = tracker.d;
                reentrantLock.lock();
                Iterable observers;
                try {
                    observers = m_2.X((Iterable) tracker.c.values());
                } finally {
                    reentrantLock.unlock();
                }
                // Iteration runs after the lock is released, on the collection returned by m_2.X,
                // not on tracker.c directly.
                Iterator it = observers.iterator();
                while (it.hasNext()) {
                    ((h6.m_2) it.next()).getClass();
                    throw null;
                }
                return z_2.a;
            }
            default: {
                String newQuery = (String) obj;
                k_2.f(newQuery, "p0");
                ClaimsViewModel claimsViewModel = (ClaimsViewModel) this.e;
                claimsViewModel.getClass();
                // New work starts only when the query changes: with currentQuery "abc", a second
                // "abc" does nothing, while "abd" is stored and passed on. A null currentQuery
                // never equals a query, so the first call always starts work.
                if (!newQuery.equals(claimsViewModel.currentQuery)) {
                    claimsViewModel.currentQuery = newQuery;
                    // currentQuery is updated before the OutboxActionTask is handed to w.x, so a
                    // repeat of the same text that arrives right after is already skipped.
                    w.x(t0_2.g(claimsViewModel), null, null, new OutboxActionTask(1, null, claimsViewModel, false), 3);
                }
                return z_2.a;
            }
        }
    }
}
