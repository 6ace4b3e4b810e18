/*
 * Runs one UI action chosen by caseIndex when invoked as a no-argument function. Examples are
 * toggling and lazily loading a list, validating a message form, checking required gateway fields,
 * taking a photo, downloading a CSV report, and sending POST, PUT, DELETE or GET requests. Each
 * constructor fixes caseIndex and packs its captured values into scope and stateA to stateF. Which
 * slot a value lands in differs per constructor, so run casts every slot back to the type its case
 * expects. Asynchronous work is handed to coroutine launches or request helpers, together with
 * callbacks that receive the same states, and every branch returns Unit.
 */
package app.counter;

import android.content.Context;

import androidx.lifecycle.LaunchedBlock;

import app.admin.ApiFetcher;
import app.admin.MasterScreens2;
import app.admin.ScreenComposables;
import app.android.bridge.CameraScreens;
import app.bootstrap.AppComponent;
import app.camera.PhotoCapture;
import app.capture.PhotoOutput;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import app.compose.MutableState;
import app.concat.StringConcat;
import kotlin.Pair;
import kotlin.Unit;
import wb.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import app.courier.task.TaskCoroutine;
import app.dashboard.ResetCallback;
import app.finance.ApiRequestBase;
import app.finance.FinanceViewModel;
import app.finance.PaymentUseCase;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;
import app.nav.PageNavigator;
import app.photo.SaveRequest;
import e4.RecomposeHelper;
import app.render.HttpClient;
import app.state.EventTargetMap;
import app.state.Items;
import androidx.core.content.ContextCompat;
import app.support2.JsonFields;
import app.support2.UrlEncoder;
import app.text.StringUtils;
import app.ticket.GatewayScreensKt;
import app.ticket.ToolbarAction;
import app.ui.DispatchLambda;
import app.ui.ScreenLambda2;
import admin.panel.MessageDispatcher;
import courier.ui.CourierRepository;
import courier.ui.CourierScreens;
import courier.ui.ScanHit;
import courier.ui.TextSetterLambda;
import id.dalleren.bima.feature.counter.CounterApi;
import id.dalleren.bima.feature.finance.Expense;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Shared action handler; caseIndex selects the action and the scope/state slots
 * hold the values captured for that action.
 */
public final class DashboardActionRunner implements Function0, kb.a_2.Invoked {

    /**
     * Set once by the constructor. Cases 0 to 13 have their own branches, and any other value runs
     * the default branch.
     */
    public final int caseIndex;
    /**
     * Usually the CoroutineScope used to launch work. In cases 1, 4 and 5 it holds the callback
     * the action calls, and in case 6 the payment use case.
     */
    public final Object scope;
    /**
     * Every branch reads, writes or passes on this state, for example the expanded flag in case 0
     * or the busy flag set to true before the request in cases 11 to 13.
     */
    public final MutableState stateA;
    /**
     * These slots mean different things per caseIndex. A value stored in a slot other than the one
     * its case casts would fail with ClassCastException only when the action runs.
     */
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;
    public final Object stateE;
    public final Object stateF;

    /**
     * Case 0 (list toggle): resultState goes into stateD, and the api and handler go into stateE
     * and stateF.
     */
    public DashboardActionRunner(CoroutineScope coroutineScope, MutableState expanded, MutableState listState, MutableState loadingState, CounterApi counterApi, ActionHandler actionHandler, MutableState resultState) {
        this.caseIndex = 0;
        this.scope = coroutineScope;
        this.stateA = expanded;
        this.stateB = listState;
        this.stateC = loadingState;
        this.stateE = counterApi;
        this.stateF = actionHandler;
        this.stateD = resultState;
    }

    /**
     * Case 8 (photo capture): captureState holds the capture controller, which may still be null
     * when the action runs.
     */
    public DashboardActionRunner(Context context, MutableState captureState, MutableState busyState, MutableState errorState, CoroutineScope coroutineScope, Function1 onSaved, Function0 onDone) {
        this.caseIndex = 8;
        this.stateD = context;
        this.stateA = captureState;
        this.stateB = busyState;
        this.stateC = errorState;
        this.scope = coroutineScope;
        this.stateE = onSaved;
        this.stateF = onDone;
    }

    /**
     * Generic constructor taking caseIndex from the caller, who must put each value in the slot
     * its case casts.
     */
    public DashboardActionRunner(MutableState first, Object scope, MutableState second, Object third, Object fourth, Object fifth, Object sixth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateA = first;
        this.scope = scope;
        this.stateB = second;
        this.stateC = third;
        this.stateD = fourth;
        this.stateE = fifth;
        this.stateF = sixth;
    }

