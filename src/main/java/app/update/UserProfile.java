package app.update;

import kotlinx.serialization.json.JsonObject;
import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;

import androidx.lifecycle.t0_2;
import androidx.lifecycle.ViewModel;
import androidx.work.Logger;

import admin.panel.MessageDispatcher;
import app.update.Idle;
import app.counter.CashCountForm;
import app.counter.ClaimFormHolder;
import app.counter.CounterPrefill;
import app.counter.CounterRoutes;
import app.counter.CustomerListTask;
import app.counter.CustomerListViewModel;
import app.counter.DateRange;
import app.counter.OrderStatus;
import app.counter.OrdersFilter;
import app.counter.RateInput;
import app.counter.ServiceQuote;
import app.courier.task.CourierTaskLambda;
import app.courier.ui.CourierCallTask;
import app.courier.ui.CourierCallViewModel;
import courier.ui.CourierRepository;
import courier.ui.CourierScreens;
import courier.ui.LocationViewModel;
import courier.ui.SelectedCourierFlow;
import app.finance.ApiRequestBase;
import app.finance.FinanceScreens;
import app.nav.PageNavigator;
import app.support2.ImageResources;
import app.support2.JsonFields;
import app.support2.ListUtils;
import app.ticket.NewKey;
import app.ticket.TicketActionController;
import app.ui.AccountingApiCall;
import app.ui.ApiViewModel;
import app.ui.FormComponents;
import app.ui.FormField;
import app.ui.StateUpdateFunction;
import app.ui.ViewModelTask;

import app.compose.a1_2;
import app.compose.b1_2;
import app.compose.i2_2;
import app.compose.m2_2;
import app.compose.x2_2;

import e1.w0_2;

import id.dalleren.bima.core.model.User;
import id.dalleren.bima.feature.courier.RunItem;
import id.dalleren.bima.feature.cs.Ticket;

import java.util.Arrays;
import java.util.List;

import app.ui.modifier.g1_2;

import app.render.gd;
import app.render.ha_2;

import app.flow.u0_2;

/**
 * Packs many unrelated no-argument callbacks from the app's screens into one class. kind picks a
 * branch of a(), and arg1 to arg3 hold the captured objects that the branch casts back to the
 * types it needs. Each creator must pair a kind with arguments of exactly those types, because a
 * mismatch only fails with a ClassCastException when a() runs. Most branches act through state
 * writes, callbacks, navigation or started tasks and return the shared unit value; kinds 4, 9 and
 * 10 return a computed object.
 */
public final class UserProfile implements kb.a_2 {
    /**
     * Values 0 to 28 have their own branch; any other value runs the ticket-assignment branch.
     */
    public final int kind;
    /**
     * What each slot holds depends on kind, and the constructors differ in which parameter lands
     * in arg1 and which in arg2.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Stores the view model in arg1 and the context in arg2, the layout that kinds 23 and 24 read.
     */
    public UserProfile(ViewModel viewModel, Context context, RunItem item, int kind) {
        this.kind = kind;
        this.arg1 = viewModel;
        this.arg2 = context;
        this.arg3 = item;
    }

    /**
     * Fixes kind to 6 and stores the composer in arg2 and the scope in arg1.
     */
    public UserProfile(d2.s_2 composer, e2.a_2 scope, i2_2 snapshot, a1_2 unused) {
        this.kind = 6;
        this.arg2 = composer;
        this.arg1 = scope;
        this.arg3 = snapshot;
    }

    /**
     * Puts its first parameter in arg2 and its second in arg1, the reverse of the first
     * constructor's order.
     */
    public UserProfile(Object arg2, Object arg1, Object arg3, int kind) {
        super();
        this.kind = kind;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.arg3 = arg3;
    }

