/*
 * Implements a no-argument click handler whose behavior is chosen by state, which in turn is fixed
 * by which of the five constructors built it. The generic Object slots and the d2.b1_2 fields are
 * reused with different meanings per state, and a casts them back according to the layout its
 * constructor used. States 0 and 4 write a validation message into an error holder and submit only
 * when that holder reads back null. States 1 and 2 check one input and either report the problem
 * or hand a job to wb.w.x, and state 3 forwards its captured values to HubScreens.submitSearch.
 */
package app.ui;

import kotlinx.serialization.json.JsonObject;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.CollectionsKt;
import app.network.HttpApiClient;
import app.hub.HubViewModel;
import app.hub.HubScreens;
import app.courier.task.TaskCoroutine;
import app.ticket.CsApi;
import app.ticket.NotifyCoroutine;

// Click handlers that check form state and start the matching request; state selects the handler.
public final class IncidentAction implements kb.a_2 {
    /**
     * Holds 0 to 4; state 4 is handled by the default branch of a.
     */
    public final int state;
    /**
     * Meaning varies by state: the label String in states 1 and 2, the c1.a0_2 list state in state
     * 3, a numeric-input holder in states 0 and 4.
     */
    public final Object awbState;
    public final Object callback;
    public final d2.b1_2 categoryState;
    public final d2.b1_2 amountState;
    public final d2.b1_2 descriptionState;
    public final d2.b1_2 errorState;
    public final Object manifestState;
    /**
     * An ApiViewModel in state 0, a wb.u_2 scope in states 1 to 3, and the LinkedHashMap of type
     * labels in state 4.
     */
    public final Object owner;
    public final Object photosState;

