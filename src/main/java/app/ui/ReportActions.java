/*
 * Bundles the click actions of several report and admin screens into one class. Each constructor
 * fixes kind and spreads its arguments over the same eight shared fields in its own order, and a()
 * switches on kind and casts those fields back. Kind 0 saves edited budget lines, kind 2 posts a
 * template render, kind 3 runs an import, kind 4 starts a shipment CSV export and kind 5 shows or
 * issues an API key. Kind 1 and the default case set status states before handing a job to wb.w.x.
 * A field's meaning therefore depends on kind, and a() must read each field under the kind that
 * stored it.
 */
package app.ui;

import kotlinx.serialization.json.JsonObject;
import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import app.finance.ApiRequestBase;
import app.network.HttpApiClient;
import courier.ui.TextSetterLambda;
import app.bootstrap.AppComponent;
import app.ticket.Endpoint;
import app.ticket.GatewayScreensKt;
import app.ticket.CsApi;
import app.dashboard.DashFilter;
import app.courier.task.TaskCoroutine;
import app.admin.MasterScreens2;
import phone.PhoneFlowCoroutine;
import app.support2.JsonFields;

import app.render.ha_2;

public final class ReportActions implements kb.a_2 {
    public final int kind;
    /**
     * branchState and dateState are d2.b1_2 slots in every layout. They hold the from and to dates
     * in kind 4, and the busy flag and status text in kind 1 and the default case.
     */
    public final d2.b1_2 branchState;
    public final d2.b1_2 dateState;
    /**
     * The Object fields are shared slots whose type depends on kind. For example, source is the
     * DashFilter state in kind 4, the JsonObject of rows in kind 0 and a coroutine scope in the
     * default case.
     */
    public final Object source;
    public final Object client;
    public final Object flag;
    public final Object context;
    public final Object repository;
    public final Object scope;

    /**
     * Kind 4 layout: the first two states hold the from and to dates as strings, the third holds
     * the DashFilter and the fourth holds the Boolean loading flag. a() reads the dates with
     * length(), so neither state may hold null.
     */
    public ReportActions(d2.b1_2 mutableState, d2.b1_2 mutableState2, d2.b1_2 mutableState3, wb.u_2 coroutineScope, d2.b1_2 mutableState4, Context context, AppComponent appComponent, ha_2 httpClient) {
        this.kind = 4;
        this.branchState = mutableState;
        this.dateState = mutableState2;
        this.source = mutableState3;
        this.client = coroutineScope;
        this.flag = mutableState4;
        this.context = context;
        this.repository = appComponent;
        this.scope = httpClient;
    }

    /** The branch filter's form (app.dashboard.BranchFilterContent: its states under the renamed copy and a published scope). */
    public ReportActions(app.compose.b1_2 from, app.compose.b1_2 to, app.compose.b1_2 filter, kotlinx.coroutines.CoroutineScope scope,
            app.compose.b1_2 enabled, Context context, AppComponent appComponent, ha_2 httpClient) {
        // The runtime's states are every state name, so the casts hold.
        this((d2.b1_2) from, (d2.b1_2) to, (d2.b1_2) filter, wb.u_2.of(scope), (d2.b1_2) enabled, context, appComponent, httpClient);
    }

    /**
     * Kind 6 layout, read by the default case of a(). branchState and dateState receive the busy
     * flag and a cleared value, and the three later states go to PhoneFlowCoroutine together with
     * the function and the AppComponent.
     */
    public ReportActions(wb.u_2 coroutineScope, d2.b1_2 mutableState, d2.b1_2 mutableState2, AppComponent appComponent, kb.c_2 function1, d2.b1_2 mutableState3, d2.b1_2 mutableState4, d2.b1_2 mutableState5) {
        this.kind = 6;
        this.source = coroutineScope;
        this.branchState = mutableState;
        this.dateState = mutableState2;
        this.flag = appComponent;
        this.client = function1;
        this.context = mutableState3;
        this.repository = mutableState4;
        this.scope = mutableState5;
    }

