/*
 * Runs one of many UI actions from a single callback object: the integer chosen at construction
 * picks the action, and five untyped slots hold whatever view models, states, callbacks and data
 * that action needs. Each constructor fills the same slots in a different order, so the order used
 * to build an instance must match the casts its case applies in invoke. Most cases read the
 * current values of Compose state holders, validate them, and then either set an error state or
 * hand the values to a view model, an API request helper or a coroutine launch. Actions run
 * synchronously when invoked and return Unit; any asynchronous work is started, not awaited.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ResetCoroutine;

import app.admin.ApiFetcher;
import app.admin.FormField;
import app.admin.FormFieldType;
import app.admin.RateScreens;
import app.admin.ScreenComposables;
import app.bootstrap.AppComponent;
import app.counter.ShippingScreensKt;
import app.dataio.ExportImportViewModel;
import app.dataio.ToastFunction;
import app.finance.ApiRequestBase;
import app.finance.CodReportFetcher;
import app.finance.FinanceViewModel;
import app.finance.PaymentUseCase;
import app.finance.SettingsRepository;
import app.finance.SettlementCallbacks;
import app.finance.StateSetter;
import app.finance.StateSetterAction;
import app.hub.ResourceLoader;
import app.nav.PageNavigator;
import app.network.HttpApiClient;
import app.params.ParamsBuilder;
import app.render.HttpClient;
import app.render.TimestampProvider;
import app.state.EntryIterator;
import app.state.EventTargetMap;
import app.state.Items;
import app.state.ItemsHelper;
import app.support2.JsonFields;
import kotlin.text.StringsKt;
import app.text.StringUtils;
import app.ticket.BackgroundJob;
import app.ticket.StateSetterHandler;
import app.ticket.TaskCoroutine;
import app.ticket.TicketActionController;
import app.ticket.ToolbarAction;
import app.ticket.ValueSetterLambda;
import app.update.ActionCoroutine;

import id.dalleren.bima.feature.cs.Ticket;
import id.dalleren.bima.feature.finance.CashAccount;
import id.dalleren.bima.feature.finance.Expense;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import wb.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.serialization.json.JsonObject;

/**
 * Shared zero-argument callback; {@code caseIndex} selects which action runs on the captured values.
 */
