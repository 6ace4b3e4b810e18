/*
 * Bundles many unrelated UI click actions into one kb.a_2 implementation. A constructor stores an
 * integer kind and up to four captured values. a() switches on kind, casts first to fourth back to
 * the types that branch expects, and runs the action: updating state holders, copying or opening
 * something, or handing a new job to wb.w.x with a scope. Every branch except kind 13 returns
 * wa.z_2.a; kind 13 returns null or throws. What each slot holds depends only on kind, so the
 * constructor and kind a caller picks must match the casts in that branch.
 */
package app.update;

import kotlinx.serialization.json.JsonObject;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.lifecycle.t0_2;
import androidx.work.ForegroundInfo;
import androidx.work.Logger;
import androidx.work.impl.foreground.SystemForegroundService;
import androidx.work.impl.model.WorkGenerationalId;

import app.ui.ApiViewModel;
import app.ui.AccountingApiFetcher;
import app.ui.ValueSetter;
import app.ui.UpperCaseForwarder;
import app.ui.FormField;
import app.ui.FieldType;

import app.compose.b1_2;
import app.compose.h1_2;
import app.compose.x2_2;

import courier.ui.CourierScreens;
import courier.ui.LocationViewModel;
import courier.ui.CourierRepository;

import app.ticket.BackgroundJob;
import app.ticket.ToolbarAction;
import app.ticket.TaskCoroutine;
import app.ticket.StatusViewModel;
import app.ticket.TicketActionController;
import app.ticket.MarkNotificationsSentJob;
import app.ticket.NotifyCoroutine;

import id.dalleren.bima.feature.courier.CourierShift;
import id.dalleren.bima.feature.courier.RunItem;
import id.dalleren.bima.feature.cs.Ticket;
import id.dalleren.bima.feature.finance.Expense;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import app.finance.DateRange;
import app.finance.FinanceViewModel;
import app.finance.FinanceApi;
import app.finance.PaymentUseCase;
import app.finance.FinanceScreens;
import app.finance.FinanceScreens2;
import app.finance.ReportLink;
import app.finance.ApiRequestBase;

import app.hub.HubViewModel2;
import app.hub.ShipmentUiKt;
import app.hub.ResourceLoader;

import app.admin.ApiFetcher;
import app.admin.RateScreens;

import app.bootstrap.AppComponent;
import admin.panel.AdminScreens;
import app.courier.task.CourierTaskLambda;
import app.dashboard.DashFilter;
import app.dashboard.OwnersFetcher;
import app.backup.DevToolsKt;
import app.format.RouteHandler;
import app.nav.PageNavigator;
import app.network.HttpApiClient;
import app.permission.PermissionState;
import app.region.CityOption;
import app.region.DistrictItem;
import app.region.RegionPath;
import app.region.RegionPickerKt;

import app.support2.JsonFields;

import app.render.ha_2;

/** Click handler whose action is chosen by {@code kind}. */
public final class ActionTask implements kb.a_2 {
    /**
     * Selects the branch that a() runs. The dedicated constructors fix it at 12, 17, 4 or 9; the
     * generic ones take it from the caller.
     */
    public final int kind;
    /**
     * These four untyped slots change meaning with kind. a() casts them back, so a value of the
     * wrong type for a kind shows up as a ClassCastException only when the click runs, not at
     * construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;


    /**
     * Builds the kind 12 action, which opens the web dev-tools page: context, client, scope and
     * snackbar are stored in first through fourth, in that order.
     */
    public ActionTask(a1.w scopeReceiver, Context context, HttpApiClient client, wb.u_2 scope, ha_2 snackbar) {
        this.kind = 12;
        this.first = context;
        this.second = client;
        this.third = scope;
        this.fourth = snackbar;
    }

    /**
     * For kind 17, component is stored in first and loader in second, matching the casts in that
     * branch.
     */
    public ActionTask(wb.u_2 scope, AppComponent component, ha_2 client, ResourceLoader loader) {
        this.kind = 17;
        this.third = scope;
        this.first = component;
        this.fourth = client;
        this.second = loader;
    }