    /**
     * Fixes kind to 8, with the scope in arg1, the context in arg2 and the state in arg3.
     */
    public UserProfile(wb.u_2 scope, b1_2 state, Context context) {
        this.kind = 8;
        this.arg1 = scope;
        this.arg3 = state;
        this.arg2 = context;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = wa.z_2.a;
        switch (kind) {
            case 0:
                {
                    Context context = (Context) arg2;
                    TaskState taskState = (TaskState) arg1;
                    UpdateController updateController = (UpdateController) arg3;
                    Activity activity = UpdateScreenKt.findActivity(context);
                    // Installing needs both a Ready task state and an Activity found from the
                    // context. If either is missing, even when the download is Ready, the update
                    // is snoozed instead.
                    if (taskState instanceof Ready && activity != null) {
                        updateController.startInstall(activity);
                    } else {
                        updateController.snoozeUpdate();
                    }
                    return unit;
                }
            case 1:
                {
                    ApiViewModel apiViewModel = (ApiViewModel) arg2;
                    kb.c_2 onResult = (kb.c_2) arg1;
                    b1_2 state = (b1_2) arg3;
                    // onResult is passed both directly and inside the StateUpdateFunction built
                    // with state, so the submit call receives the same callback twice.
                    apiViewModel.submit(new AccountingApiCall(2, null, 2), onResult, false,
                            new StateUpdateFunction(onResult, state, 7));
                    return unit;
                }
            case 2:
                {
                    kb.c_2 showMessage = (kb.c_2) arg2;
                    x2_2 detail = (x2_2) arg1;
                    b1_2 dialogVisible = (b1_2) arg3;
                    // When the detail's maintenances list is empty, a message is shown and the
                    // dialog stays closed; otherwise only the dialog flag is set.
                    if (FormComponents.listValue("maintenances", (JsonObject) detail.getValue()).isEmpty()) {
                        showMessage.f("Tidak ada catatan servis kendaraan yang belum ditagihkan");
                    } else {
                        dialogVisible.setValue(Boolean.TRUE);
                    }
                    return unit;
                }
            case 3:
                {
                    n2.u_2 values = (n2.u_2) arg2;
                    FormField field = (FormField) arg1;
                    String current = (String) arg3;
                    // Stores either "1" or "" under the field's name, picked by checking current
                    // against "1", so the field only ever holds one of these two values.
                    values.put(field.name, !lb.k_2.b(current, "1") ? "1" : "");
                    return unit;
                }
            case 4:
                {
                    d2.f0_2 derivedState = (d2.f0_2) arg2;
                    c1.a0_2 listState = (c1.a0_2) arg1;
                    c1.d_2 content = (c1.d_2) arg3;
                    // The derived state is read once, so the index map and the returned object are
                    // built from the same value.
                    c1.i value = (c1.i) derivedState.getValue();
                    w0_2 keyIndexMap = new w0_2((qb.d_2) listState.e.f.getValue(), value);
                    return new c1.l_2(listState, value, content, keyIndexMap);
                }
            case 5:
                {
                    ApiRequestBase api = (ApiRequestBase) arg2;
                    wb.u_2 scope = (wb.u_2) arg1;
                    ha_2 snackbar = (ha_2) arg3;
                    // Both MessageDispatcher instances share the scope and snackbar; kinds 0 and 1
                    // are passed as the two callbacks of the POST request.
                    ApiRequestBase.postWithDefaults$default(api, "POST", "/api/backoffice/admin/sessions/purge-expired",
                            null, new MessageDispatcher(scope, snackbar, 0), new MessageDispatcher(scope, snackbar, 1),
                            12);
                    return unit;
                }
            case 6:
                {
                    // Swaps the composer's scope and snapshot in, restoring the previous ones afterwards
                    d2.s_2 composer = (d2.s_2) arg2;
                    e2.a_2 scope = (e2.a_2) arg1;
                    i2_2 snapshot = (i2_2) arg3;
                    e2.b_2 state = composer.M;
                    e2.a_2 previousScope = state.b;
                    try {
                        state.b = scope;
                        i2_2 previousSnapshot = composer.G;
                        int[] previousFlags = composer.o;
                        p0.x_2 previousContext = composer.v;
                        composer.o = null;
                        composer.v = null;
                        try {
                            composer.G = snapshot;
                            boolean previousPaused = state.e;
                            try {
                                state.e = false;
                                throw null;
                            } finally {
                                state.e = previousPaused;
                            }
                        } finally {
                            composer.G = previousSnapshot;
                            composer.o = previousFlags;
                            composer.v = previousContext;
                        }
                    } finally {
                        state.b = previousScope;
                    }
                }
            case 7:
                {
                    kb.c_2 onPicked = (kb.c_2) arg2;
                    Object[] parts = new Object[2];
                    gd picker = (gd) arg1;
                    b1_2 dialogVisible = (b1_2) arg3;
                    // %02d pads each part to two digits: parts 9 and 5 give "09:05", and 14 and 30
                    // give "14:30".
                    parts[0] = picker.h();
                    parts[1] = picker.d();
                    onPicked.f(String.format("%02d:%02d", Arrays.copyOf(parts, 2)));
                    // The dialog is hidden only after the callback returns, so a callback that
                    // throws leaves it open.
                    dialogVisible.setValue(Boolean.FALSE);
                    return unit;
                }
            case 8:
                {
                    wb.u_2 scope = (wb.u_2) arg1;
                    b1_2 status = (b1_2) arg3;
                    Context context = (Context) arg2;
                    // status is reset to Idle before the task is handed to wb.w.x, and the task
                    // gets the same status holder.
                    status.setValue(Idle.INSTANCE);
                    wb.w.x(scope, null, null, new CourierTaskLambda(14, null, context, status, false), 3);
                    return unit;
                }
            case 9:
                {
                    d2.a_2 anchor = (d2.a_2) arg2;
                    m2_2 reader = (m2_2) arg1;
                    e2.k0_2 provider = (e2.k0_2) arg3;
                    if (anchor != null) {
                        reader.a(reader.c(anchor) - reader.t);
                    }
                    List entries = ImageResources.pageEntries(reader, null, reader.t, null);
                    o2.a_2 firstEntry = (o2.a_2) xa.m_2.G(entries);
                    Integer index;
                    // index stays null when pageEntries yields no first entry, and then the
                    // provider's list is appended unchanged.
                    if (firstEntry != null) {
                        index = firstEntry.a;
                    } else {
                        index = null;
                    }
                    List rest = provider.e(index);
                    // The provider's list is rebuilt only when an index exists and the list is
                    // non-empty; an empty list is appended as it is.
                    if (index != null && !rest.isEmpty()) {
                        xa.m_2.y(rest);
                        List tail = xa.m_2.x(rest, 1);
                        rest = xa.m_2.N(ListUtils.singletonList(new o2.a_2(null, index)), tail);
                    }
                    return xa.m_2.N(entries, rest);
                }
            case 10:
                {
                    Object result = null;
                    f1.e_2 node = (f1.e_2) arg2;
                    v2.b_2 rect = f1.e_2.O0(node, (g1_2) arg1, (a2.f_2) arg3);
                    // Returns null when no rectangle is computed for the node.
                    if (rect != null) {
                        w0.g_2 requester = node.r;
                        if (l4.l_2.a(requester.y, 0L)) {
                            z0.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        result = rect.i(requester.S0(rect, requester.y) ^ 0x8000000080000000L);
                    }
                    return result;
                }
            case 11:
                {
                    lb.r_2 registered = (lb.r_2) arg2;
                    ConnectivityManager manager = (ConnectivityManager) arg1;
                    f7.d_2 callback = (f7.d_2) arg3;
                    // The callback is unregistered, after a debug log line, only when flag d on
                    // arg2 is set; otherwise the branch does nothing.
                    if (registered.d) {
                        Logger.get().debug(f7.k_2.a, "NetworkRequestConstraintController unregister callback");
                        manager.unregisterNetworkCallback(callback);
                    }
                    return unit;
                }
            case 12:
                {
                    ServiceQuote quote = (ServiceQuote) arg2;
                    PageNavigator navigator = (PageNavigator) arg1;
                    x2_2 rateState = (x2_2) arg3;
                    u0_2 prefillState = ClaimFormHolder.emptyFormState;
                    // Four values come from the current RateInput and the service code comes from
                    // the chosen quote. The prefill is written to the shared
                    // ClaimFormHolder.emptyFormState before navigation starts.
                    CounterPrefill prefill = new CounterPrefill(((RateInput) rateState.getValue()).originPostalCode,
                            ((RateInput) rateState.getValue()).originDistrictName,
                            ((RateInput) rateState.getValue()).qty,
                            ((RateInput) rateState.getValue()).unit, quote.apiServiceCode);
                    prefillState.j(null, prefill);
                    navigator.navigateOrSoon("counter/new-order", "Terima Paket");
                    return unit;
                }
            case 13:
                {
                    CashCountForm form = (CashCountForm) arg2;
                    PageNavigator navigator = (PageNavigator) arg1;
                    String code = (String) arg3;
                    // Any earlier error message is cleared before navigating to the shipment's
                    // route.
                    form.errorMessage.i(null);
                    navigator.navigate(CounterRoutes.shipmentRoute(code));
                    return unit;
                }
            case 14:
                {
                    CustomerListViewModel viewModel = (CustomerListViewModel) arg2;
                    JsonObject order = (JsonObject) arg1;
                    String note = (String) ((b1_2) arg3).getValue();
                    lb.k_2.f(note, "note");
                    Long orderId = JsonFields.getLong("id", order);
                    // Without an "id" in the order, nothing happens: no error message and no task.
                    if (orderId != null) {
                        long id = orderId;
                        // A note that passes this check sets the error message and starts no task;
                        // any other note starts the task in the view model's scope with the order
                        // id.
                        if (tb.o_2.D(note)) {
                            u0_2 errorMessage = viewModel.errorMessage;
                            errorMessage.j(null, "Alasan penolakan wajib diisi");
                        } else {
                            wb.w.x(t0_2.g(viewModel), null, null,
                                    new CustomerListTask(viewModel, id, note, order, null, 0), 3);
                        }
                    }
                    return unit;
                }
            // Kinds 15 to 18 each pass onChange a copy of the current filter with one field
            // replaced, together with Boolean.FALSE.
            case 15:
                {
                    ((kb.e_2) arg2).k(OrdersFilter.copy$default((OrdersFilter) arg1, null, (OrderStatus) arg3, null,
                            false, null, null, 61), Boolean.FALSE);
                    return unit;
                }
            case 16:
                {
                    ((kb.e_2) arg2).k(OrdersFilter.copy$default((OrdersFilter) arg1, (DateRange) arg3, null, null,
                            false, null, null, 62), Boolean.FALSE);
                    return unit;
                }
            case 17:
                {
                    kb.e_2 onChange = (kb.e_2) arg2;
                    OrdersFilter filter = (OrdersFilter) arg1;
                    String channel = (String) arg3;
                    // The channel becomes null when the check against the filter's current channel
                    // succeeds; otherwise it becomes the chosen channel.
                    onChange.k(OrdersFilter.copy$default(filter, null, null, null, false,
                            lb.k_2.b(filter.channel, channel) ? null : channel, null, 47), Boolean.FALSE);
                    return unit;
                }
            case 18:
                {
                    // The text state is cleared before onChange runs, and the copied filter gets
                    // "" in its third field.
                    kb.e_2 onChange = (kb.e_2) arg2;
                    OrdersFilter filter = (OrdersFilter) arg1;
                    ((b1_2) arg3).setValue("");
                    onChange.k(OrdersFilter.copy$default(filter, null, null, "", false, null, null, 59),
                            Boolean.FALSE);
                    return unit;
                }
            case 19:
                {
                    Iterable items = (List) arg2;
                    kb.e_2 onSelect = (kb.e_2) arg1;
                    x2_2 selectedId = (b1_2) arg3;
                    Object match = null;
                    // Linear search for the first item whose "id" matches the selected id; later
                    // matches are ignored.
                    for (Object item : items) {
                        if (lb.k_2.b(JsonFields.getLong("id", (JsonObject) item), (Long) selectedId.getValue())) {
                            match = item;
                            break;
                        }
                    }
                    JsonObject selected = (JsonObject) match;
                    // onSelect is not called when no item matches. A missing "name" is passed as
                    // "".
                    if (selected != null) {
                        Long value = (Long) selectedId.getValue();
                        lb.k_2.c(value);
                        String name = JsonFields.getString("name", selected);
                        onSelect.k(value, name != null ? name : "");
                    }
                    return unit;
                }
            case 20:
                {
                    Context context = (Context) arg2;
                    Double latitude = (Double) arg1;
                    Double longitude = (Double) arg3;
                    // The coordinates are joined by string concatenation, so latitude -6.2 and
                    // longitude 106.8 give the query "-6.2,106.8", and a null Double becomes
                    // "null".
                    UpdateScreenKt.openUrl(context, "https://www.google.com/maps?q=" + latitude + "," + longitude);
                    return unit;
                }
            case 21:
                {
                    n2.r_2 selection = (n2.r_2) arg2;
                    String key = (String) arg1;
                    b1_2 state = (b1_2) arg3;
                    // Adds the key when it is absent and removes it when it is present.
                    if (selection.contains(key)) {
                        selection.remove(key);
                    } else {
                        selection.add(key);
                    }
                    // state is set to null after every toggle, whether the key was added or
                    // removed.
                    state.setValue(null);
                    return unit;
                }
            case 22:
                {
                    JsonObject row = (JsonObject) arg2;
                    kb.c_2 onConfirm = (kb.c_2) arg1;
                    b1_2 confirming = (b1_2) arg3;
                    // Two-step confirmation: the first call only sets confirming to true, and a
                    // later call passes the row's id to onConfirm, skipping rows without an "id".
                    // confirming is not reset here.
                    if ((Boolean) confirming.getValue()) {
                        Long id = JsonFields.getLong("id", row);
                        if (id != null) {
                            onConfirm.f(id);
                        }
                    } else {
                        confirming.setValue(Boolean.TRUE);
                    }
                    return unit;
                }
            case 23:
                {
                    LocationViewModel viewModel = (LocationViewModel) arg1;
                    Context context = (Context) arg2;
                    RunItem item = (RunItem) arg3;
                    // Kinds 23 and 24 hand the view model's task off first and then dial the
                    // item's display phone at once, without waiting for the task.
                    wb.w.x(t0_2.g(viewModel), null, null, new ViewModelTask(viewModel, null, 10), 3);
                    CourierScreens.dialPhone(context, item.getDisplayPhone());
                    return unit;
                }
            case 24:
                {
                    CourierCallViewModel viewModel = (CourierCallViewModel) arg1;
                    Context context = (Context) arg2;
                    RunItem item = (RunItem) arg3;
                    wb.w.x(t0_2.g(viewModel), null, null, new CourierCallTask(viewModel, null, 2), 3);
                    CourierScreens.dialPhone(context, item.getDisplayPhone());
                    return unit;
                }
            case 25:
                {
                    Context context = (Context) arg2;
                    RunItem item = (RunItem) arg1;
                    CourierRepository repository = (CourierRepository) arg3;
                    // Opens a chat with the item's display phone, with a message built from the
                    // item and the repository's device id.
                    CourierScreens.openWhatsApp(context, item.getDisplayPhone(),
                            CourierScreens.buildCourierMessage(item, repository.deviceId));
                    return unit;
                }
            case 26:
                {
                    SelectedCourierFlow courierFlow = (SelectedCourierFlow) arg2;
                    x2_2 courierId = (b1_2) arg1;
                    x2_2 period = (b1_2) arg3;
                    // The scorecard path is set only when a courier is selected; the period value
                    // is passed as it is.
                    if ((Long) courierId.getValue() != null) {
                        courierFlow.setPath(CourierScreens.scorecardPath((Long) courierId.getValue(),
                                (String) period.getValue()));
                    }
                    return unit;
                }
            case 27:
                {
                    Context context = (Context) arg2;
                    NewKey newKey = (NewKey) arg1;
                    b1_2 state = (b1_2) arg3;
                    // The key is copied under the "API key" label, then state is cleared.
                    FinanceScreens.copyToClipboard(context, "API key", newKey.key);
                    state.setValue(null);
                    return unit;
                }
            case 28:
                {
                    Context context = (Context) arg2;
                    kb.a_2 onCopied = (kb.a_2) arg1;
                    // The current reply text is copied first, and onCopied runs afterwards.
                    FinanceScreens.copyToClipboard(context, "Balasan", (String) ((b1_2) arg3).getValue());
                    onCopied.a();
                    return unit;
                }
            default:
                {
                    TicketActionController controller = (TicketActionController) arg2;
                    Ticket ticket = (Ticket) arg1;
                    User user = (User) arg3;
                    // The ticket and user go into a CourierTaskLambda of kind 29, which runAction
                    // receives along with the message shown.
                    controller.runAction("Tiket ditugaskan ke Anda", new CourierTaskLambda(ticket, user, null, 29));
                    return unit;
                }
        }
    }
}