    /**
     * State 0 layout: owner holds the view model and callback the success callback passed on
     * through ValueTransform.
     */
    public IncidentAction(ApiViewModel viewModel, d2.b1_2 categoryState, d2.b1_2 amountState, d2.b1_2 descriptionState, d2.b1_2 errorState, d2.b1_2 manifestState, d2.b1_2 photosState, d2.b1_2 awbState, kb.c_2 callback) {
        this.state = 0;
        this.owner = viewModel;
        this.categoryState = categoryState;
        this.amountState = amountState;
        this.descriptionState = descriptionState;
        this.errorState = errorState;
        this.manifestState = manifestState;
        this.photosState = photosState;
        this.awbState = awbState;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.state) {
            case 0:
                ApiViewModel apiViewModel = (ApiViewModel) this.owner;
                d2.b1_2 category = this.categoryState;
                d2.b1_2 amount = this.amountState;
                d2.b1_2 description = this.descriptionState;
                d2.b1_2 error = this.errorState;
                d2.b1_2 manifest = (d2.b1_2) this.manifestState;
                d2.b1_2 photos = (d2.b1_2) this.photosState;
                d2.b1_2 awb = (d2.b1_2) this.awbState;
                kb.c_2 onSuccess = (kb.c_2) this.callback;
                // Checks run in order category, amount, description, and the first for which
                // tb.o_2.D is true picks the message. With category filled but amount and
                // description both failing, the message is "Isi nominal".
                String message = tb.o_2.D((String) category.getValue()) ? "Pilih kategori" : tb.o_2.D((String) amount.getValue()) ? "Isi nominal" : tb.o_2.D((String) description.getValue()) ? "Isi keterangan" : null;
                // Writing null here also clears an earlier message, so a corrected form becomes
                // submittable.
                error.setValue(message);
                // The decision reads the holder back rather than the local message, so submit runs
                // only when no message was stored.
                if (((String) error.getValue()) == null) {
                    // The HomeScreen request takes the current holders; TextSetter variant 6 is
                    // given the error holder and ValueTransform wraps onSuccess.
                    apiViewModel.submit(new HomeScreen(category, manifest, amount, description, photos, awb, null), new TextSetter(error, 6), false, new ValueTransform(0, onSuccess));
                }
                return wa.z_2.a;
            case 1:
                wb.u_2 scope = (wb.u_2) this.owner;
                d2.b1_2 numberInput = this.categoryState;
                d2.b1_2 resultState = this.amountState;
                d2.b1_2 sendingState = this.descriptionState;
                CsApi csApi = (CsApi) this.photosState;
                String label = (String) this.awbState;
                JsonObject payload = (JsonObject) this.callback;
                d2.b1_2 statusState = this.errorState;
                d2.b1_2 responseState = (d2.b1_2) this.manifestState;
                // On a failing check the result holder receives a pair of FALSE and the message,
                // and no job is started.
                if (tb.o_2.D((String) numberInput.getValue())) {
                    resultState.setValue(new wa.j_2(Boolean.FALSE, "Nomor tujuan wajib diisi"));
                } else {
                    // Sending is set TRUE and the old result cleared before the job is created;
                    // the job receives both holders along with the status and response holders.
                    sendingState.setValue(Boolean.TRUE);
                    resultState.setValue(null);
                    wb.w.x(scope, null, null, new HubRequestJob(csApi, label, payload, numberInput, statusState, responseState, sendingState, resultState, null), 3);
                }
                return wa.z_2.a;
            case 2:
                wb.u_2 taskScope = (wb.u_2) this.owner;
                z1.ha_2 notifier = (z1.ha_2) this.manifestState;
                d2.b1_2 taskInput = this.categoryState;
                d2.b1_2 busyState = this.amountState;
                d2.b1_2 lockState = this.descriptionState;
                CsApi taskApi = (CsApi) this.photosState;
                String taskLabel = (String) this.awbState;
                wa.j_2 pair = (wa.j_2) this.callback;
                d2.b1_2 taskStatus = this.errorState;
                // A failing input check starts a NotifyCoroutine with the notifier instead of the
                // TaskCoroutine.
                if (tb.o_2.D((String) taskInput.getValue())) {
                    wb.w.x(taskScope, null, null, new NotifyCoroutine(notifier, null, 3), 3);
                } else {
                    // Both flags are set TRUE before the TaskCoroutine is created; only busyState
                    // is given to it.
                    busyState.setValue(Boolean.TRUE);
                    lockState.setValue(Boolean.TRUE);
                    wb.w.x(taskScope, null, null, new TaskCoroutine(taskApi, taskLabel, pair, notifier, taskInput, taskStatus, busyState, null, 5), 3);
                }
                return wa.z_2.a;
            case 3:
                wb.u_2 searchScope = (wb.u_2) this.owner;
                d2.b1_2 queryInput = this.categoryState;
                d2.b1_2 errorFlag = this.errorState;
                d2.b1_2 resultsState = (d2.b1_2) this.manifestState;
                HttpApiClient httpApiClient = (HttpApiClient) this.photosState;
                c1.a0_2 listState = (c1.a0_2) this.awbState;
                z1.ha_2 searchNotifier = (z1.ha_2) this.callback;
                // The query is read when the click happens, so it reflects the current input.
                String query = (String) queryInput.getValue();
                d2.b1_2 pageState = this.amountState;
                d2.b1_2 loadingFlag = this.descriptionState;
                HubScreens.submitSearch(searchScope, pageState, httpApiClient, listState, searchNotifier, loadingFlag, errorFlag, resultsState, query);
                return wa.z_2.a;
            // State 4: callback holds the HubViewModel and owner the type-label map; the holders
            // here carry description, type, AWB, manifest, photos and a numeric value.
            default:
                HubViewModel hubViewModel = (HubViewModel) this.callback;
                d2.b1_2 descriptionInput = this.categoryState;
                d2.b1_2 typeInput = this.amountState;
                d2.b1_2 awbInput = this.descriptionState;
                d2.b1_2 formError = this.errorState;
                d2.b1_2 manifestInput = (d2.b1_2) this.manifestState;
                d2.b1_2 photoList = (d2.b1_2) this.photosState;
                d2.b1_2 numericInput = (d2.b1_2) this.awbState;
                LinkedHashMap typeLabels = (LinkedHashMap) this.owner;
                // Description is checked first. The AWB rule applies only when the type is
                // "MISSORT" or "DAMAGED" and tb.o_2.D is true for the AWB input; the type's label
                // from typeLabels is used, or the raw type when the map has none. For type
                // "DAMAGED" with no map entry and an AWB that fails the check, the message is
                // r.b0_2.d("AWB wajib untuk ", "DAMAGED").
                String validation = tb.o_2.D((String) descriptionInput.getValue()) ? "Uraian wajib diisi" : kotlin.collections.ArraysKt.asList(new String[]{"MISSORT", "DAMAGED"}).contains((String) typeInput.getValue()) && tb.o_2.D((String) awbInput.getValue()) ? r.b0_2.d("AWB wajib untuk ", typeLabels.get((String) typeInput.getValue()) != null ? (String) typeLabels.get((String) typeInput.getValue()) : (String) typeInput.getValue()) : null;
                formError.setValue(validation);
                if (((String) formError.getValue()) == null) {
                    // Current values are read once here and handed to the request together with
                    // the holders.
                    String type = (String) typeInput.getValue();
                    String awbNumber = (String) awbInput.getValue();
                    String manifestNumber = (String) manifestInput.getValue();
                    String descriptionText = (String) descriptionInput.getValue();
                    List photoPaths = (List) photoList.getValue();
                    Long numericValue = (Long) numericInput.getValue();
                    // Receives the AWB, manifest, description, photo and numeric holders and is
                    // passed to the request as its last callback.
                    ActionDispatcher2 receiver = new ActionDispatcher2(awbInput, manifestInput, descriptionInput, photoList, numericInput);
                    lb.k_2.f(type, "type");
                    lb.k_2.f(awbNumber, "awb");
                    lb.k_2.f(manifestNumber, "manifest");
                    lb.k_2.f(descriptionText, "description");
                    lb.k_2.f(photoPaths, "photos");
                    // The request job is built with the view model, the values read above and the
                    // receiver, and passed to wb.w.x with androidx.lifecycle.t0_2.g(hubViewModel).
                    wb.w.x(androidx.lifecycle.t0_2.g(hubViewModel), null, null, new HomeScreen(hubViewModel, type, awbNumber, manifestNumber, numericValue, descriptionText, photoPaths, receiver, null), 3);
                }
                return wa.z_2.a;
        }
    }

    /**
     * State 3 layout: owner holds the scope, photosState the HttpApiClient, awbState the list
     * state and callback the notifier.
     */
    public IncidentAction(c1.a0_2 listState, d2.b1_2 categoryState, d2.b1_2 amountState, d2.b1_2 descriptionState, d2.b1_2 errorState, d2.b1_2 manifestState, HttpApiClient httpApiClient, wb.u_2 scope, z1.ha_2 notifier) {
        this.state = 3;
        this.categoryState = categoryState;
        this.owner = scope;
        this.amountState = amountState;
        this.photosState = httpApiClient;
        this.awbState = listState;
        this.callback = notifier;
        this.descriptionState = descriptionState;
        this.errorState = errorState;
        this.manifestState = manifestState;
    }

    /**
     * State 4 layout: owner holds the type-label map and callback the view model; categoryState
     * and amountState are read as the description and type inputs.
     */
    public IncidentAction(LinkedHashMap typeLabels, HubViewModel hubViewModel, d2.b1_2 categoryState, d2.b1_2 amountState, d2.b1_2 descriptionState, d2.b1_2 errorState, d2.b1_2 manifestState, d2.b1_2 photosState, d2.b1_2 awbState) {
        this.state = 4;
        this.owner = typeLabels;
        this.callback = hubViewModel;
        this.categoryState = categoryState;
        this.amountState = amountState;
        this.descriptionState = descriptionState;
        this.errorState = errorState;
        this.manifestState = manifestState;
        this.photosState = photosState;
        this.awbState = awbState;
    }

    /**
     * State 1 layout: photosState holds the CsApi, awbState the label and callback the JsonObject
     * payload.
     */
    public IncidentAction(wb.u_2 scope, d2.b1_2 categoryState, d2.b1_2 amountState, d2.b1_2 descriptionState, CsApi csApi, String label, JsonObject payload, d2.b1_2 errorState, d2.b1_2 manifestState) {
        this.state = 1;
        this.owner = scope;
        this.categoryState = categoryState;
        this.amountState = amountState;
        this.descriptionState = descriptionState;
        this.photosState = csApi;
        this.awbState = label;
        this.callback = payload;
        this.errorState = errorState;
        this.manifestState = manifestState;
    }

    /**
     * State 2 layout: manifestState holds the notifier and callback the wa.j_2 pair.
     */
    public IncidentAction(wb.u_2 scope, d2.b1_2 categoryState, z1.ha_2 notifier, d2.b1_2 amountState, d2.b1_2 descriptionState, CsApi csApi, String label, wa.j_2 pair, d2.b1_2 errorState) {
        this.state = 2;
        this.owner = scope;
        this.categoryState = categoryState;
        this.manifestState = notifier;
        this.amountState = amountState;
        this.descriptionState = descriptionState;
        this.photosState = csApi;
        this.awbState = label;
        this.callback = pair;
        this.errorState = errorState;
    }
}