    /**
     * The generic constructors store the same five values but take them in different orders. Here
     * the first argument goes to third, the second to second, the b1_2 to first and the fourth to
     * fourth.
     */
    public ActionTask(Object thirdValue, Object secondValue, b1_2 firstState, Object fourthValue, int kindValue) { 
        this.kind = kindValue; this.third = thirdValue; this.second = secondValue; this.first = firstState; this.fourth = fourthValue; 
    }

    /**
     * Same slot layout as the previous constructor, except that the b1_2 state holder comes fourth
     * in the argument list.
     */
    public ActionTask(Object thirdValue, Object secondValue, Object fourthValue, b1_2 firstState, int kindValue) { 
        this.kind = kindValue; this.third = thirdValue; this.second = secondValue; this.fourth = fourthValue; this.first = firstState; 
    }

    /**
     * In this fully untyped variant the second argument is stored in first. Callers must pass
     * values in exactly the order the chosen kind's branch casts them.
     */
    public ActionTask(Object thirdValue, Object firstValue, Object secondValue, Object fourthValue, int kindValue) { 
        this.kind = kindValue; this.third = thirdValue; this.first = firstValue; this.second = secondValue; this.fourth = fourthValue; 
    }

    /**
     * For kind 4, part is stored in third and may be null. A null part makes the click do nothing,
     * as that branch shows.
     */
    public ActionTask(b1_2 state, Integer part, kb.f_2 onSubmit, b1_2 text) {
        this.kind = 4;
        this.first = state;
        this.third = part;
        this.second = onSubmit;
        this.fourth = text;
    }

    /**
     * Here the scope always goes to third and the ha_2 to fourth, the layout that branches such as
     * 3, 20 and 22 read.
     */
    public ActionTask(Object firstValue, Object secondValue, wb.u_2 scope, ha_2 client, int kindValue) { 
        this.kind = kindValue; this.first = firstValue; this.second = secondValue; this.third = scope; this.fourth = client; 
    }

    /**
     * For kind 9, the model is stored in second and the loading holder in first, which is where
     * that branch reads them.
     */
    public ActionTask(StatusViewModel model, wb.u_2 scope, b1_2 loadingState, ha_2 client) {
        this.kind = 9;
        this.second = model;
        this.third = scope;
        this.first = loadingState;
        this.fourth = client;
    }

