/*
 * Packs many small UI callbacks into one class: the type number picked at construction chooses the
 * action invoke performs on the two stored objects, whose real classes depend on that type. Many
 * cases write a value into a state holder through setValue, update a view model's request, or
 * start work such as departing a run, toggling a scanned code or opening a content stream. Three
 * cases rewrite shared state in a loop that rereads the current value, builds a new one and
 * retries until the h call accepts it. Any throwable from a case leaves invoke unchanged through
 * sneakyThrow.
 */
package courier.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import finance.PageLoader;
import app.finance.SettingsRepository;

import app.hub.AutoManifestState;
import app.hub.HandoverViewModel;

import id.dalleren.bima.feature.courier.MyRun;
import id.dalleren.bima.feature.courier.RunHead;
import id.dalleren.bima.feature.courier.RunItem;
import id.dalleren.bima.feature.cs.WaNotification;
import id.dalleren.bima.feature.finance.ExpenseCategory;
import id.dalleren.bima.feature.finance.Loan;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.nav.PageNavigator;

import app.ticket.CsScreens;
import app.ticket.CsSearchViewModel;
import app.ticket.CustomerSearchTask;
import app.ticket.DateRangeViewModel;
import app.ticket.EvidencePhoto;
import app.ticket.PendingPhoto;
import ticket.RequestReducer;
import app.ticket.StatusViewModel;
import app.ticket.TicketViewModel;
import app.ticket.TicketViewModel2;
import app.ticket.WaFilter;
import app.ticket.WaModule;

// Zero-argument callbacks; {@code type} selects which one runs on first and second.
public final class ActionDispatcher implements Function0, kb.a_2.Invoked {

    /**
     * Chooses the branch in invoke: 0 through 28 each have their own case, and any other value,
     * negatives included, falls to the default, which expects a HandoverViewModel and a String.
     */
    public final int type;

    /**
     * first and second have no fixed type; each case casts them, so a pairing that does not fit
     * the type fails with ClassCastException when invoke runs, not at construction.
     */
    public final Object first;

    public final Object second;

