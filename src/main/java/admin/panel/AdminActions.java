/*
 * Bundles one of several click actions into a single no-argument callback, where the variant
 * number picks the branch that a() runs and five untyped slots carry that branch's inputs. Variant
 * 0 copies an APK download link to the clipboard and shows a snackbar. Variant 1 stores a
 * notification id as the selection and passes a SnackbarTask to wb.w.x. Variant 2 passes a
 * BackgroundJob to wb.w.x. Any other variant sets a holder to false and then either navigates to a
 * linked route or hands a TaskCoroutine to wb.w.x. Each branch casts the slots to its own types,
 * so the slot contents must match the variant.
 */
package admin.panel;

import kotlinx.serialization.json.JsonObject;
import android.content.Context;

import androidx.lifecycle.t0_2;

import app.courier.task.MoveAction;
import app.admin.ScreenComposables;
import app.network.HttpApiClient;
import app.hub.DispatchViewModel;
import app.hub.HubModule;
import app.hub.HubRouteCallback;
import app.nav.AppController;
import app.finance.ApiRequestBase;
import app.network.UiHelpers;
import app.tasks.SnackbarTask;
import app.ticket.BackgroundJob;
import app.ticket.StatusViewModel;
import app.ticket.TaskCoroutine;

import app.compose.b1_2;

import id.dalleren.bima.feature.cs.WaNotification;
import id.dalleren.bima.feature.hub.DispatchCourier;

import app.render.ha_2;

public final class AdminActions implements kb.a_2 {
    /**
     * Only 0, 1 and 2 have their own branches in a(); every other value runs the default branch.
     */
    public final int variant;
    /**
     * What each slot holds depends on the variant; in variant 1, for example, first is the
     * notification, second the status view model, third the selected-id holder, fourth the
     * coroutine scope and fifth the snackbar host.
     */
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;
    public final Object fifth;

    /**
     * Fixes variant 1, so an instance built here can only run the notification branch.
     */
    public AdminActions(WaNotification first, StatusViewModel second, kotlinx.coroutines.CoroutineScope fourth, app.compose.MutableState third,
            androidx.compose.material3.SnackbarHostState fifth) {
        variant = 1;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        kotlin.Unit unit = wa.z_2.a;
        Object fourth = this.fourth;
        Object first = this.first;
        Object fifth = this.fifth;
        Object second = this.second;
        Object third = this.third;
        switch (variant) {
            case 0:
                {
                    Context context = (Context) first;
                    ApiRequestBase repository = (ApiRequestBase) second;
                    // A missing versionCode becomes an empty string, so the path ends in
                    // "example-app-.apk"; with versionCode "42" it is
                    // "/download/example-app-42.apk".
                    String versionCode = ScreenComposables.jsonString("versionCode", (JsonObject) third);
                    String path = "/download/example-app-" + (versionCode == null ? "" : versionCode) + ".apk";
                    Object fallback = path;
                    lb.k_2.f(fallback, "path");
                    Object result;
                    // Exceptions from resolveUrl are caught and turned into a value by wa.a_2.b,
                    // so this click never throws here.
                    try {
                        result = repository.getApi().resolveUrl(path);
                    } catch (Throwable error) {
                        result = wa.a_2.b(error);
                    }
                    // Falls back to the relative path when the URL cannot be resolved
                    UiHelpers.copyToClipboard(context, "APK", (String) (!(result instanceof wa.l_2) ? result : fallback));
                    AdminUi.showSnackbar((wb.u_2) fourth, (ha_2) fifth, "Tautan APK disalin");
                    return unit;
                }
            case 1:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) fourth;
                    b1_2 selectedId = (b1_2) third;
                    androidx.compose.material3.SnackbarHostState snackbarHost = (androidx.compose.material3.SnackbarHostState) fifth;
                    StatusViewModel viewModel = (StatusViewModel) second;
                    WaNotification notification = (WaNotification) first;
                    long id = notification.id;
                    MoveAction action = new MoveAction(viewModel, notification, null, 1);
                    // The selection is set synchronously before the task starts, and the same
                    // holder is also handed to SnackbarTask.
                    selectedId.setValue(id);
                    wb.w.x(scope, null, null, new SnackbarTask(snackbarHost, action, viewModel, selectedId, null), 3);
                    return unit;
                }
            case 2:
                {
                    wb.w.x((kotlinx.coroutines.CoroutineScope) fourth, null, null, new BackgroundJob((Context) first, (HttpApiClient) second,
                            (JsonObject) third, fifth, null, 1), 3);
                    return unit;
                }
            default:
                {
                    AppController controller = (AppController) third;
                    DispatchCourier courier = (DispatchCourier) second;
                    ((b1_2) fifth).setValue(Boolean.FALSE);
                    // Direct navigation needs both a non-null first string and a non-null courier
                    // linkedId; if either is null, control falls through to the TaskCoroutine with
                    // a HubRouteCallback on the controller.
                    if ((String) first != null) {
                        Long linkedId = courier.linkedId;
                        if (linkedId != null) {
                            HubModule hub = HubModule.INSTANCE;
                            controller.navigate(HubModule.runRoute(linkedId));
                            return unit;
                        }
                    }
                    DispatchViewModel viewModel = (DispatchViewModel) fourth;
                    HubRouteCallback callback = new HubRouteCallback(controller, 2);
                    // In this fallback the task is given the scope returned by t0_2.g for the view
                    // model, not a scope held in the slots.
                    wb.w.x(t0_2.g(viewModel), null, null, new TaskCoroutine(viewModel, courier, callback, null, 15), 3);
                    return unit;
                }
        }
    }

    /**
     * Generic constructor; variants 0 and 3 or above can only be built here, and the caller must
     * order the slots the way a() casts them.
     */
    public AdminActions(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixes variant 2; fifth is an app.render.HttpClient, which BackgroundJob receives as a plain
     * Object.
     */
    public AdminActions(kotlinx.coroutines.CoroutineScope fourth, Context first, HttpApiClient second, JsonObject third, app.render.HttpClient fifth) {
        variant = 2;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
    }
}