    /**
     * Generic layout with a kind chosen by the caller. Kinds 1 and 2 have no other constructor, so
     * callers building them must place obj through obj6 in exactly the order a() casts them, or a
     * ClassCastException follows when the action runs. Any kind outside 0 to 5 runs the default
     * branch and needs the kind 6 layout.
     */
    public ReportActions(Object obj, d2.b1_2 mutableState, d2.b1_2 mutableState2, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.kind = i;
        this.source = obj;
        this.branchState = mutableState;
        this.dateState = mutableState2;
        this.client = obj2;
        this.flag = obj3;
        this.context = obj4;
        this.repository = obj5;
        this.scope = obj6;
    }

    /**
     * Kind 3 layout: the first string is stored in source and reaches GatewayScreensKt.runImport
     * as its last argument, while the second string becomes its fourth argument.
     */
    public ReportActions(String str, d2.b1_2 mutableState, wb.u_2 coroutineScope, d2.b1_2 mutableState2, CsApi csApi, String str2, ha_2 httpClient, d2.h1_2 mutableState3) {
        this.kind = 3;
        this.source = str;
        this.branchState = mutableState;
        this.client = coroutineScope;
        this.dateState = mutableState2;
        this.flag = csApi;
        this.context = str2;
        this.repository = httpClient;
        this.scope = mutableState3;
    }

    /**
     * Kind 5 layout: the JsonObject is the row whose has_api_key flag a() checks. The fetcher,
     * string, states, scope and client are only used when a key must be issued.
     */
    public ReportActions(JsonObject jsonObject, d2.b1_2 mutableState, app.admin.ApiFetcher masterScreens2, String str, d2.b1_2 mutableState2, wb.u_2 coroutineScope, ha_2 httpClient, d2.b1_2 mutableState3) {
        this.kind = 5;
        this.source = jsonObject;
        this.branchState = mutableState;
        this.client = masterScreens2;
        this.flag = str;
        this.dateState = mutableState2;
        this.context = coroutineScope;
        this.repository = httpClient;
        this.scope = mutableState3;
    }