    public ActionDispatcher(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes type 20, so invoke later reads the holder's a field and passes it on only when it is a
     * z3.l_2.
     */
    public ActionDispatcher(app.text.RunItemListRenderer owner, z3.e_2 holder, p3.u0_2 consumer) {
        this.type = 20;
        this.first = holder;
        this.second = consumer;
    }

    /**
     * Type 11 returns a d2.h1_2, type 19 a z3.g_2 and type 27 an open InputStream; every other
     * type returns Unit.
     */
    @Override
    public final Object invoke() {
        int iIndexOf;
        try {
            switch (this.type) {
                case 0:
                    CourierScreens.openNavigation((Context) this.first, (RunItem) this.second);
                    return Unit.INSTANCE;
                case 1:
                    CourierViewModel3 courierViewModels = (CourierViewModel3) this.first;
                    String code = (String) this.second;
                    // A null code throws here, before the pickup state is read.
                    Intrinsics.checkNotNullParameter(code, "code");
                    zb.u0_2 pickupState = courierViewModels.mutableState;
                    // Each pass rebuilds the form from the value just read and returns only once h
                    // accepts that value and the copy; otherwise it reads again and rebuilds from
                    // the newer value.
                    while (true) {
                        Object value = pickupState.getValue();
                        PickupForm pickupForm = (PickupForm) value;
                        Set scanned = pickupForm.scanned;
                        // Toggles the code: scanning it again removes it.
                        Set updated = scanned.contains(code) ? SetsKt.minus(scanned, code) : SetsKt.plus(scanned, code);
                        // Example: scanned {A1} with code A1 gives {}, while code B2 gives {A1,
                        // B2}.
                        PickupForm pickupFormCopy = PickupForm.copy(pickupForm, null, null, updated, false, null, null, false, null, null, null, 2039);
                        if (pickupState.h(value, pickupFormCopy)) {
                            return Unit.INSTANCE;
                        }
                    }
                case 2:
                    r9.b_2 state = (r9.b_2) this.first;
                    LocationViewModel2 viewModel = (CourierViewModel3) this.second;
                    if (state.a()) {
                        viewModel.refresh();
                    } else {
                        state.b();
                    }
                    return Unit.INSTANCE;
                case 3:
                    r9.b_2 state2 = (r9.b_2) this.first;
                    LocationViewModel2 viewModel2 = (RunFormViewModel) this.second;
                    if (state2.a()) {
                        viewModel2.refresh();
                    } else {
                        state2.b();
                    }
                    return Unit.INSTANCE;
                case 4:
                    // The flag in second is cleared before the run is checked, so it goes false
                    // even when there is no run or run head and nothing departs.
                    CourierViewModel courierViewModel = (CourierViewModel) this.first;
                    ((d2.b1_2) this.second).setValue(false);
                    MyRun myRun = ((CourierRunState) courierViewModel.mutableUiState.getValue()).run;
                    if (myRun != null) {
                        RunHead runHead = myRun.run;
                        if (runHead != null) {
                            long runId = runHead.id;
                            // launchAction drops the request while the current state holds an
                            // error, so departure may not start even after the flag was cleared.
                            courierViewModel.launchAction("depart", new CourierRunAction(courierViewModel, runId, null, 0));
                        }
                    }
                    return Unit.INSTANCE;
                case 5:
                    ((d2.b1_2) this.second).setValue(this.first);
                    return Unit.INSTANCE;
                // The query is read from second when the callback runs, not when it was built.
                case 6:
                    ((CustomerSearchTask) this.first).search((String) ((d2.b1_2) this.second).getValue());
                    return Unit.INSTANCE;
                case 7:
                    CsSearchViewModel viewModel3 = (CsSearchViewModel) this.first;
                    ((d2.b1_2) this.second).setValue("");
                    viewModel3.updateRequest(new RequestReducer(7));
                    return Unit.INSTANCE;
                case 8:
                    PendingPhoto photo = (PendingPhoto) this.first;
                    ((d2.b1_2) this.second).setValue(photo.dataUrl);
                    return Unit.INSTANCE;
                case 9:
                    DateRangeViewModel viewModel4 = (DateRangeViewModel) this.first;
                    // Removes every pending photo whose key equals the one in second, duplicates
                    // included; example: keys [3, 5, 3] with key 3 leave [5]. A new list is built
                    // on each pass, so the value read for h stays untouched.
                    long key = ((PendingPhoto) this.second).key;
                    zb.u0_2 rangeState = (zb.u0_2) viewModel4.rangeState;
                    while (true) {
                        Object value2 = rangeState.getValue();
                        List list = (List) value2;
                        ArrayList remaining = new ArrayList();
                        for (Object item : list) {
                            if (((PendingPhoto) item).key != key) {
                                remaining.add(item);
                            }
                        }
                        if (rangeState.h(value2, remaining)) {
                            return Unit.INSTANCE;
                        }
                    }
                case 10:
                    ((d2.b1_2) this.second).setValue(((EvidencePhoto) this.first).image);
                    return Unit.INSTANCE;
                case 11:
                    List waModules = (List) this.first;
                    WaModule waModule = (WaModule) this.second;
                    // indexOf gives -1 for a module not in the list, which is clamped to 0.
                    // Example: [A, B] with B gives 1, with C gives 0; an empty list also gives 0.
                    iIndexOf = waModules.indexOf(waModule);
                    if (iIndexOf < 0) {
                        iIndexOf = 0;
                    }
                    return new d2.h1_2(iIndexOf);
                case 12:
                    StatusViewModel viewModel5 = (StatusViewModel) this.first;
                    ((d2.b1_2) this.second).setValue("");
                    // The input in second is emptied and an empty string is passed into the copied
                    // filter as well.
                    viewModel5.updateRequest(WaFilter.copy(viewModel5.getRequestState(), null, null, null, "", null, null, 55));
                    return Unit.INSTANCE;
                case 13:
                    StatusViewModel viewModel6 = (StatusViewModel) this.first;
                    String str = (String) this.second;
                    // The string from second is the only new value handed to the filter copy.
                    viewModel6.updateRequest(WaFilter.copy(viewModel6.getRequestState(), str, null, null, null, null, null, 62));
                    return Unit.INSTANCE;
                case 14:
                    TicketViewModel2 viewModel7 = (TicketViewModel2) this.first;
                    ((d2.b1_2) this.second).setValue("");
                    viewModel7.updateState(new RequestReducer(20));
                    return Unit.INSTANCE;
                case 15:
                    ((TicketViewModel) this.first).onNotification((WaNotification) this.second);
                    return Unit.INSTANCE;
                case 16:
                    d2.b1_2 phoneInput = (d2.b1_2) this.first;
                    TicketViewModel ticketViewModel = (TicketViewModel) this.second;
                    // The field and the view model both receive the same empty string, so neither
                    // keeps the old phone input.
                    phoneInput.setValue("");
                    CsScreens.updatePhoneInput(ticketViewModel, "");
                    return Unit.INSTANCE;
                case 17:
                    ((PageNavigator) this.first).navigateToTrackDetail(((WaNotification) this.second).awb);
                    return Unit.INSTANCE;
                case 18:
                    e4.z_2 textValue = (e4.z_2) this.first;
                    d2.b1_2 textState = (d2.b1_2) this.second;
                    // Skips the write when both the z3.m0_2.b check on the b fields and the
                    // equality of the c fields hold; only a differing value replaces the state.
                    if (z3.m0_2.b(textValue.b, ((e4.z_2) textState.getValue()).b) && Intrinsics.areEqual(textValue.c, ((e4.z_2) textState.getValue()).c)) {
                        return Unit.INSTANCE;
                    }
                    textState.setValue(textValue);
                    return Unit.INSTANCE;
                case 19:
                    app.text.RunItemListRenderer owner = (app.text.RunItemListRenderer) this.first;
                    z3.g_2 current = (z3.g_2) this.second;
                    if (owner != null) {
                        n2.r_2 transforms = owner.reorderState;
                        z3.g_2 result;
                        // A null owner returns current untouched. With no queued transforms the
                        // owner's items are reused; otherwise each function runs in list order on
                        // a scope seeded with those items, and the scope's b becomes the result.
                        // The result is stored back on owner, and a null result leaves current as
                        // the return value.
                        if (transforms.isEmpty()) {
                            result = owner.items;
                        } else {
                            i1.e1_2 scope = new i1.e1_2(owner.items);
                            int size = transforms.size();
                            for (int i = 0; i < size; i++) {
                                ((Function1) transforms.get(i)).invoke(scope);
                            }
                            result = scope.b;
                        }
                        owner.items = result;
                        if (result != null) {
                            current = result;
                        }
                    }
                    return current;
                case 20:
                    z3.e_2 holder = (z3.e_2) this.first;
                    p3.u0_2 callback = (p3.u0_2) this.second;
                    z3.m_2 value3 = (z3.m_2) holder.a;
                    // Holder values other than a z3.l_2 are ignored; only an
                    // IllegalArgumentException from the consumer is swallowed, and other
                    // throwables reach the outer catch.
                    if (value3 instanceof z3.l_2) {
                        try {
                            callback.a(((z3.l_2) value3).a);
                        } catch (IllegalArgumentException ignored) {
                        }
                    }
                    return Unit.INSTANCE;
                case 21:
                    c7.WorkManagerImpl workManager = (c7.WorkManagerImpl) this.first;
                    UUID workId = (UUID) this.second;
                    h6.s_2 database = workManager.d;
                    Intrinsics.checkNotNullExpressionValue(database, "getWorkDatabase(...)");
                    // The database call runs before c7.j_2.b, which receives that same database
                    // field along with c and f.
                    database.o(new a0.y_2(20, workManager, workId));
                    c7.j_2.b(workManager.c, workManager.d, workManager.f);
                    return Unit.INSTANCE;
                case 22:
                    Loan loan = (Loan) this.first;
                    ((d2.b1_2) this.second).setValue(new Pair(loan, "REJECT"));
                    return Unit.INSTANCE;
                case 23:
                    ((d2.b1_2) this.second).setValue(((ExpenseCategory) this.first).code);
                    return Unit.INSTANCE;
                case 24:
                    SettingsRepository repository = (SettingsRepository) this.first;
                    d2.b1_2 searchQuery = (d2.b1_2) this.second;
                    Pair[] pairs = new Pair[2];
                    // Both settings go in one update: the query passed through tb.o_2.V as
                    // username, and page set back to "1".
                    pairs[0] = new Pair("username", tb.o_2.V((String) searchQuery.getValue()).toString());
                    pairs[1] = new Pair("page", "1");
                    repository.updateSettings(xa.y_2.e(pairs));
                    return Unit.INSTANCE;
                case 25:
                    PageLoader loader = (PageLoader) this.first;
                    d2.b1_2 pageState = (d2.b1_2) this.second;
                    // loader.h() runs before the counter moves; the counter is read as a Number,
                    // so 2 becomes 3.
                    loader.h();
                    pageState.setValue(((Number) pageState.getValue()).intValue() + 1);
                    return Unit.INSTANCE;
                case 26:
                    ((d.k_2) this.first).d("Nota_" + ((String) this.second) + ".pdf");
                    return Unit.INSTANCE;
                case 27:
                    ContentResolver contentResolver = (ContentResolver) this.first;
                    Uri uri = (Uri) this.second;
                    InputStream inputStreamOpenInputStream = contentResolver.openInputStream(uri);
                    // openInputStream may return null, which checkNotNull turns into an exception.
                    // The stream is returned open, so the caller must close it.
                    Intrinsics.checkNotNull(inputStreamOpenInputStream);
                    return inputStreamOpenInputStream;
                case 28:
                    HandoverViewModel handoverViewModel = (HandoverViewModel) this.first;
                    PageNavigator navigator = (PageNavigator) this.second;
                    // reset runs before navigateUp, so the handover state is cleared before the
                    // page is left.
                    handoverViewModel.reset();
                    navigator.navigateUp();
                    return Unit.INSTANCE;
                default:
                    // Reached by type 29 and by every value without its own case.
                    HandoverViewModel handoverViewModel2 = (HandoverViewModel) this.first;
                    String text = (String) this.second;
                    // A null text throws before the manifest state is touched.
                    Intrinsics.checkNotNullParameter(text, "t");
                    zb.u0_2 manifestState = handoverViewModel2.mutableState;
                    while (true) {
                        Object value4 = manifestState.getValue();
                        AutoManifestState autoManifestStateCopy = AutoManifestState.copy((AutoManifestState) value4, text, null, null, null, null, false, null, null, false, null, null, 2046);
                        if (manifestState.h(value4, autoManifestStateCopy)) {
                            // refresh runs once per invocation, only after h accepts the new
                            // state, however many passes were retried.
                            handoverViewModel2.refresh();
                            return Unit.INSTANCE;
                        }
                    }
            }
        } catch (Throwable throwable) {
            // Throwables from any case, runtime or checked, are rethrown as they are, without
            // wrapping.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as from openInputStream) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