    /**
     * Same idea as the generic constructor above, but with three MutableStates first and scope as
     * the fifth argument.
     */
    public DashboardActionRunner(int caseIndex, MutableState first, MutableState second, MutableState third, Object scope, Object fourth, Object fifth, Object sixth) {
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.stateA = first;
        this.stateB = second;
        this.stateC = third;
        this.stateD = fourth;
        this.stateE = fifth;
        this.stateF = sixth;
    }

    /** Function0's method (the first commit named it run, after its minified Function0): runs the action. */
    @Override
    public final Object invoke() {
        // Both entry points share one implementation, so run can also be called directly.
        return run();
    }

    /**
     * All slots are copied into locals first. branchPrefix stays empty unless case 9 finds a
     * branch code, and str stays null as the fallback for blank optional fields in cases 4 and 11.
     */
    public final Object run() {
        int i = this.caseIndex;
        String branchPrefix = "";
        MutableState stateA = this.stateA;
        String str = null;
        Unit unit = Unit.INSTANCE;
        Object stateF = this.stateF;
        Object stateE = this.stateE;
        Object stateD = this.stateD;
        Object stateC = this.stateC;
        Object stateB = this.stateB;
        Object scope = this.scope;
        switch (i) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                MutableState listState = (MutableState) stateB;
                MutableState loadingState = (MutableState) stateC;
                CounterApi counterApi = (CounterApi) stateE;
                ActionHandler actionHandler = (ActionHandler) stateF;
                MutableState resultState = (MutableState) stateD;
                // The flag is toggled first, so the check below sees the new value. A load starts
                // only when opening, when no list is held yet and when no load is running.
                // Example: collapsed, null list, loading false gives expanded true and one launch,
                // and a second click only collapses.
                stateA.setValue(Boolean.valueOf(!((Boolean) stateA.getValue()).booleanValue()));
                if (((Boolean) stateA.getValue()).booleanValue() && ((List) listState.getValue()) == null && !((Boolean) loadingState.getValue()).booleanValue()) {
                    // The block receives loadingState and listState. Once it updates them, later
                    // clicks see a running or finished load and do not relaunch.
                    BuildersKt.launch$default(coroutineScope, null, null, new LaunchedBlock(counterApi, actionHandler, loadingState, listState, resultState, null, 1), 3);
                }
                return unit;
            }
            case 1: {
                Function6 subscribe = (Function6) scope;
                MutableState interval = (MutableState) stateB;
                MutableState dailyCap = (MutableState) stateC;
                MutableState minOrder = (MutableState) stateD;
                MutableState maxDist = (MutableState) stateE;
                MutableState note = (MutableState) stateF;
                // Nothing is submitted until a tab is selected. The tab Pair's second element goes
                // in as the fifth argument, and the five text fields are forwarded exactly as
                // typed, with no validation here.
                Pair selectedTab = (Pair) stateA.getValue();
                if (selectedTab != null) {
                    subscribe.invoke((String) interval.getValue(), (String) dailyCap.getValue(), (String) minOrder.getValue(), (String) maxDist.getValue(), selectedTab.getSecond(), (String) note.getValue());
                }
                return unit;
            }
            case 2: {
                ScanHit scanHit = (ScanHit) stateB;
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                CourierRepository repository = (CourierRepository) stateC;
                Items items = (Items) stateD;
                PageNavigator navigator = (PageNavigator) stateE;
                HttpClient client = (HttpClient) stateF;
                // Submits the AWB carried by the scan hit, read when the action runs. stateA is
                // passed through to submitAwb unread.
                String awb = scanHit.awb;
                CourierScreens.submitAwb(coroutineScope, this.stateA, repository, items, navigator, client, awb);
                return unit;
            }
            case 3:
                // The typed AWB from stateA is passed first and the field cleared afterwards, so
                // the call has already received the entered text.
                CourierScreens.submitAwb((CoroutineScope) scope, (MutableState) stateB, (CourierRepository) stateC, (Items) stateD, (PageNavigator) stateE, (HttpClient) stateF, (String) stateA.getValue());
                stateA.setValue("");
                return unit;
            case 4: {
                Function2 create = (Function2) scope;
                MutableState error = (MutableState) stateB;
                MutableState message = (MutableState) stateC;
                MutableState bookingName = (MutableState) stateD;
                MutableState awb = (MutableState) stateE;
                MutableState category = (MutableState) stateF;
                String value = (String) stateA.getValue();
                // Only digits count toward the 8-digit minimum, so spaces, dashes and a plus sign
                // are ignored. Example: "+62 812-34" has 7 digits and is rejected, while
                // "0812-3456-78" has 10 and passes.
                StringBuilder sb = new StringBuilder();
                for (char c : value.toCharArray()) {
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                // The phone rule is checked before the message rule, so only the first failing
                // rule's error is shown.
                if (sb.toString().length() < 8) {
                    error.setValue("Nomor WhatsApp minimal 8 digit");
                } else if (StringUtils.isBlank((String) message.getValue())) {
                    error.setValue("Isi pesan wajib diisi");
                } else {
                    // The phone is sent as typed, not as the digits-only copy used for the check.
                    Pair phonePair = new Pair("phone", (String) stateA.getValue());
                    String nameValue = (String) bookingName.getValue();
                    // Blank optional fields (name, awb, category) become JSON nulls rather than
                    // empty strings. The message passed the blank check above, so it is always
                    // sent.
                    Pair namePair = new Pair("name", StringUtils.isBlank(nameValue) ? null : nameValue);
                    String awbValue = (String) awb.getValue();
                    Pair awbPair = new Pair("awb", StringUtils.isBlank(awbValue) ? null : awbValue);
                    String categoryValue = (String) category.getValue();
                    String categoryOrNull = !StringUtils.isBlank(categoryValue) ? categoryValue : str;
                    Pair[] pairs = new Pair[5];
                    pairs[0] = phonePair;
                    pairs[1] = namePair;
                    pairs[2] = awbPair;
                    pairs[3] = new Pair("category", categoryOrNull);
                    pairs[4] = new Pair("message", (String) message.getValue());
                    // The error state is wrapped in a TextSetterLambda and passed with the body,
                    // giving the create callback the same error field to write into.
                    create.invoke(JsonFields.jsonObjectOf(pairs), new TextSetterLambda(error, 25));
                }
                return unit;
            }
            case 5: {
                Function2 function2 = (Function2) scope;
                EventTargetMap values = (EventTargetMap) stateC;
                JsonObject secrets = (JsonObject) stateD;
                EventTargetMap revealed = (EventTargetMap) stateE;
                Map map = (Map) stateF;
                // Collects required fields whose entry is missing or blank. The one exception is a
                // field of type "secret" whose key is true in secrets and not true in revealed.
                // Example: a blank required secret "token" with secrets {token: true} is skipped
                // until revealed.token is true, then reported.
                ArrayList arrayList = new ArrayList();
                Iterator iterator = ((Iterable) stateB).iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    JsonObject field = (JsonObject) item;
                    String key = JsonFields.getString("key", field);
                    // A field without a key is looked up, and reported, under the empty key "".
                    if (key == null) {
                        key = "";
                    }
                    Boolean required = JsonFields.getBoolean("required", field);
                    Boolean yes = Boolean.TRUE;
                    if (Intrinsics.areEqual(required, yes)) {
                        CharSequence current = (CharSequence) values.get(key);
                        if ((current == null || StringUtils.isBlank(current)) && (!Intrinsics.areEqual(JsonFields.getString("type", field), "secret")
                                || !Intrinsics.areEqual(JsonFields.getBoolean(key, secrets), yes) || Intrinsics.areEqual(revealed.get(key), yes))) {
                            arrayList.add(item);
                        }
                    }
                }
                // Only the keys are kept, and toSet drops duplicates. The set is stored even when
                // empty, replacing any previous one.
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                for (Object missing : arrayList) {
                    String key = JsonFields.getString("key", (JsonObject) missing);
                    arrayList2.add(key == null ? "" : key);
                }
                Set set = CollectionsKt.toSet(arrayList2);
                stateA.setValue(set);
                // The payload is built and submitted with TRUE only when no required field is
                // missing. Otherwise the caller sees only the updated missing-key set.
                if (set.isEmpty()) {
                    function2.invoke(GatewayScreensKt.buildPayload((List) stateB, values, revealed, map), Boolean.TRUE);
                }
                return unit;
            }
            case 6: {
                // Hands the work to the use case's launch: a block built from the expense, the
                // amount text and the result, busy and error states, plus a ToolbarAction wrapping
                // the navigator.
                FinanceViewModel financeVm = (PaymentUseCase) scope;
                Expense expense = (Expense) stateD;
                String amount = (String) stateE;
                MutableState busyState = (MutableState) stateB;
                MutableState errorState = (MutableState) stateC;
                PageNavigator navigator = (PageNavigator) stateF;
                financeVm.launch(new LaunchedBlock(expense, amount, this.stateA, busyState, errorState, null, 7), new ToolbarAction(navigator, 19));
                return unit;
            }
            case 7: {
                ApiRequestBase apiClient = (ApiRequestBase) stateD;
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                HttpClient client = (HttpClient) stateE;
                EventTargetMap controls = (EventTargetMap) stateF;
                MutableState loading = (MutableState) stateB;
                MutableState errorState = (MutableState) stateC;
                MutableState result = this.stateA;
                // The previous result is cleared before the GET, so old figures are not shown
                // while the new request runs. The response is handled by the DispatchLambda
                // holding loading, result, error, controls and the client.
                result.setValue(null);
                ApiRequestBase.request$default(apiClient, "GET", "/api/dashboard/unit-economics/actual", null, new MessageDispatcher(coroutineScope, client, 6),
                        new DispatchLambda(8, loading, result, errorState, controls, apiClient), 4);
                return unit;
            }
            case 8: {
                Context context = (Context) stateD;
                MutableState busyState = (MutableState) stateB;
                MutableState errorState = (MutableState) stateC;
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                Function1 onSaved = (Function1) stateE;
                Function0 onDone = (Function0) stateF;
                // Does nothing until a capture controller is available. Otherwise it sets busy,
                // clears the error and makes sure a "photos" directory exists under the cache
                // directory.
                PhotoCapture controller = (PhotoCapture) stateA.getValue();
                if (controller != null) {
                    CameraScreens.updateState(busyState, true);
                    errorState.setValue(null);
                    File photoDir = new File(context.getCacheDir(), "photos");
                    photoDir.mkdirs();
                    // The file name is built from the "cap_" prefix, the ".jpg" suffix and the
                    // current time in milliseconds.
                    File result = new File(photoDir, r.StringConcat.buildName("cap_", ".jpg", System.currentTimeMillis()));
                    // The capture result is delivered on the main executor to a SaveRequest. That
                    // request holds the scope, the target file, both callbacks and the error and
                    // busy states.
                    controller.takePhoto(new PhotoOutput(result), ContextCompat.getMainExecutor(context), new SaveRequest(coroutineScope, result, onSaved, onDone, errorState, busyState, 2));
                }
                return unit;
            }
            case 9: {
                ApiFetcher apiClient = (ApiFetcher) stateB;
                JsonObject parsed = (JsonObject) stateC;
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                Context context = (Context) stateD;
                AppComponent component = (AppComponent) stateE;
                HttpClient client = (HttpClient) stateF;
                // Kotlin's Map plus returns a new map, so the fetcher's queryParams are left
                // unchanged. An existing "format" entry is overridden by "csv".
                Map queryMap = MapsKt.plus(apiClient.queryParams, MapsKt.mapOf(new Pair("format", "csv")));
                JsonObject branch = JsonFields.getObject("branch", parsed);
                String code;
                String prefixed;
                // The branch prefix is added only when parsed has a branch object with a code.
                // Example: code B01 and date X give laporan-harian-B01-X.csv, and without a branch
                // code the name is laporan-harian-X.csv.
                if (branch != null && (code = JsonFields.getString("code", branch)) != null && (prefixed = code.concat("-")) != null) {
                    branchPrefix = prefixed;
                }
                String fileName = StringConcat.concat("laporan-harian-", branchPrefix, JsonFields.getString("date", parsed), ".csv");
                MutableState downloading = this.stateA;
                // The downloading flag blocks parallel downloads: it is set before launching and
                // handed to the task, and clicks while it is true do nothing.
                if (!((Boolean) downloading.getValue()).booleanValue()) {
                    downloading.setValue(Boolean.TRUE);
                    BuildersKt.launch$default(coroutineScope, null, null, new TaskCoroutine(context, component, "/api/dashboard/reports/daily", queryMap, fileName, client, downloading, null), 3);
                }
                return unit;
            }
            case 10: {
                ApiFetcher apiClient = (ApiFetcher) stateD;
                String providerCode = (String) stateE;
                MutableState state = (MutableState) stateB;
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                HttpClient client = (HttpClient) stateF;
                MutableState success = (MutableState) stateC;
                // Everything happens in postApiKey, and stateA is passed on unread here.
                MasterScreens2.postApiKey(apiClient, providerCode, this.stateA, state, coroutineScope, client, success);
                return unit;
            }
            case 11: {
                ApiFetcher apiClient = (ApiFetcher) stateE;
                MutableState filter = (MutableState) stateB;
                MutableState serviceCode = (MutableState) stateC;
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                HttpClient client = (HttpClient) stateF;
                MutableState errors = (MutableState) stateD;
                // Sets the checking flag before posting. Unlike case 4, only an empty service code
                // becomes null, so a code of spaces is sent as is, and the description is sent
                // even when empty.
                stateA.setValue(Boolean.TRUE);
                String description = (String) filter.getValue();
                Pair descriptionPair = new Pair("description", description);
                String code = (String) serviceCode.getValue();
                String codeOrNull = code.length() != 0 ? code : str;
                apiClient.request("POST", "/api/master/check-items", JsonFields.jsonObjectOf(descriptionPair, new Pair("service_code", codeOrNull)), false,
                        new ResetCallback((app.compose.b1_2) stateA, (wb.u_2) coroutineScope, client, (app.compose.b1_2) errors));
                return unit;
            }
            case 12: {
                ApiFetcher apiClient = (ApiFetcher) stateC;
                List settings = (List) stateD;
                EventTargetMap controls = (EventTargetMap) stateE;
                MutableState errorState = (MutableState) stateB;
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                HttpClient client = (HttpClient) stateF;
                Boolean bool = Boolean.TRUE;
                MutableState saving = this.stateA;
                // Marks saving and clears the old error before the PUT. The body is built from the
                // current control values for the given settings list.
                saving.setValue(bool);
                errorState.setValue(null);
                ApiFetcher.requestWithDefaults$default(apiClient, "PUT", "/api/master/settings", ScreenComposables.toJsonObject(ScreenComposables.buildFormValues(controls, settings)),
                        new ScreenLambda2(controls, coroutineScope, (d2.b1_2) saving, errorState, client, 20), 8);
                return unit;
            }
            case 13: {
                ApiFetcher apiClient = (ApiFetcher) stateC;
                String code = (String) stateD;
                ApiFetcher form = (ApiFetcher) stateE;
                MutableState result = (MutableState) stateB;
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                HttpClient client = (HttpClient) stateF;
                Boolean bool = Boolean.TRUE;
                MutableState deleting = this.stateA;
                // Marks deleting before the request. The city code is URL-encoded into the path,
                // so characters such as "/" stay inside one path segment.
                deleting.setValue(bool);
                Object json = apiClient.client.json;
                ApiFetcher.requestWithDefaults$default(apiClient, "DELETE", "/api/master/city-codes/".concat(UrlEncoder.encode(code)), null,
                        new ScreenLambda2(form, (d2.b1_2) deleting, (d2.b1_2) result, (wb.u_2) coroutineScope, (app.render.ha_2) client), 12);
                return unit;
            }
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                MutableState sending = (MutableState) stateB;
                MutableState errorState = (MutableState) stateC;
                AppComponent component = (AppComponent) stateD;
                Function0 onDone = (Function0) stateE;
                HttpClient client = (HttpClient) stateF;
                // The selection may be a wa.j_2 or a Pair. A wa.j_2 is turned into a Pair of its d
                // and e fields, so the task always receives a Pair or nothing.
                Object selected = stateA.getValue();
                Pair selectedAwb = selected instanceof wa.j_2 ? new Pair(((wa.j_2) selected).d, ((wa.j_2) selected).e) : (Pair) selected;
                // Nothing happens without a selection or while a send is running. Otherwise
                // sending is set and the error cleared before launching, and the task receives
                // both states.
                if (selectedAwb != null && !((Boolean) sending.getValue()).booleanValue()) {
                    sending.setValue(Boolean.TRUE);
                    errorState.setValue(null);
                    BuildersKt.launch$default(coroutineScope, null, null, new TaskCoroutine(component, selectedAwb, onDone, client, errorState, sending, null), 3);
                }
                return unit;
            }
        }
    }

    /**
     * Case 5: controls lands in stateC, which run reads as the values map, and values lands in
     * stateE, read as the revealed map.
     */
    public DashboardActionRunner(MutableState missingKeys, List fields, Map payloadExtras, Function2 function2, JsonObject secrets, EventTargetMap controls, EventTargetMap values) {
        this.caseIndex = 5;
        this.scope = function2;
        this.stateB = fields;
        this.stateC = controls;
        this.stateD = secrets;
        this.stateE = values;
        this.stateA = missingKeys;
        this.stateF = payloadExtras;
    }

    /**
     * Case 6: the use case occupies the scope slot, and resultState goes to stateA.
     */
    public DashboardActionRunner(PaymentUseCase paymentUseCase, Expense expense, String amount, MutableState resultState, MutableState busyState, MutableState errorState, PageNavigator pageNavigator) {
        this.caseIndex = 6;
        this.scope = paymentUseCase;
        this.stateD = expense;
        this.stateE = amount;
        this.stateA = resultState;
        this.stateB = busyState;
        this.stateC = errorState;
        this.stateF = pageNavigator;
    }

    /**
     * Case 7: apiClient sits in stateD, and resultState in stateA, the slot cleared before each
     * request.
     */
    public DashboardActionRunner(ApiRequestBase apiClient, MutableState resultState, CoroutineScope coroutineScope, HttpClient client, EventTargetMap controls, MutableState loadingState, MutableState errorState) {
        this.caseIndex = 7;
        this.stateD = apiClient;
        this.stateA = resultState;
        this.scope = coroutineScope;
        this.stateE = client;
        this.stateF = controls;
        this.stateB = loadingState;
        this.stateC = errorState;
    }

    /**
     * Case 11: checking is stateA, the flag set before posting, and errors is stateD.
     */
    public DashboardActionRunner(ApiFetcher apiClient, MutableState checking, MutableState filter, MutableState serviceCode, CoroutineScope coroutineScope, HttpClient client, MutableState errors) {
        this.caseIndex = 11;
        this.stateE = apiClient;
        this.stateA = checking;
        this.stateB = filter;
        this.stateC = serviceCode;
        this.scope = coroutineScope;
        this.stateF = client;
        this.stateD = errors;
    }

    /**
     * Case 13: deleting is stateA, set to true before the DELETE is sent.
     */
    public DashboardActionRunner(ApiFetcher apiClient, String code, MutableState deleting, ApiFetcher form, MutableState result, CoroutineScope coroutineScope, HttpClient client) {
        this.caseIndex = 13;
        this.stateC = apiClient;
        this.stateD = code;
        this.stateA = deleting;
        this.stateE = form;
        this.stateB = result;
        this.scope = coroutineScope;
        this.stateF = client;
    }

    /**
     * Case 10: keyState is stateA, which is passed unread to postApiKey.
     */
    public DashboardActionRunner(ApiFetcher apiClient, String providerCode, MutableState keyState, MutableState state, CoroutineScope coroutineScope, HttpClient client, MutableState success) {
        this.caseIndex = 10;
        this.stateD = apiClient;
        this.stateE = providerCode;
        this.stateA = keyState;
        this.stateB = state;
        this.scope = coroutineScope;
        this.stateF = client;
        this.stateC = success;
    }

    /**
     * Case 2: the scan hit is kept whole in stateB, and its awb is read only when the action runs.
     */
    public DashboardActionRunner(ScanHit scanHit, CoroutineScope coroutineScope, MutableState mutableState, CourierRepository courierRepository, Items items, PageNavigator pageNavigator, HttpClient httpClient) {
        this.caseIndex = 2;
        this.stateB = scanHit;
        this.scope = coroutineScope;
        this.stateA = mutableState;
        this.stateC = courierRepository;
        this.stateD = items;
        this.stateE = pageNavigator;
        this.stateF = httpClient;
    }

    /**
     * Case 12: saving is stateA and errorState is stateB, both reset before the PUT.
     */
    public DashboardActionRunner(MutableState saving, MutableState errorState, List settings, EventTargetMap controls, ApiFetcher apiClient, CoroutineScope coroutineScope, HttpClient client) {
        this.caseIndex = 12;
        this.stateC = apiClient;
        this.stateD = settings;
        this.stateE = controls;
        this.stateA = saving;
        this.stateB = errorState;
        this.scope = coroutineScope;
        this.stateF = client;
    }

    /**
     * Case 9: downloading is stateA, the guard flag for the CSV download.
     */
    public DashboardActionRunner(ApiFetcher apiClient, JsonObject parsed, CoroutineScope coroutineScope, MutableState downloading, Context context, AppComponent component, HttpClient client) {
        this.caseIndex = 9;
        this.stateB = apiClient;
        this.stateC = parsed;
        this.scope = coroutineScope;
        this.stateA = downloading;
        this.stateD = context;
        this.stateE = component;
        this.stateF = client;
    }
}
