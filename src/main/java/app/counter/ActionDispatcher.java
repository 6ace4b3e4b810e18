/*
 * Turns many list-card and button clicks into one reusable callback class. Each instance holds an
 * integer selector and two captured objects. `invoke` casts those objects to the types its
 * selected case expects, then performs one action: navigating to a route, writing a Compose state,
 * launching a coroutine in a view model's scope, opening the dialer or WhatsApp, or handing the
 * clicked row to a callback. `a()` delegates to `invoke`, so one instance serves both callback
 * interfaces. If the creator passes objects of the wrong type for the chosen `kind`, a
 * ClassCastException is thrown only when the click happens.
 */
package app.counter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import id.dalleren.bima.feature.courier.CourierPosition;
import id.dalleren.bima.feature.courier.PerfRecent;
import id.dalleren.bima.feature.courier.PickupTask;
import id.dalleren.bima.feature.courier.RunItem;
import id.dalleren.bima.feature.cs.Claim;
import id.dalleren.bima.feature.cs.Ticket;
import id.dalleren.bima.feature.cs.WaNotification;
import id.dalleren.bima.feature.finance.Expense;
import id.dalleren.bima.feature.finance.Loan;
import id.dalleren.bima.feature.hub.AutoGroup;
import id.dalleren.bima.feature.hub.BoardInbound;
import id.dalleren.bima.feature.hub.BoardOutbound;
import id.dalleren.bima.feature.hub.BoardRun;
import id.dalleren.bima.feature.hub.DispatchWaiting;
import id.dalleren.bima.feature.hub.ManifestItem;
import id.dalleren.bima.feature.hub.ManifestRow;
import id.dalleren.bima.feature.hub.OpnameItem;
import id.dalleren.bima.feature.hub.OpnameRow;
import id.dalleren.bima.feature.hub.RunRow;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.support2.JsonFields;
import app.courier.task.CourierTaskLambda;
import app.compose.MutableState;
import app.backup.DemoKind;
import app.backup.DevToolsKt;
import app.finance.FinanceFeature;
import app.finance.FinanceScreens;
import app.flow.MutableStateFlow;
import app.hub.AutoManifestState;
import app.hub.HandoverViewModel;
import app.hub.HubModule;
import app.nav.PageNavigator;
import app.pairing.ScanCoroutine;
import app.pairing2.ConnState;
import app.pairing2.ItemState;
import app.pairing2.PairingState;
import app.pairing2.PairingViewModel;
import app.pairing2.QueueItem;
import app.ticket.CsFeature;
import app.tracking.PhotoItem;
import courier.ui.CourierFeature;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonObject;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import wb.BuildersKt;
import xa.SetUtils;

/** Shared no-argument callback; {@code kind} selects which action runs on the two captured values. */
public final class ActionDispatcher implements Function0, kb.a_2 {
    /**
     * Values 0 to 28 have their own case; any other value falls to the default branch, which
     * treats first as a Function1 and second as a PhotoItem.
     */
    public final int kind;
    /**
     * The roles are not uniform: in most cases first is the actor (navigator, view model,
     * context), but in cases 0, 1, 8, 10 and 27 first is the clicked data and second is the actor.
     */
    public final Object first;
    public final Object second;