public final class ActionDispatcher2 implements Function0, kb.a_2 {
    /**
     * Selects the branch of invoke; every value outside the explicit cases, including 22, falls to
     * the default branch, which expects two ApiFetcher instances, a state, a scope and an
     * HttpClient.
     */
    public final int caseIndex;
    /**
     * The five slots are untyped and their meaning changes per case; invoke casts them, so a slot
     * filled with the wrong type fails with a ClassCastException only when the action runs, not at
     * construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Generic form with the caseIndex first: the three typed arguments go to third, fourth and
     * fifth, and the trailing two untyped ones go to first and second.
     */
    public ActionDispatcher2(int caseIndex, app.compose.b1_2 third, app.compose.b1_2 fourth, app.compose.b1_2 fifth, Object first, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixes case 0 and stores two input states in third and fourth, the callback in second and the
     * result state in fifth, which is the layout case 0 reads back.
     */
    public ActionDispatcher2(ApiViewModel viewModel, MutableState firstState, MutableState secondState, Function1 callback, MutableState resultState) {
        this.caseIndex = 0;
        this.first = viewModel;
        this.third = firstState;
        this.fourth = secondState;
        this.second = callback;
        this.fifth = resultState;
    }

    /**
     * Fixes case 2; the JSON item goes to fourth and the loading state to third, matching the
     * casts in case 2.
     */
    public ActionDispatcher2(ApiViewModel viewModel, JsonObject item, Function1 callback, MutableState loadingState, Function0 onDone) {
        this.caseIndex = 2;
        this.first = viewModel;
        this.fourth = item;
        this.second = callback;
        this.third = loadingState;
        this.fifth = onDone;
    }

    /**
     * Fixes case 19: three text states go to third, fourth and fifth, the list state to first and
     * the selection state to second, which is the reset order used in case 19.
     */
    public ActionDispatcher2(app.compose.b1_2 firstText, app.compose.b1_2 secondText, app.compose.b1_2 thirdText, app.compose.b1_2 listState, app.compose.b1_2 selectionState) {
        this.caseIndex = 19;
        this.third = firstText;
        this.fourth = secondText;
        this.fifth = thirdText;
        this.first = listState;
        this.second = selectionState;
    }

    /**
     * Fixes case 3; the mode string sits in first and the scanned list in fifth, the order
     * validateKoliCode is called with.
     */
    public ActionDispatcher2(MutableState inputState, String mode, ArrayList scanned, Items items, MutableState errorState) {
        this.caseIndex = 3;
        this.third = inputState;
        this.first = mode;
        this.fifth = scanned;
        this.second = items;
        this.fourth = errorState;
    }

    /**
     * Generic form taking two MutableState values for third and fourth and the caseIndex last;
     * note that its third parameter lands in second and its second in fifth.
     */
    public ActionDispatcher2(Object first, Object fifth, Object second, MutableState third, MutableState fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Same slots as the constructor above but with untyped arguments and another parameter order:
     * the fifth argument goes to second and the second argument to third.
     */
    public ActionDispatcher2(Object first, Object third, Object fourth, Object fifth, Object second, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
    }

    /**
     * Fixes case 12; the expense is kept in fifth and the navigator in second for the background
     * job and toolbar action built there.
     */
    public ActionDispatcher2(PaymentUseCase viewModel, Expense expense, MutableState firstState, MutableState secondState, PageNavigator navigator) {
        this.caseIndex = 12;
        this.first = viewModel;
        this.fifth = expense;
        this.third = firstState;
        this.fourth = secondState;
        this.second = navigator;
    }

    /**
     * Fixes case 15; the filter state in third must hold a Map, because case 15 reads its "date"
     * entry.
     */
    public ActionDispatcher2(SettingsRepository repository, Object filterState, Function1 callback, Object resultState, Function0 onDone) {
        this.caseIndex = 15;
        this.first = repository;
        this.third = filterState;
        this.second = callback;
        this.fourth = resultState;
        this.fifth = onDone;
    }

    /**
     * Generic request form: the request helper goes to first, the JSON item to fifth, the callback
     * to second; cases 13 and 14 read exactly this layout but cast first to a concrete repository
     * or fetcher type.
     */
    public ActionDispatcher2(ApiRequestBase request, JsonObject item, MutableState third, Function1 callback, MutableState fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = request;
        this.fifth = item;
        this.third = third;
        this.second = callback;
        this.fourth = fourth;
    }

    /**
     * Generic form with the callback first; it goes to second while the remaining four values keep
     * their named slots.
     */
    public ActionDispatcher2(Function1 callback, Object first, Object third, Object fourth, Object fifth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.second = callback;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixes caseIndex 22, which has no explicit branch, so it is handled by the default branch of
     * invoke.
     */
    public ActionDispatcher2(ApiFetcher firstFetcher, ApiFetcher secondFetcher, MutableState dialogState, CoroutineScope scope, HttpClient client) {
        this.caseIndex = 22;
        this.first = firstFetcher;
        this.fourth = secondFetcher;
        this.third = dialogState;
        this.fifth = scope;
        this.second = client;
    }

    /**
     * Fixes case 18: the date picker in first, the value map in fourth, the key in fifth, the
     * format in second and the open-dialog state in third.
     */
    public ActionDispatcher2(TimestampProvider picker, EventTargetMap values, String key, SimpleDateFormat format, MutableState openState) {
        this.caseIndex = 18;
        this.first = picker;
        this.fourth = values;
        this.fifth = key;
        this.second = format;
        this.third = openState;
    }

    /** The confirm dialogs' form (kb.a_2) of the same action (the accounting transfer approval, case 2). */
    @Override
    public final Object a() {
        // Delegates to invoke, so the action that runs is whatever caseIndex this instance was
        // built with, not one fixed branch.
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Each case reads its slots fresh on every call, so repeated invocations see the latest
        // state values rather than those present at construction.
        switch (this.caseIndex) {
            case 0: {
                ApiViewModel viewModel = (ApiViewModel) this.first;
                MutableState firstState = (MutableState) this.third;
                MutableState secondState = (MutableState) this.fourth;
                Function1 callback = (Function1) this.second;
                MutableState resultState = (MutableState) this.fifth;
                // Submits through the view model with the two input states wrapped in a request
                // lambda and a false flag; both reply handlers wrap the same callback and result
                // state and differ only in their variant number, 1 or 2.
                viewModel.submit(new AccountingApiLambda(firstState, secondState, null, 0), new StateUpdateFunction(callback, resultState, 1), false, new StateUpdateFunction(callback, resultState, 2));
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 onMessage = (Function1) this.second;
                ApiViewModel viewModel = (ApiViewModel) this.first;
                MutableState statementRow = (MutableState) this.third;
                MutableState bookRow = (MutableState) this.fourth;
                Function0 onMatched = (Function0) this.fifth;
                // Both selections must be non-blank; if either is blank the message callback gets
                // the prompt and no request is sent, so a half-made match never reaches the view
                // model.
                if (StringUtils.isBlank((String) statementRow.getValue()) || StringUtils.isBlank((String) bookRow.getValue())) {
                    onMessage.invoke("Pilih satu baris rekening koran dan satu baris buku");
                    return Unit.INSTANCE;
                }
                // Unlike case 0, the plain message callback itself is the second argument, and the
                // final handler forwards to both the message callback and the matched callback.
                viewModel.submit(new AccountingApiLambda(statementRow, bookRow, null, 2), onMessage, false, new UpperCaseForwarder(onMessage, onMatched, 1));
                return Unit.INSTANCE;
            }
            case 2: {
                ApiViewModel viewModel = (ApiViewModel) this.first;
                JsonObject item = (JsonObject) this.fourth;
                Function1 callback = (Function1) this.second;
                MutableState loadingState = (MutableState) this.third;
                Function0 onDone = (Function0) this.fifth;
                // Same submit call as case 0 but with the flag set to true, and the final handler
                // receives the callback, the completion function and the loading state so it can
                // use all three after the request.
                viewModel.submit(new AccountingPostAction(item, null, 1), new StateUpdateFunction(callback, loadingState, 12), true, new RunHolder((kb.c_2) callback, (kb.a_2) onDone, (d2.b1_2) loadingState, 3));
                return Unit.INSTANCE;
            }
            case 3: {
                MutableState inputState = (MutableState) this.third;
                // The current input text is read here, at invoke time, and passed next to its own
                // state holder, so the validator gets both the value and the means to change it.
                ShippingScreensKt.validateKoliCode((String) this.first, (ArrayList) this.fifth, (Items) this.second, (MutableState) this.fourth, inputState, (String) inputState.getValue());
                return Unit.INSTANCE;
            }
            case 4: {
                String target = (String) this.first;
                Items damagedKoli = (Items) this.fifth;
                Function2 onConfirm = (Function2) this.second;
                State reasonState = (MutableState) this.third;
                MutableState errorState = (MutableState) this.fourth;
                Pair reason = (Pair) reasonState.getValue();
                // The checks run in order and stop at the first failure: a missing reason wins
                // over the koli check, so with no reason and an empty koli list only the reason
                // error is shown.
                if (reason == null) {
                    errorState.setValue("Pilih alasan reprint");
                } else if (target.equals("label") && damagedKoli.isEmpty()) {
                    errorState.setValue("Pilih minimal satu koli yang rusak");
                } else {
                    // Passes only the first element of the chosen reason pair together with the
                    // summarized payload of the selected koli.
                    onConfirm.invoke(reason.getFirst(), ItemsHelper.summarize(damagedKoli).payload);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Function2 onSubmit = (Function2) this.first;
                // Builds a three-entry JSON body in the fixed order title, category, body, each
                // taken from its state's current value.
                Pair[] fields = new Pair[3];
                State titleState = (MutableState) this.third;
                State categoryState = (MutableState) this.fourth;
                State bodyState = (MutableState) this.fifth;
                MutableState resultState = (MutableState) this.second;
                String title = (String) titleState.getValue();
                fields[0] = new Pair("title", title);
                String category = (String) categoryState.getValue();
                fields[1] = new Pair("category", category);
                String body = (String) bodyState.getValue();
                fields[2] = new Pair("body", body);
                // The submit function also gets a setter bound to the result state, so the result
                // of the submission can be written back into that state.
                onSubmit.invoke(JsonFields.toJsonObject(fields), new ValueSetterLambda(resultState, 2));
                return Unit.INSTANCE;
            }
            case 6: {
                TicketActionController controller = (TicketActionController) this.first;
                Ticket ticket = (Ticket) this.second;
                State statusState = (MutableState) this.third;
                State assigneeState = (MutableState) this.fourth;
                State priorityState = (MutableState) this.fifth;
                // Only fields that differ from the loaded ticket are added, so the request carries
                // a partial update rather than the full form.
                ParamsBuilder paramsBuilder = new ParamsBuilder();
                if (!Intrinsics.areEqual((String) statusState.getValue(), ticket.status)) {
                    paramsBuilder.put("status", (String) statusState.getValue());
                }
                String assignee = (String) assigneeState.getValue();
                Long assignedTo = ticket.assignedTo;
                // The ticket stores the assignee as a Long while the form holds a String, so the
                // Long is turned into text before comparing; for example assignedTo 42 with state
                // "42" adds nothing, and state "7" adds assigned_to 7.
                if (!Intrinsics.areEqual(assignee, assignedTo != null ? assignedTo.toString() : null)) {
                    String newAssignee = (String) assigneeState.getValue();
                    // Text that does not parse as a number becomes null through toLongOrNull, so a
                    // non-numeric assignee is sent as a null assigned_to.
                    paramsBuilder.put("assigned_to", newAssignee != null ? StringsKt.toLongOrNull(newAssignee) : null);
                }
                if (!Intrinsics.areEqual((String) priorityState.getValue(), ticket.priority)) {
                    paramsBuilder.put("priority", (String) priorityState.getValue());
                }
                ParamsBuilder changes = paramsBuilder.toMap();
                // The action runs even when no field changed, in which case the coroutine gets an
                // empty change set together with the ticket.
                controller.runAction("Tiket diperbarui", (Function2) new TaskCoroutine(ticket, changes, null, 0));
                return Unit.INSTANCE;
            }
            case 7: {
                ExportImportViewModel viewModel = (ExportImportViewModel) this.first;
                Context context = (Context) this.third;
                EventTargetMap filters = (EventTargetMap) this.fourth;
                CoroutineScope scope = (CoroutineScope) this.fifth;
                HttpClient client = (HttpClient) this.second;
                // A LinkedHashMap keeps the filters in their iteration order while blank values
                // are dropped; for example filters {status: "", zone: "A"} become {zone: "A"}.
                LinkedHashMap params = new LinkedHashMap();
                Iterator iterator = filters.entries.iterator();
                while (((EntryIterator) iterator).hasNext()) {
                    Map.Entry entry = (Map.Entry) ((EntryIterator) iterator).next();
                    if (!StringUtils.isBlank((String) entry.getValue())) {
                        params.put(entry.getKey(), entry.getValue());
                    }
                }
                // Starts the export download with the "export" type, the filtered parameters and a
                // toast handler tied to the scope and client.
                viewModel.startDownload(context, "export", params, new ToastFunction(scope, client, 1));
                return Unit.INSTANCE;
            }
            case 8: {
                ExportImportViewModel viewModel = (ExportImportViewModel) this.first;
                State modeState = (MutableState) this.third;
                State flagState = (MutableState) this.fourth;
                CoroutineScope scope = (CoroutineScope) this.fifth;
                HttpClient client = (HttpClient) this.second;
                String mode = (String) modeState.getValue();
                // A null mode falls back to "upsert", so the import always receives a non-null
                // mode string.
                if (mode == null) {
                    mode = "upsert";
                }
                // The second argument is always true here, while the third comes from the flag
                // state's current value.
                viewModel.startImport(mode, true, (Boolean) flagState.getValue(), new ToastFunction(scope, client, 2));
                return Unit.INSTANCE;
            }
            case 9:
                ((Function4) this.first).invoke((String) ((MutableState) this.third).getValue(), (String) ((MutableState) this.fourth).getValue(), ((EventTargetMap) this.second).getTarget().value, new StateSetterHandler((MutableState) this.fifth, 11));
                return Unit.INSTANCE;
            case 10: {
                CoroutineScope scope = (CoroutineScope) this.first;
                MutableState loadingState = (MutableState) this.third;
                Context context = (Context) this.fourth;
                HttpApiClient apiClient = (HttpApiClient) this.fifth;
                HttpClient client = (HttpClient) this.second;
                // Loading is switched on before the coroutine is launched, so the UI reflects it
                // at once instead of waiting for the coroutine to start; the coroutine also
                // receives the loading state.
                loadingState.setValue(Boolean.TRUE);
                BuildersKt.launch$default(scope, null, null, new ActionCoroutine(context, apiClient, scope, client, loadingState, null, 14), 3, null);
                return Unit.INSTANCE;
            }
            case 11: {
                String action = (String) this.first;
                Function3 onSubmit = (Function3) this.second;
                State reasonState = (MutableState) this.third;
                MutableState errorState = (MutableState) this.fourth;
                State accountState = (MutableState) this.fifth;
                // Only a "REJECT" action needs a reason, and its length is measured after
                // trimming; for example "ab " trims to "ab" of length 2 and is refused, while any
                // other action passes even an empty reason.
                if (Intrinsics.areEqual(action, "REJECT") && StringUtils.trim((String) reasonState.getValue()).toString().length() < 3) {
                    errorState.setValue("Isi alasan penolakan (min. 3 huruf)");
                    return Unit.INSTANCE;
                }
                // The reason is trimmed again for the call, so the submitted text never carries
                // surrounding whitespace; the account comes from its state as selected, possibly
                // null.
                onSubmit.invoke(StringUtils.trim((String) reasonState.getValue()).toString(), (CashAccount) accountState.getValue(), new StateSetterHandler(errorState, 13));
                return Unit.INSTANCE;
            }
            case 12: {
                FinanceViewModel viewModel = (PaymentUseCase) this.first;
                Expense expense = (Expense) this.fifth;
                MutableState firstState = (MutableState) this.third;
                MutableState secondState = (MutableState) this.fourth;
                PageNavigator navigator = (PageNavigator) this.second;
                // The job carries the expense and both states, and the toolbar action built on the
                // navigator is passed alongside it to the view model's launch.
                viewModel.launch(new BackgroundJob(expense, firstState, secondState, null, 9), new ToolbarAction(navigator, 20));
                return Unit.INSTANCE;
            }
            case 13: {
                SettingsRepository repository = (SettingsRepository) this.first;
                JsonObject disbursement = (JsonObject) this.fifth;
                MutableState pendingState = (MutableState) this.third;
                Function1 callback = (Function1) this.second;
                MutableState resultState = (MutableState) this.fourth;
                // The id is read from the disbursement's "id" field and placed in the path, for
                // example id 15 gives "/api/finance/disbursements/15/approve"; the request has no
                // body.
                ApiRequestBase.sendRequest(repository, "POST", "/api/finance/disbursements/" + JsonFields.getId("id", disbursement) + "/approve", null, new StateSetter(pendingState, 25), new StateUpdateFunction(callback, resultState, 25), 12);
                return Unit.INSTANCE;
            }
            case 14: {
                CodReportFetcher fetcher = (CodReportFetcher) this.first;
                JsonObject adjustment = (JsonObject) this.fifth;
                MutableState pendingState = (MutableState) this.third;
                Function1 callback = (Function1) this.second;
                MutableState resultState = (MutableState) this.fourth;
                // Same approve request shape as case 13 but for a COD adjustment, with its own
                // pending-state setter and settlement callbacks.
                ApiRequestBase.sendRequest(fetcher, "POST", "/api/finance/cod/adjustments/" + JsonFields.getId("id", adjustment) + "/approve", null, new StateSetterAction(pendingState, 5), new SettlementCallbacks(callback, resultState, 0), 12);
                return Unit.INSTANCE;
            }
            case 15: {
                SettingsRepository repository = (SettingsRepository) this.first;
                Pair[] body = new Pair[1];
                State filterState = (MutableState) this.third;
                Function1 callback = (Function1) this.second;
                MutableState resultState = (MutableState) this.fourth;
                Function0 onDone = (Function0) this.fifth;
                // The "date" entry is copied from the filter map as is; if the map has no such
                // key, the body carries "date" with a null value.
                Object date = ((Map) filterState.getValue()).get("date");
                body[0] = new Pair("date", date);
                // Unlike the approve requests, this call sends a JSON body, and its completion
                // handler receives the callback, the completion function and the result state.
                ApiRequestBase.sendRequest(repository, "POST", "/api/finance/cod/reconcile", JsonFields.toJsonObject(body), new SettlementCallbacks(callback, resultState, 2), new RunHolder((kb.c_2) callback, (kb.a_2) onDone, (d2.b1_2) resultState, 4), 8);
                return Unit.INSTANCE;
            }
            case 16: {
                CoroutineScope scope = (CoroutineScope) this.first;
                AppComponent component = (AppComponent) this.third;
                JsonObject item = (JsonObject) this.fourth;
                ResourceLoader loader = (ResourceLoader) this.fifth;
                HttpClient client = (HttpClient) this.second;
                // Only launches the coroutine; the component, item, loader and client are captured
                // by it, and nothing here waits for it.
                BuildersKt.launch$default(scope, null, null, new ActionCoroutine(component, item, loader, client, null, 19, false), 3, null);
                return Unit.INSTANCE;
            }
            case 17: {
                CoroutineScope scope = (CoroutineScope) this.first;
                MutableState loadingState = (MutableState) this.third;
                MutableState resultState = (MutableState) this.fourth;
                MutableState errorState = (MutableState) this.fifth;
                AppComponent component = (AppComponent) this.second;
                // All three states are reset before launching: loading on, result and error
                // cleared, so stale output from a previous run is not shown while the new one
                // works.
                loadingState.setValue(Boolean.TRUE);
                resultState.setValue(null);
                errorState.setValue(null);
                BuildersKt.launch$default(scope, null, null, new ResetCoroutine(component, errorState, resultState, loadingState, null, 10), 3, null);
                return Unit.INSTANCE;
            }
            case 18: {
                TimestampProvider picker = (TimestampProvider) this.first;
                EventTargetMap values = (EventTargetMap) this.fourth;
                String key = (String) this.fifth;
                DateFormat format = (SimpleDateFormat) this.second;
                MutableState openState = (MutableState) this.third;
                Number timestamp = picker.getTimestamp();
                // When the picker has no timestamp the map is left unchanged; otherwise the
                // millisecond value is formatted with the given format and stored under the key.
                if (timestamp != null) {
                    long millis = timestamp.longValue();
                    values.put(key, format.format(new Date(millis)));
                }
                // The dialog state is cleared in both branches, so the picker closes whether or
                // not a date was chosen.
                openState.setValue(null);
                return Unit.INSTANCE;
            }
            case 19:
                ((MutableState) this.third).setValue("");
                ((MutableState) this.fourth).setValue("");
                ((MutableState) this.fifth).setValue("");
                ((MutableState) this.first).setValue(EmptyList.INSTANCE);
                ((MutableState) this.second).setValue(null);
                return Unit.INSTANCE;
            case 20: {
                List fields = (List) this.first;
                Function2 onSubmit = (Function2) this.fifth;
                EventTargetMap values = (EventTargetMap) this.second;
                MutableState errorState = (MutableState) this.third;
                MutableState savingState = (MutableState) this.fourth;
                // First required, editable, non-boolean field that is still empty.
                FormField missing = null;
                // Scans fields in list order and stops at the first hit, so only one error is
                // shown; for example with two required blank text fields, only the first one's
                // label is reported.
                for (Object item : fields) {
                    FormField formField = (FormField) item;
                    boolean required = formField.required;
                    FormFieldType fieldType = formField.type;
                    // Optional fields, section headers and read-only fields are never checked,
                    // whatever their current value.
                    if (!required || fieldType == FormFieldType.SECTION || formField.readonly) {
                        continue;
                    }
                    CharSequence value = (CharSequence) values.get(formField.name);
                    // A missing or blank value counts as empty, but a BOOL field never does, so an
                    // unset switch does not block saving.
                    if ((value == null || StringUtils.isBlank(value)) && fieldType != FormFieldType.BOOL) {
                        missing = formField;
                        break;
                    }
                }
                if (missing != null) {
                    // The error shows the field's label followed by a fixed suffix, and saving is
                    // not started.
                    errorState.setValue(missing.label + " wajib diisi");
                    return Unit.INSTANCE;
                }
                // Saving is turned on and the old error cleared before submit, and the submit
                // function gets a setter bound to both states so it can change them afterwards.
                savingState.setValue(Boolean.TRUE);
                errorState.setValue(null);
                onSubmit.invoke(ScreenComposables.buildFormValues(values, fields), new StateSetter2(savingState, errorState, 24));
                return Unit.INSTANCE;
            }
            case 21: {
                Function1 callback = (Function1) this.second;
                JsonObject response = (JsonObject) this.first;
                String originZone = (String) this.third;
                String destZone = (String) this.fourth;
                String serviceCode = (String) this.fifth;
                // Walks the "data" array until it meets the first element whose "state" string
                // equals "CURRENT"; when the array runs out, found is set to null.
                Iterator iterator = JsonFields.getArray("data", response).iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!Intrinsics.areEqual(JsonFields.getString("state", (JsonObject) found), "CURRENT"));
                JsonObject current = (JsonObject) found;
                // If no current entry exists, the callback gets a new object holding only the
                // origin zone, destination zone and service code; otherwise it gets the matching
                // entry unchanged.
                callback.invoke(current == null
                        ? JsonFields.toJsonObject(new Pair("origin_zone", originZone), new Pair("dest_zone", destZone),
                        new Pair("service_code", serviceCode)) : current);
                return Unit.INSTANCE;
            }
            default: {
                ApiFetcher firstFetcher = (ApiFetcher) this.first;
                ApiFetcher secondFetcher = (ApiFetcher) this.fourth;
                MutableState dialogState = (MutableState) this.third;
                CoroutineScope scope = (CoroutineScope) this.fifth;
                HttpClient client = (HttpClient) this.second;
                // Closes the dialog first, then refreshes both fetchers, and finally launches the
                // rate action with the success message on the given scope and client.
                dialogState.setValue(null);
                firstFetcher.refresh();
                secondFetcher.refresh();
                RateScreens.launchRateAction(scope, client, "Versi tarif dibuat");
                return Unit.INSTANCE;
            }
        }
    }
}