    /**
     * Each call reads the current values of the captured state holders, so the action uses what
     * they hold at click time rather than at construction.
     */
    @Override
    public final Object a() {
        switch (this.kind) {
            case 12: {
                Context context = (Context) this.first;
                HttpApiClient client = (HttpApiClient) this.second;
                wb.u_2 scope = (wb.u_2) this.third;
                ha_2 api = (ha_2) this.fourth;
                Object byOne = wa.z_2.a;
                Object result;
                try {
                    // The target is the client's resolved root URL with "#/dev-tools" appended. If
                    // resolveUrl("/") returns some base B, the VIEW intent opens B#/dev-tools.
                    String root = client.resolveUrl("/").concat("#/dev-tools");
                    // The flag 268435456 is FLAG_ACTIVITY_NEW_TASK. It lets the activity start
                    // from a Context that need not be an Activity.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(root)).addFlags(268435456));
                    result = byOne;
                } catch (Throwable e) {
                    result = wa.a_2.b(e);
                }
                if (wa.m_2.a(result) != null) {
                    DevToolsKt.launchAction(scope, api, "Tidak ada browser untuk membuka versi web");
                }
                return byOne;
            }
            case 18: {
                HubViewModel2 viewModel = (HubViewModel2) this.third;
                b1_2 sent = (b1_2) this.first;
                x2_2 note = (b1_2) this.second;
                x2_2 verify = (b1_2) this.fourth;
                // The sent flag is cleared first. Then the note text and verified flag are read,
                // so the job receives a snapshot taken at click time.
                sent.setValue(false);
                String text = (String) note.getValue();
                boolean verified = (boolean) verify.getValue();
                lb.k_2.f(text, "note");
                wb.w.x(t0_2.g(viewModel), null, null, new UpdateWorkerCoroutine(3, viewModel, text, verified), 3);
                return wa.z_2.a;
            }
            case 14: {
                FinanceViewModel model2 = (PaymentUseCase) this.third;
                b1_2 reason = (b1_2) this.first;
                Expense job = (Expense) this.second;
                PageNavigator nav = (PageNavigator) this.fourth;
                // After tb.o_2.V, the rejection reason needs at least 3 characters. With "ab" only
                // the hint message is set; with "abc" the job is launched, together with a
                // ToolbarAction built from nav.
                if (tb.o_2.V((String) reason.getValue()).toString().length() >= 3) {
                    model2.launch(new TaskCoroutine(job, reason, null, 5), new ToolbarAction(nav, 18));
                    return wa.z_2.a;
                }
                model2.setMessage("Isi alasan penolakan (mis. \"nota tidak terbaca\")");
                return wa.z_2.a;
            }
            case 8: {
                Context context2 = (Context) this.third;
                kb.a_2 onCreated = (kb.a_2) this.second;
                x2_2 phone = (b1_2) this.first;
                x2_2 reply = (b1_2) this.fourth;
                // If the stored JSON has a "phone" string, the reply is handed to
                // FinanceScreens.openWhatsApp. Otherwise the reply is copied to the clipboard
                // under the label "Balasan".
                String phoneNumber = JsonFields.getString("phone", (JsonObject) phone.getValue());
                if (phoneNumber != null) {
                    FinanceScreens.openWhatsApp(context2, phoneNumber, (String) reply.getValue());
                } else {
                    FinanceScreens.copyToClipboard(context2, "Balasan", (String) reply.getValue());
                }
                // onCreated runs on both paths, after the reply has been handed off.
                onCreated.a();
                return wa.z_2.a;
            }
            case 19: {
                ApiFetcher bucketsFetcher = (ApiFetcher) this.third;
                x2_2 category = (b1_2) this.first;
                x2_2 threadId = (b1_2) this.second;
                x2_2 policyId = (b1_2) this.fourth;
                DashFilter filter = (DashFilter) category.getValue();
                String priority = (String) threadId.getValue();
                wa.j_2 priorityPair = new wa.j_2("priority", priority);
                // The boolean becomes the string "1" or "0", so true yields overdue=1. The pairs
                // for priority and overdue are passed to the filter's toQueryParams, and the
                // result replaces the fetcher's query.
                String overdueFlag = (boolean) policyId.getValue() ? "1" : "0";
                bucketsFetcher.setQueryParams(filter.toQueryParams(xa.y_2.e(priorityPair, new wa.j_2("overdue", overdueFlag))));
                return wa.z_2.a;
            }
            case 22: {
                RouteHandler apiFetcher = (ApiFetcher) this.first;
                RouteHandler articlesFetcher = (ApiFetcher) this.second;
                wb.u_2 scope2 = (wb.u_2) this.third;
                ha_2 api2 = (ha_2) this.fourth;
                // Both fetchers are refreshed before the message is launched through
                // RateScreens.launchRateAction.
                apiFetcher.refresh();
                articlesFetcher.refresh();
                RateScreens.launchRateAction(scope2, api2, "Versi dibatalkan");
                return wa.z_2.a;
            }
            case 24: {
                Number lat = (Number) this.third;
                s0.e0_2 latState = (s0.e0_2) this.first;
                Number lng = (Number) this.second;
                s0.d0_2 form = (s0.d0_2) this.fourth;
                // Number.equals also compares the boxed type, so an Integer 1 and a Double 1.0
                // count as a change. Only a real change stores the new coordinates, rebuilds h and
                // sets the flags, so clicking again with the same values does nothing.
                if (!lat.equals(latState.d) || !lng.equals(latState.e)) {
                    latState.d = lat;
                    latState.e = lng;
                    latState.h = new s0.j1_2(form, latState.f, lat, lng, null);
                    latState.l.b.setValue(true);
                    latState.i = false;
                    latState.j = true;
                }
                return wa.z_2.a;
            }
            case 5: {
                kb.f_2 onSubmit = (kb.f_2) this.third;
                n2.r_2 text = (n2.r_2) this.second;
                x2_2 items = (b1_2) this.first;
                x2_2 payload = (b1_2) this.fourth;
                Object branchKey = ((wa.j_2) items.getValue()).d;
                String po = (String) payload.getValue();
                // getClass() throws a NullPointerException here if text is null, before text is
                // used below.
                text.getClass();
                // The key passed to onSubmit is the d component of the pair in items. It is sent
                // with the payload string and the c value that n2.s_2.e derives from text.
                onSubmit.d(branchKey, po, n2.s_2.e(text).c);
                return wa.z_2.a;
            }
            case 7: {
                LocationViewModel model3 = (LocationViewModel) this.third;
                Context context3 = (Context) this.first;
                RunItem run = (RunItem) this.second;
                CourierRepository repository = (CourierRepository) this.fourth;
                // Loading is turned on before the chat is opened; this branch never turns it off.
                model3.setLoading(true);
                CourierScreens.openWhatsApp(context3, run.getDisplayPhone(), CourierScreens.buildCourierMessage(run, repository.deviceId));
                return wa.z_2.a;
            }
            case 9: {
                StatusViewModel model4 = (StatusViewModel) this.second;
                wb.u_2 scope3 = (wb.u_2) this.third;
                b1_2 loading = (b1_2) this.first;
                ha_2 api3 = (ha_2) this.fourth;
                MarkNotificationsSentJob job2 = new MarkNotificationsSentJob(model4, null, 0);
                // The value -1L is written to loading before the job starts, and the
                // ActionCoroutine receives the same holder along with the job and the model.
                loading.setValue(-1L);
                wb.w.x(scope3, null, null, new ActionCoroutine(api3, job2, model4, loading, null), 3);
                return wa.z_2.a;
            }
            case 3: {
                Context context4 = (Context) this.first;
                String ref = (String) this.second;
                wb.u_2 scope4 = (wb.u_2) this.third;
                ha_2 api4 = (ha_2) this.fourth;
                // The link is copied under the clipboard label "APK", and the confirmation is then
                // launched through AdminScreens.launchInScope.
                FinanceScreens.copyToClipboard(context4, "APK", ref);
                AdminScreens.launchInScope(scope4, api4, "Tautan disalin");
                return wa.z_2.a;
            }
            case 1: {
                ApiViewModel model5 = (ApiViewModel) this.third;
                kb.c_2 onSuccess = (kb.c_2) this.second;
                b1_2 state = (b1_2) this.first;
                kb.a_2 onError = (kb.a_2) this.fourth;
                // The same onSuccess is passed to submit directly and also inside the
                // UpperCaseForwarder, together with onError.
                model5.submit(new AccountingApiFetcher(state, null, 1), onSuccess, false, new UpperCaseForwarder(onSuccess, onError, 0));
                return wa.z_2.a;
            }
            case 11: {
                kb.c_2 onCopied = (kb.c_2) this.third;
                String text2 = (String) this.first;
                Context context5 = (Context) this.second;
                String label = (String) this.fourth;
                // The callback receives the text before the toast appears. The toast shows the
                // label followed by " disalin", so the label "Resi" gives "Resi disalin"; a
                // duration of 0 is Toast.LENGTH_SHORT.
                onCopied.f(text2);
                Toast.makeText(context5, label + " disalin", 0).show();
                return wa.z_2.a;
            }
            case 21: {
                Context context6 = (Context) this.third;
                String lbl = (String) this.second;
                String text3 = (String) this.fourth;
                b1_2 copied = (b1_2) this.first;
                FinanceScreens.copyToClipboard(context6, lbl, text3);
                // The copied flag becomes true only after the clipboard call has returned.
                copied.setValue(true);
                return wa.z_2.a;
            }
            case 13: {
                camera.capture.q_2 updater = (camera.capture.q_2) this.third;
                UUID requestId = (UUID) this.first;
                ForegroundInfo foregroundInfo = (ForegroundInfo) this.second;
                Context ctx = (Context) this.fourth;
                String id = requestId.toString();
                // The work spec is looked up by the string form of the request id. A missing spec,
                // or one for which spec.b.a() is true, falls through to the IllegalStateException
                // at the end of this branch.
                j7.p_2 spec = updater.c.c(id);
                if (spec != null) {
                    if (!spec.b.a()) {
                        c7.e_2 foregroundProcessor = (c7.e_2) updater.b;
                        // The wrapper moves from map g to map f under lock k, so the two maps
                        // change together for other holders of that lock.
                        synchronized (foregroundProcessor.k) {
                            Logger.get().info(c7.e_2.l, "Moving WorkSpec (" + id + ") to the foreground");
                            c7.i0_2 wrapper = foregroundProcessor.g.remove(id);
                            if (wrapper != null) {
                                // foregroundProcessor.a is created and acquired only when it is
                                // still null, that is, on the first move. Later moves reuse it.
                                if (foregroundProcessor.a == null) {
                                    foregroundProcessor.a = k7.n_2.a(foregroundProcessor.b);
                                    foregroundProcessor.a.acquire();
                                }
                                foregroundProcessor.f.put(id, wrapper);
                                Intent commandIntent2 = i7.b_2.a(foregroundProcessor.b, s8.ec_2.b(wrapper.a), foregroundInfo);
                                Context appCtx = foregroundProcessor.b;
                                // From API 26 on, the command intent goes through f5.e_2.z; older
                                // versions call startService directly.
                                if (Build.VERSION.SDK_INT >= 26) {
                                    f5.e_2.z(appCtx, commandIntent2);
                                } else {
                                    appCtx.startService(commandIntent2);
                                }
                            }
                        }
                        // A second intent, ACTION_NOTIFY, carries the notification id, service
                        // type, notification, and the spec's id and generation to
                        // SystemForegroundService. It is sent whether or not a wrapper was found
                        // above.
                        WorkGenerationalId wasUpdated = s8.ec_2.b(spec);
                        String action = i7.b_2.m;
                        Intent intent2 = new Intent(ctx, SystemForegroundService.class);
                        intent2.setAction("ACTION_NOTIFY");
                        intent2.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.getNotificationId());
                        intent2.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.getForegroundServiceType());
                        intent2.putExtra("KEY_NOTIFICATION", foregroundInfo.getNotification());
                        intent2.putExtra("KEY_WORKSPEC_ID", wasUpdated.getWorkSpecId());
                        intent2.putExtra("KEY_GENERATION", wasUpdated.getGeneration());
                        ctx.startService(intent2);
                        // Unlike every other branch, this one returns null.
                        return null;
                    }
                }
                throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
            }
            case 20: {
                wb.u_2 scope5 = (wb.u_2) this.third;
                OwnersFetcher repo = (OwnersFetcher) this.second;
                b1_2 refreshTick = (b1_2) this.first;
                ha_2 api5 = (ha_2) this.fourth;
                // The TaskCoroutine (mode 11) receives repo, refreshTick, the scope and api. This
                // branch only launches it.
                wb.w.x(scope5, null, null, new app.courier.task.TaskCoroutine(null, repo, refreshTick, scope5, api5, null, 11), 3);
                return wa.z_2.a;
            }
            case 10: {
                TicketActionController ticketsAction = (TicketActionController) this.third;
                b1_2 ticketId = (b1_2) this.first;
                Ticket text4 = (Ticket) this.second;
                b1_2 sending = (b1_2) this.fourth;
                // The note text is copied into a local before ticketId is cleared, so the action
                // passed to runAction still carries the typed text. Clearing first would send an
                // empty note.
                String note = tb.o_2.V((String) ticketId.getValue()).toString();
                ticketsAction.runAction("Catatan terkirim", (kotlin.jvm.functions.Function2) new androidx.lifecycle.k0_2(text4, note, sending, null, 27));
                ticketId.setValue("");
                return wa.z_2.a;
            }
            case 25: {
                RegionPath p2 = (RegionPath) this.third;
                DistrictItem district = (DistrictItem) this.second;
                b1_2 path = (b1_2) this.first;
                b1_2 query = (b1_2) this.fourth;
                // The current path is copied with only the chosen district filled in, and query is
                // then cleared to "".
                RegionPath p3 = RegionPath.copy(p2, null, null, district.district, 3);
                List list = RegionPickerKt.levelLabels;
                path.setValue(p3);
                query.setValue("");
                return wa.z_2.a;
            }
            case 16: {
                Context context7 = (Context) this.third;
                FinanceApi api6 = (FinanceApi) this.first;
                ReportLink link = (ReportLink) this.second;
                wa.j_2[] params = new wa.j_2[3];
                x2_2 range = (x2_2) this.fourth;
                // A link.kind of "cashflow" gives "/api/finance/reports/cashflow" with the
                // parameters from, to and format=csv. The value returned by requestRaw is opened
                // as a URL.
                String path2 = "/api/finance/reports/".concat(link.kind);
                String from = ((DateRange) range.getValue()).from;
                params[0] = new wa.j_2("from", from);
                String to = ((DateRange) range.getValue()).to;
                params[1] = new wa.j_2("to", to);
                params[2] = new wa.j_2("format", "csv");
                ShipmentUiKt.openUrl(context7, api6.requestRaw(path2, xa.y_2.e(params)));
                return wa.z_2.a;
            }
            case 15: {
                // All of the logic is in FinanceScreens2.submitUnitEconomics; this branch only
                // passes it the four slots.
                FinanceScreens2.submitUnitEconomics((ApiRequestBase) this.third, (b1_2) this.first, (app.state.EventTargetMap) this.second, (b1_2) this.fourth);
                return wa.z_2.a;
            }
            case 2: {
                Iterable fields = (List) this.third;
                kb.e_2 onUpdate = (kb.e_2) this.second;
                n2.u_2 values = (n2.u_2) this.fourth;
                b1_2 message = (b1_2) this.first;
                // first required non-checkbox field that is still blank
                Iterator iterator = fields.iterator();
                Object missing;
                while (true) {
                    if (!iterator.hasNext()) {
                        missing = null;
                        break;
                    }
                    missing = iterator.next();
                    FormField required = (FormField) missing;
                    // A field is skipped if it is not required or if it is a CHECK field. A
                    // required field stops the scan when its value is missing or tb.o_2.D reports
                    // it blank.
                    if (!required.required || required.type == FieldType.CHECK) {
                        continue;
                    }
                    CharSequence value = (CharSequence) values.get(required.name);
                    if (value == null || tb.o_2.D(value)) {
                        break;
                    }
                }
                FormField missingField = (FormField) missing;
                // The length check runs only when every required field has passed. For example, an
                // empty required field labelled "Nama" sets "Isi Nama", and no length check
                // happens.
                if (missingField == null) {
                    // first field whose trimmed text is shorter than its minimum length
                    Iterator iterator2 = fields.iterator();
                    Object tooShort;
                    while (true) {
                        if (!iterator2.hasNext()) {
                            tooShort = null;
                            break;
                        }
                        tooShort = iterator2.next();
                        FormField minL = (FormField) tooShort;
                        // A minLen of 0 or less means the field has no minimum.
                        if (minL.minLen <= 0) {
                            continue;
                        }
                        String text5 = (String) values.get(minL.name);
                        // A missing value counts as empty, so any field with a minimum and no
                        // value fails. A minLen of 5 gives "<label> minimal 5 karakter".
                        if (text5 == null) {
                            text5 = "";
                        }
                        if (tb.o_2.V(text5).toString().length() < minL.minLen) {
                            break;
                        }
                    }
                    FormField shortField = (FormField) tooShort;
                    if (shortField != null) {
                        message.setValue(shortField.label + " minimal " + shortField.minLen + " karakter");
                    } else {
                        // Only when both scans find nothing is the message cleared. Then
                        // onUpdate.k is called with values.d().c and a ValueSetter that writes
                        // back into message.
                        message.setValue(null);
                        onUpdate.k(values.d().c, new ValueSetter(message, 19));
                    }
                } else {
                    message.setValue("Isi " + missingField.label);
                }
                return wa.z_2.a;
            }
            case 17: {
                wb.u_2 scopeFiltered = (wb.u_2) this.third;
                AppComponent container = (AppComponent) this.first;
                ha_2 session = (ha_2) this.fourth;
                ResourceLoader offlineQueue = (ResourceLoader) this.second;
                // Launches a BackgroundJob (mode 17) with the container, session and offline
                // queue.
                wb.w.x(scopeFiltered, null, null, new BackgroundJob(container, session, offlineQueue, null, 17, false), 3);
                return wa.z_2.a;
            }
            case 23: {
                wb.u_2 scope7 = (wb.u_2) this.third;
                b1_2 loading2 = (b1_2) this.first;
                h1_2 refreshTick2 = (h1_2) this.second;
                ha_2 api7 = (ha_2) this.fourth;
                // loading is cleared and refreshTick goes up by one, so 4 becomes 5, before the
                // NotifyCoroutine is launched.
                loading2.setValue(false);
                refreshTick2.i(refreshTick2.h() + 1);
                wb.w.x(scope7, null, null, new NotifyCoroutine(api7, null, 12), 3);
                return wa.z_2.a;
            }
            case 6: {
                PermissionState permissionState = (PermissionState) this.third;
                CourierShift shift = (CourierShift) this.second;
                kb.c_2 onResult = (kb.c_2) this.fourth;
                b1_2 granted = (b1_2) this.first;
                // Without permission, only the permission request is launched. With permission, a
                // non-null shift sets granted to true, and a null shift reports false to onResult.
                if (!permissionState.isGranted()) {
                    permissionState.launchRequest();
                } else if (shift != null) {
                    granted.setValue(true);
                } else {
                    onResult.f(false);
                }
                return wa.z_2.a;
            }
            case 4: {
                x2_2 courierState = (b1_2) this.first;
                Integer part = (Integer) this.third;
                kb.f_2 onSubmit = (kb.f_2) this.second;
                x2_2 otp = (b1_2) this.fourth;
                JsonObject courierRow = (JsonObject) courierState.getValue();
                // Nothing is submitted unless the courier row, its "branch_id" and part are all present.
                // Otherwise the click does nothing.
                if (courierRow != null) {
                    Number branchNumber = JsonFields.getNumber("branch_id", courierRow);
                    if (branchNumber != null) {
                        long branchId = branchNumber.longValue();
                        if (part != null) {
                            int partValue = part.intValue();
                            onSubmit.d(branchId, partValue, (String) otp.getValue());
                        }
                    }
                }
                return wa.z_2.a;
            }
            case 0: {
                wb.u_2 runners = (wb.u_2) this.third;
                b1_2 working = (b1_2) this.first;
                UpdateController taskHandler = (UpdateController) this.second;
                ha_2 api8 = (ha_2) this.fourth;
                // working is set to true before the job launches, and the same holder is passed to
                // CourierTaskLambda.
                working.setValue(true);
                wb.w.x(runners, null, null, new CourierTaskLambda(taskHandler, api8, working, null, 4), 3);
                return wa.z_2.a;
            }
            // Handles every kind value not matched above, such as 26. The path copy takes the
            // option's province, or the current province when the option's is null, plus the city,
            // with null as its fourth argument.
            default: {
                CityOption option = (CityOption) this.third;
                RegionPath current = (RegionPath) this.second;
                b1_2 path3 = (b1_2) this.first;
                b1_2 query2 = (b1_2) this.fourth;
                String city = option.city;
                String province = option.province;
                RegionPath next = RegionPath.copy(current, province == null ? current.province : province, city, null, 4);
                List labels = RegionPickerKt.levelLabels;
                // The query is cleared after the new path is set, the same order kind 25 uses.
                path3.setValue(next);
                query2.setValue("");
                return wa.z_2.a;
            }
        }
    }
}