    public ActionDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The same callback read as {@code kb.a_2} (the list cards take their clicks in that form). */
    @Override
    public final Object a() {
        // Gives the same result as `invoke`, which is always Unit.
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // From here `obj` means second and `obj2` means first, so every cast below must be read
        // with that swap in mind.
        Object obj = this.second;
        Object obj2 = this.first;
        switch (this.kind) {
            case 0:
                // If the row has no usable "id", the lookup yields null and the click does
                // nothing.
                Number number = JsonFields.getNumber("id", (JsonObject) obj2);
                if (number != null) {
                    ((TopupViewModel) obj).selectId(number.longValue());
                }
                return unit;
            case 1:
                Number number2 = JsonFields.getNumber("id", (JsonObject) obj2);
                if (number2 != null) {
                    CashCountForm cashCountForm = (CashCountForm) obj;
                    long longValue2 = number2.longValue();
                    // The job runs in the form's viewModelScope, so it is cancelled when that view
                    // model is cleared rather than outliving the screen.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(cashCountForm), null, null, new ActionJob(cashCountForm, longValue2, null, 1), 3);
                }
                return unit;
            case 2:
                Context context = (Context) obj2;
                String str = (String) obj;
                try {
                    // ACTION_DIAL only pre-fills the dialer and needs no call permission. The
                    // number is concatenated as-is, so "0812" becomes "tel:0812".
                    context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:".concat(str))));
                } catch (Throwable th) {
                    // Any failure, such as no app able to handle the dial intent, is wrapped and
                    // discarded, so the click silently does nothing.
                    ResultKt.createFailure(th);
                }
                return unit;
            case 3:
                LocationListViewModel locationListViewModel = (LocationListViewModel) obj2;
                String str2 = (String) obj;
                // The task runs in the location list's view model scope, with the captured string
                // and a false flag.
                BuildersKt.launch(ViewModelKt.getViewModelScope(locationListViewModel), null, null, new CourierTaskLambda(23, null, locationListViewModel, str2, false), 3);
                return unit;
            case 4:
                ((PageNavigator) obj2).navigateToTrackDetail(((PerfRecent) obj).awb);
                return unit;
            case 5:
                MutableState mutableState = (MutableState) obj;
                CourierPosition courierPosition = (CourierPosition) obj2;
                // Stores the courier's id and display name together as one Pair, so readers of the
                // state get both from one value.
                mutableState.setValue(new Pair(courierPosition.courierId, courierPosition.name));
                return unit;
            case 6:
                PageNavigator pageNavigator = (PageNavigator) obj2;
                CourierFeature feature = courier.ui.CourierFeature.INSTANCE;
                String awb = ((PickupTask) obj).awb;
                // Encoding keeps a space or slash in the AWB from breaking the route: "AB 1/2"
                // becomes "AB%201%2F2", giving "courier/pickup/AB%201%2F2".
                String encode = Uri.encode(awb);
                pageNavigator.navigate("courier/pickup/".concat(encode));
                return unit;
            case 7:
                ((Function1) obj2).invoke((RunItem) obj);
                return unit;
            case 8:
                // Only a present "awb" string is forwarded; rows without it are ignored.
                String rowAwb = JsonFields.getString("awb", (JsonObject) obj2);
                if (rowAwb != null) {
                    ((Function1) obj).invoke(rowAwb);
                }
                return unit;
            case 9:
                PageNavigator pageNavigator2 = (PageNavigator) obj2;
                CsFeature feature2 = CsFeature.INSTANCE;
                pageNavigator2.navigate(CsFeature.claimRoute(((Claim) obj).id));
                return unit;
            case 10:
                String notificationAwb = ((WaNotification) obj2).awb;
                // Notifications without an AWB have no tracking page, so nothing opens.
                if (notificationAwb != null) {
                    ((PageNavigator) obj).navigateToTrackDetail(notificationAwb);
                }
                return unit;
            case 11:
                PageNavigator pageNavigator3 = (PageNavigator) obj2;
                CsFeature feature3 = CsFeature.INSTANCE;
                pageNavigator3.navigate(CsFeature.ticketRoute(((Ticket) obj).ticketId));
                return unit;
            case 12:
                MutableState mutableState2 = (MutableState) obj;
                DemoKind demoKind = (DemoKind) obj2;
                List list = DevToolsKt.sectionLabels;
                // Records the chosen demo kind as the currently selected one.
                mutableState2.setValue(demoKind);
                return unit;
            case 13:
                PageNavigator pageNavigator4 = (PageNavigator) obj2;
                FinanceFeature feature4 = FinanceFeature.INSTANCE;
                // The second argument of the expense route is passed as null.
                pageNavigator4.navigate(FinanceFeature.expenseRoute(((Expense) obj).id, null));
                return unit;
            case 14:
                PageNavigator pageNavigator5 = (PageNavigator) obj2;
                FinanceFeature feature5 = FinanceFeature.INSTANCE;
                // Unlike the other routes, the loan route is built inline, so a loan with id 42
                // opens "finance/loan/42".
                pageNavigator5.navigate("finance/loan/" + ((Loan) obj).id);
                return unit;
            case 15:
                HandoverViewModel handoverViewModel = (HandoverViewModel) obj2;
                long destId = ((AutoGroup) obj).dest.id;
                MutableStateFlow mutableStateFlow = handoverViewModel.mutableState;
                // Toggle the destination in the selected set, retrying until the state update wins
                while (true) {
                    // The value read here is the exact value compareAndSet checks. If another
                    // update lands in between, the set fails and the loop reads again, so no
                    // concurrent change is lost.
                    Object value = mutableStateFlow.getValue();
                    AutoManifestState current = (AutoManifestState) value;
                    Set<Long> set = current.selected;
                    // Toggling example: with selected {3, 7}, destId 7 gives {3} and destId 5
                    // gives {3, 5, 7}. Only the selected set is rebuilt from the current state.
                    if (mutableStateFlow.compareAndSet(value, AutoManifestState.copy(current, null, null, null, null, null, false, null, set.contains(Long.valueOf(destId)) ? SetUtils.remove(set, Long.valueOf(destId)) : SetUtils.add(set, Long.valueOf(destId)), false, null, null, 1919))) {
                        return unit;
                    }
                }
            case 16:
                PageNavigator pageNavigator6 = (PageNavigator) obj2;
                HubModule hubModule = HubModule.INSTANCE;
                // Inbound board entries open the same manifest screen as outbound ones, keyed by
                // their own id.
                pageNavigator6.navigate(HubModule.manifestRoute(((BoardInbound) obj).id));
                return unit;
            case 17:
                PageNavigator pageNavigator7 = (PageNavigator) obj2;
                HubModule hubModule2 = HubModule.INSTANCE;
                pageNavigator7.navigate(HubModule.manifestRoute(((BoardOutbound) obj).id));
                return unit;
            case 18:
                PageNavigator pageNavigator8 = (PageNavigator) obj2;
                HubModule hubModule3 = HubModule.INSTANCE;
                pageNavigator8.navigate(HubModule.runRoute(((BoardRun) obj).id));
                return unit;
            case 19:
                ((MutableState) obj).setValue((ManifestItem) obj2);
                return unit;
            case 20:
                PageNavigator pageNavigator9 = (PageNavigator) obj2;
                HubModule hubModule4 = HubModule.INSTANCE;
                pageNavigator9.navigate(HubModule.manifestRoute(((ManifestRow) obj).id));
                return unit;
            case 21:
                PageNavigator pageNavigator10 = (PageNavigator) obj2;
                HubModule hubModule5 = HubModule.INSTANCE;
                pageNavigator10.navigate(HubModule.opnameRoute(((OpnameRow) obj).id));
                return unit;
            case 22:
                ((PageNavigator) obj2).navigateToTrackDetail(((OpnameItem) obj).awb);
                return unit;
            case 23:
                ((PageNavigator) obj2).navigateToTrackDetail(((id.dalleren.bima.feature.hub.RunItem) obj).awb);
                return unit;
            case 24:
                ((MutableState) obj).setValue((id.dalleren.bima.feature.hub.RunItem) obj2);
                return unit;
            case 25:
                PageNavigator pageNavigator11 = (PageNavigator) obj2;
                HubModule hubModule6 = HubModule.INSTANCE;
                pageNavigator11.navigate(HubModule.runRoute(((RunRow) obj).id));
                return unit;
            case 26:
                ((PageNavigator) obj2).navigateToTrackDetail(((DispatchWaiting) obj).awb);
                return unit;
            case 27:
                // Only rows with a "phone" string open WhatsApp; a missing phone makes the click a
                // no-op.
                String rowPhone = JsonFields.getString("phone", (JsonObject) obj2);
                if (rowPhone != null) {
                    FinanceScreens.openWhatsApp((Context) obj, rowPhone, null);
                }
                return unit;
            case 28:
                PairingViewModel pairingViewModel = (PairingViewModel) obj2;
                long itemSeq = ((QueueItem) obj).seq;
                // A single snapshot of the pairing state is read, so the session, item list and
                // connection checked below all come from the same moment.
                PairingState pairingState = pairingViewModel.state.getValue();
                String activeSessionId = pairingState.sessionId;
                // Without an active session there is nothing to send to, so the click does
                // nothing.
                if (activeSessionId != null) {
                    // Linear search by sequence number: `obj` is reused to hold the match and is
                    // set to null when no item has that seq.
                    Iterator it = pairingState.items.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            obj = null;
                            break;
                        }
                        obj = it.next();
                        if (((QueueItem) obj).seq == itemSeq) {
                            break;
                        }
                    }
                    QueueItem queueItem = (QueueItem) obj;
                    // Sending needs both the queued item still present and a CONNECTED link; in
                    // any other state the click is ignored.
                    if (queueItem != null && pairingState.conn == ConnState.CONNECTED) {
                        // The item is marked SENDING before the coroutine starts, so the state
                        // shows it in flight from the moment of the click.
                        pairingViewModel.updateItem(QueueItem.copyWith(queueItem, ItemState.SENDING, null, null, false, null, 431));
                        // The coroutine gets the session id from the snapshot, so it sends to the
                        // session that was active when the user clicked.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(pairingViewModel), null, null, new ScanCoroutine(pairingViewModel, activeSessionId, queueItem, null), 3);
                    }
                }
                return unit;
            default:
                ((Function1) obj2).invoke((PhotoItem) obj);
                return unit;
        }
    }
}