    /**
     * Kind 0 layout: the two n2.u_2 maps hold the typed budgets and notes keyed by budget line id,
     * and the function shows messages. The first ApiViewModel sends the save, and the second is
     * handed to the completion action.
     */
    public ReportActions(JsonObject jsonObject, kb.c_2 function1, ApiViewModel apiClient, n2.u_2 eventTargetMap, n2.u_2 eventTargetMap2, d2.b1_2 mutableState, d2.b1_2 mutableState2, ApiViewModel apiClient2) {
        this.kind = 0;
        this.source = jsonObject;
        this.client = function1;
        this.flag = apiClient;
        this.repository = eventTargetMap;
        this.scope = eventTargetMap2;
        this.branchState = mutableState;
        this.dateState = mutableState2;
        this.context = apiClient2;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                kb.c_2 showMessage = (kb.c_2) this.client;
                ApiViewModel apiClient2 = (ApiViewModel) this.flag;
                n2.u_2 budgetEdits = (n2.u_2) this.repository;
                n2.u_2 noteEdits = (n2.u_2) this.scope;
                ApiViewModel apiClient3 = (ApiViewModel) this.context;
                // Each element of rows is cast to JsonObject, so the list must contain only
                // objects.
                Iterable listValue = ScreenComposablesKt.listValue("rows", (JsonObject) this.source);
                ArrayList changedRows = new ArrayList();
                Iterator it = listValue.iterator();
                while (it.hasNext()) {
                    JsonObject budgetLine = (JsonObject) it.next();
                    // The edits are held under the budget line's own id (one account can have a line for each branch).
                    String stringValue = ScreenComposablesKt.stringValue("id", budgetLine);
                    String typedBudget = (String) budgetEdits.get(stringValue);
                    double budgetAmount;
                    if (typedBudget != null) {
                        Double parsed = kotlin.text.StringsKt.toDoubleOrNull(typedBudget);
                        // A typed budget that does not parse counts as 0.0. With a loaded budget
                        // of 500 and the typed text abc, the row is sent with amount 0.0.
                        budgetAmount = parsed != null ? parsed.doubleValue() : 0.0d;
                    } else {
                        // Without a typed value the loaded budget is used, so an untouched amount
                        // never marks the row changed on its own.
                        budgetAmount = ScreenComposablesKt.numberValue("budget", budgetLine);
                    }
                    // The note falls back from the typed text to the loaded note and then to the
                    // empty string, so noteText is never null below.
                    String noteText = (String) noteEdits.get(stringValue);
                    if (noteText == null) {
                        noteText = JsonFields.stringOrNull("note", budgetLine);
                        if (noteText == null) {
                            noteText = "";
                        }
                    }
                    // Only rows whose budget or note differ from the loaded values are sent
                    boolean changed = !(budgetAmount == ScreenComposablesKt.numberValue("budget", budgetLine));
                    if (!changed) {
                        String note = JsonFields.stringOrNull("note", budgetLine);
                        changed = !noteText.equals(note != null ? note : "");
                    }
                    Map rowChange = null;
                    if (changed) {
                        // account_id goes through Long.parseLong, which throws
                        // NumberFormatException for non-numeric text and stops the whole save. The
                        // note is sent as null when tb.o_2.D holds for it.
                        rowChange = xa.y_2.e(new wa.j_2("account_id", Long.valueOf(Long.parseLong(ScreenComposablesKt.stringValue("account_id", budgetLine)))), new wa.j_2("branch_id", tb.v_2.r(ScreenComposablesKt.stringValue("branch_id", budgetLine))), new wa.j_2("amount", Double.valueOf(budgetAmount)), new wa.j_2("note", !tb.o_2.D(noteText) ? noteText : null));
                    }
                    if (rowChange != null) {
                        changedRows.add(rowChange);
                    }
                }
                // When no row changed, only the message is shown and no request is made.
                if (changedRows.isEmpty()) {
                    showMessage.f("Tidak ada perubahan");
                } else {
                    // The changed rows and dateState go into the request object. MultiLambda
                    // receives the message function, both edit maps and the second ApiViewModel
                    // for use after the call.
                    apiClient2.execute(new androidx.lifecycle.k0_2(changedRows, this.dateState, null, 3), showMessage, true, new MultiLambda(showMessage, budgetEdits, noteEdits, apiClient3, 1));
                }
                break;
            }
            case 1:
                // The busy flag and status text are set before the job is handed to wb.w.x, and
                // the job receives these same two states already set.
                this.branchState.setValue(Boolean.TRUE);
                this.dateState.setValue("Memanggil…");
                wb.w.x((wb.u_2) this.source, null, null, new HubRequestJob((HttpApiClient) this.client, (String) this.flag, (Endpoint) this.context, (String) this.repository, (String) this.scope, (androidx.compose.runtime.MutableState) this.branchState, (androidx.compose.runtime.MutableState) this.dateState, null), 3);
                break;
            case 2: {
                d2.x2_2 awbState = (d2.b1_2) this.client;
                d2.x2_2 targetState = (d2.b1_2) this.flag;
                d2.x2_2 phoneState = (d2.b1_2) this.context;
                // Clears branchState before the request, which also receives that state through
                // TextSetterLambda.
                this.branchState.setValue(null);
                // The template id held in dateState goes into the path; id 7 gives
                // /api/backoffice/cs/templates/7/render.
                String path = "/api/backoffice/cs/templates/" + ((String) this.dateState.getValue()) + "/render";
                String awb = (String) awbState.getValue();
                // awb and phone are sent as null when tb.o_2.D holds for their text, while target
                // is sent as it stands.
                wa.j_2 awbPair = new wa.j_2("awb", tb.o_2.D(awb) ? null : awb);
                wa.j_2 targetPair = new wa.j_2("target", (String) targetState.getValue());
                String phone = (String) phoneState.getValue();
                ((ApiRequestBase) this.source).request("POST", path, JsonFields.jsonObjectOf(awbPair, targetPair, new wa.j_2("phone", !tb.o_2.D(phone) ? phone : null)), false, new TextSetterLambda(this.branchState, 24), new StateSetter2((d2.b1_2) this.repository, (d2.b1_2) this.scope, 12));
                break;
            }
            case 3:
                // branchState is cleared before GatewayScreensKt.runImport runs.
                this.branchState.setValue(null);
                // The fields are passed in a different order than they are stored: client is the
                // scope, flag is the CsApi, and source, the first constructor string, goes last.
                GatewayScreensKt.runImport((wb.u_2) this.client, this.dateState, (CsApi) this.flag, (String) this.context, (ha_2) this.repository, (d2.h1_2) this.scope, (String) this.source);
                break;
            case 4: {
                d2.x2_2 filterState = (d2.b1_2) this.source;
                d2.b1_2 loadingState = (d2.b1_2) this.flag;
                // Empty date and branch strings become null, so the map carries null instead of an
                // empty value. The casts require the states to hold non-null strings, or length()
                // throws.
                String fromDate = (String) this.branchState.getValue();
                if (fromDate.length() == 0) {
                    fromDate = null;
                }
                String toDate = (String) this.dateState.getValue();
                if (toDate.length() == 0) {
                    toDate = null;
                }
                String branchId = ((DashFilter) filterState.getValue()).branchId;
                if (branchId.length() == 0) {
                    branchId = null;
                }
                Map params = xa.y_2.e(new wa.j_2("from", fromDate), new wa.j_2("to", toDate), new wa.j_2("branch_id", branchId));
                // The file name uses the raw state values, not the nulled ones, so empty dates
                // give shipments--.csv.
                String fileName = "shipments-" + ((String) this.branchState.getValue()) + "-" + ((String) this.dateState.getValue()) + ".csv";
                // Starts the export only when none is running yet
                if (!((Boolean) loadingState.getValue()).booleanValue()) {
                    // Setting the flag before the task is handed over makes a second click skip
                    // this block instead of starting another export. TaskCoroutine receives the
                    // flag too.
                    loadingState.setValue(Boolean.TRUE);
                    wb.w.x((wb.u_2) this.client, null, null, new TaskCoroutine((Context) this.context, (AppComponent) this.repository, "/api/dashboard/reports/shipments.csv", params, fileName, (ha_2) this.scope, loadingState, null), 3);
                }
                break;
            }
            case 5:
                // When the row's has_api_key value passes the lb.k_2.b check against TRUE, only
                // branchState is set to TRUE and no key is issued.
                if (lb.k_2.b(JsonFields.booleanOrNull("has_api_key", (JsonObject) this.source), Boolean.TRUE)) {
                    this.branchState.setValue(Boolean.TRUE);
                } else {
                    // Otherwise issueApiKey receives the fetcher, the id string and both states,
                    // with dateState passed before branchState.
                    MasterScreens2.issueApiKey((app.admin.ApiFetcher) this.client, (String) this.flag, this.dateState, this.branchState, (wb.u_2) this.context, (ha_2) this.repository, (d2.b1_2) this.scope);
                }
                break;
            default:
                // Any kind outside 0 to 5 arrives here. The busy flag is set and dateState is
                // cleared before PhoneFlowCoroutine is handed over with both states, dateState
                // first and branchState second.
                this.branchState.setValue(Boolean.TRUE);
                this.dateState.setValue(null);
                wb.w.x((wb.u_2) this.source, null, null, new PhoneFlowCoroutine((AppComponent) this.flag, (kb.c_2) this.client, (d2.b1_2) this.context, (d2.b1_2) this.repository, (d2.b1_2) this.scope, this.dateState, this.branchState, null), 3);
                break;
        }
        // Every kind returns wa.z_2.a after its branch.
        return wa.z_2.a;
    }
}
