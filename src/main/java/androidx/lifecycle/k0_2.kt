package androidx.lifecycle

import android.content.Context
import android.widget.Toast
import app.format.ErrorState
import app.format.LoadingState
import app.format.SuccessState
import app.counter.ComplaintFormKt
import app.counter.NumberInput
import app.support2.ErrorMapper
import app.ui.ApiViewModel
import app.ui.LookupViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.update

/**
 * The project's view-model coroutine bodies that R8 merged under this name; [kind] picks the body
 * and the captured values are the constructor's arguments, as the callers pass them.
 * 2 imports a bank statement CSV (the account's lines); 3 saves the budget rows changed; 22 sets an API client's webhook;
 * 23 rotates an API client's key. 10 (app.attendance.ActionTask 0, which nothing builds) has no body; 16 (the pickup take) is
 * built only by app.counter.LambdaDispatcher 3, which nothing the app shows opens, and throws saying so.
 * 4 loads LookupViewModel's lookups from a path; 19 submits a proof of delivery (RunFormViewModel); 6 reads a picked release APK (admin LambdaDispatcher 7); 7 uploads a release APK (admin UploadAction); 5 runs ApiViewModel's stored query; 11 runs an
 * attendance settings action (the runAction callback of the settings screens) and reports it; 12 loads a picked document
 * (DocumentViewModel.load); 13 compares the services' rates (the rate check); 15 sends the new order (ShipmentViewModel.submit); 26 creates a new ticket; 27 posts a ticket's note; 25 and 28 show a screen's message on its snackbar host.
 */
class k0_2 private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
) : suspend (Any?) -> Any? {

    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, first, second, null, null)

    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, first, second, third, null)

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, first, second, third, fourth)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(arg: Any?): Any? {
        when (kind) {
            4 -> {
                val viewModel = first as LookupViewModel
                val path = second as String
                try {
                    // The screens read the lookups as a JSON object (cash_accounts, branches, ...).
                    val raw = viewModel.api.executeRequest("GET", path, emptyMap(), null)
                    viewModel.lookupsState.value = viewModel.api.json.parseToJsonElement(raw.ifBlank { "{}" }) as? kotlinx.serialization.json.JsonObject
                        ?: kotlinx.serialization.json.JsonObject(emptyMap())
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // The lookups already shown stay; only the error is published.
                    viewModel.errorState.value = ErrorMapper.describe(e)
                }
            }
            5 -> {
                val viewModel = first as ApiViewModel
                val state = viewModel.resultState
                // A reload keeps the data already shown and marks it refreshing; a first load shows loading.
                val previous = state.value
                state.value = if (previous is SuccessState) SuccessState(previous.data, true) else LoadingState
                state.value = try {
                    // The query receives the view model's API client, as the request lambdas expect.
                    SuccessState(wb.w.run(second, viewModel.api), false)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    ErrorState(ErrorMapper.describe(e))
                }
            }
            6 -> {
                // The picked APK (the release page's picker, LambdaDispatcher 7): copied and read off the main thread
                // (UriFileLoader 0), then held as the pending upload; a file that is no APK shows its error.
                val viewModel = first as admin.panel.UploadViewModel
                val uiState = viewModel._uiState as kotlinx.coroutines.flow.MutableStateFlow<admin.panel.UiState>
                try {
                    val apk = wb.w.G(kotlinx.coroutines.Dispatchers.IO, admin.panel.UriFileLoader(0, null, second as Context, third as android.net.Uri) as Any?)
                    (viewModel._pendingFile as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = apk
                    uiState.value = admin.panel.UiState(null, null, null, 7)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    uiState.value = admin.panel.UiState(null, null, ErrorMapper.describe(e), 3)
                }
            }
            7 -> {
                val viewModel = first as admin.panel.UploadViewModel
                val apk = second as admin.panel.ApkFileInfo
                val onDone = fourth as kotlin.jvm.functions.Function1<Any?, Any?>
                val uiState = viewModel._uiState as kotlinx.coroutines.flow.MutableStateFlow<admin.panel.UiState>
                val size = admin.panel.AdminScreens.formatSizeMb(apk.size.toDouble())
                try {
                    // The release form's fields and the APK go up together; the bar follows the bytes sent.
                    viewModel.api.uploadMultipart("/api/mobile/version/apk", third as Map<*, *>, "apk", apk.file,
                        "application/vnd.android.package-archive") { sent, total ->
                        val percent = if (total > 0) (sent * 100 / total).toInt() else 0
                        uiState.value = admin.panel.UiState(percent / 100f, "Mengunggah… $percent% dari $size", null, 4)
                    }
                    uiState.value = admin.panel.UiState(null, null, null, 7)
                    (viewModel._pendingFile as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = null
                    viewModel.refresh()
                    onDone(null)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    val message = ErrorMapper.describe(e)
                    uiState.value = admin.panel.UiState(null, null, message, 3)
                    onDone(message)
                }
            }
            11 -> {
                val context = second as Context
                try {
                    (first as suspend () -> Any?)()
                    Toast.makeText(context, third as String, Toast.LENGTH_SHORT).show()
                    // The follow-up (a reload or a close) runs only after the action succeeded.
                    (fourth as () -> Any?)()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Toast.makeText(context, ErrorMapper.describe(e), Toast.LENGTH_LONG).show()
                }
            }
            12 -> (first as app.counter.DocumentViewModel).load(second as android.net.Uri, third as Context)
            13 -> {
                // The rate check (ScreenActionRunner 16): every service of the setup quoted for the route and the koli rows.
                val viewModel = first as app.counter.CounterViewModel2
                val input = second as app.counter.RateInput
                val region = input.region
                viewModel.submittingState.value = true
                viewModel.errorState.value = null
                try {
                    val payload = app.support2.JsonFields.toJsonObject(
                        ComplaintFormKt.toPayload(input.kolis) as Map<String, Any?> + mapOf(
                            "origin_branch_id" to input.originId,
                            "dest_region_id" to region?.id,
                            "recipient_city" to region?.city,
                            "recipient_district" to region?.district,
                            "declared_value" to NumberInput.parse(input.declared ?: ""),
                            "use_insurance" to input.insurance,
                        ),
                    )
                    viewModel.resultState.value = viewModel.api.quoteCompare(payload, (third as app.counter.CounterSetup).services as List<app.counter.ServiceInfo>)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    viewModel.errorState.value = ErrorMapper.describe(e)
                } finally {
                    viewModel.submittingState.value = false
                }
            }
            15 -> (first as app.counter.ShipmentViewModel).submit(second as kotlinx.serialization.json.JsonObject, third as app.counter.OrderForm)
            19 -> {
                // The proof of delivery (CourierActionRunner 27, after its checks): the receiver, the photo and the signature's
                // strokes (points), the COD taken and the GPS point; then the done message, or the error on the form.
                val viewModel = first as courier.ui.RunFormViewModel
                val form = second as courier.ui.PodForm
                val point = third as app.location.CourierLocation
                val item = fourth as id.dalleren.bima.feature.courier.RunItem
                val state = viewModel.formState as kotlinx.coroutines.flow.MutableStateFlow<courier.ui.PodForm>
                val strokes = (viewModel.mutex.items as List<List<v2.a_2>>).map { stroke -> stroke.map { listOf(v2.a_2.x(it.a), v2.a_2.y(it.a)) } }
                try {
                    viewModel.repository.submitPod(item.id, app.support2.jsonOf(
                        "status" to "DELIVERED", "received_by" to form.name.trim(), "relation" to form.relation, "photo" to form.photo,
                        "signature" to strokes.ifEmpty { null }, "cod_collected" to if (item.hasCod()) form.codText.toDouble() else null,
                        "cod_method" to if (item.hasCod()) form.codMethod else null, "note" to form.note?.trim()?.ifBlank { null },
                        "lat" to point.latitude, "lng" to point.longitude,
                    ))
                    state.update { courier.ui.PodForm.copy(it, null, null, null, null, null, null, null, null, null, false, null, "Bukti antar ${item.awb} tersimpan", 1535) }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    state.update { courier.ui.PodForm.copy(it, null, null, null, null, null, null, null, null, null, false, ErrorMapper.describe(e), null, 2559) }
                }
            }
            25, 28 -> {
                // The screen's message effect: a set message shows on the snackbar host (25: claim detail, 28: ticket actions).
                val message = (first as d2.x2_2).value
                if (message != null) z1.ha_2.b(second as z1.ha_2, message)
            }
            26 -> {
                // The new ticket's submit (TicketFormValidator 0): the form's fields POSTed as a ticket while loading is set; the
                // created ticket goes to onDone (which opens it), a failure to the form's error.
                val viewModel = first as app.ticket.WaViewModel
                val loading = viewModel.mutableLoading as kotlinx.coroutines.flow.MutableStateFlow<Any?>
                val error = viewModel.mutableError as kotlinx.coroutines.flow.MutableStateFlow<Any?>
                loading.value = true
                error.value = null
                try {
                    val created = viewModel.repository.createTicket(app.support2.JsonFields.toJsonObject(third as Map<String, *>))
                    (second as (Any?) -> Any?).invoke(viewModel.repository.api.json.decodeFromJsonElement(
                        id.dalleren.bima.feature.cs.Ticket.`$serializer`.INSTANCE, created))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    error.value = ErrorMapper.describe(e)
                } finally {
                    loading.value = false
                }
            }
            27 -> {
                // The ticket's note (ActionTask 10, run by TicketActionController.runAction with its CsApi): posted as the
                // ticket's "note" action with the conversation's internal flag, which is cleared once it is done.
                val ticket = first as id.dalleren.bima.feature.cs.Ticket
                val internal = third as app.compose.b1_2<Any?>
                try {
                    (arg as app.ticket.CsApi).postTicketAction(ticket.id, "note", app.support2.JsonFields.jsonObjectOf(
                        "note" to second as String, "is_internal" to (internal.value == true)))
                } finally {
                    internal.value = false
                }
            }
            2 -> {
                // The bank statement import (AccountingScreensKt's import dialog, ScreenLambda2 1): the picked CSV's text POSTed
                // as the selected account's statement lines; the message names how many lines came in.
                val client = arg as app.network.HttpApiClient
                val reply = client.executeRequest("POST", "/api/accounting/bank/" + (second as d2.x2_2).value + "/import", emptyMap(),
                    app.support2.JsonFields.jsonObjectOf("csv" to first as String))
                val imported = client.json.parseToJsonElement(reply.ifBlank { "{}" }) as kotlinx.serialization.json.JsonObject
                return "${app.support2.JsonFields.intOrNull("imported", imported) ?: 0} baris mutasi diimpor"
            }
            3 -> {
                // The budget editor's save (ReportActions 0: only the changed rows, each account_id, branch_id, amount, note) for
                // the period shown, as the view model's request; the message goes to the screen's alert, then the list reloads.
                val client = arg as app.network.HttpApiClient
                val rows = first as List<*>
                client.executeRequest("PUT", "/api/accounting/budgets", emptyMap(), app.support2.JsonFields.toJsonObject(
                    mapOf("period" to (second as d2.x2_2).value, "items" to rows)))
                return "${rows.size} anggaran disimpan"
            }
            16 -> throw IllegalStateException("androidx.lifecycle.k0_2 kind 16: built only by app.counter.LambdaDispatcher 3, the "
                + "pickup detail's confirm, which nothing the app shows opens (nothing sets the pickup selection)")
            22 -> {
                // The API screen's webhook form (ApiIntegrationKt): the client's webhook_url set (blank turns it off), said on
                // the screen's host, then the clients reload.
                val viewModel = first as app.ticket.ServiceCallHandler
                val client = (second as app.ticket.WebhookAction).scope
                val url = ((arg as Map<*, *>)["url"] as String?)?.trim()?.ifBlank { null }
                viewModel.service.api.executeRequest("PATCH", "/api/cs/api-clients/" + app.support2.JsonFields.getLong("id", client),
                    emptyMap(), app.support2.JsonFields.jsonObjectOf("webhook_url" to url))
                z1.ha_2.b(third as z1.ha_2, if (url == null) "Webhook dinonaktifkan" else "Webhook disimpan")
                viewModel.refresh()
            }
            23 -> {
                // The API screen's new key (ApiIntegrationKt's "Generate API key baru" form, its mode): the client's key is
                // rotated, the clients reload and the new key shows once in its dialog (NewKey).
                val viewModel = first as app.ticket.ServiceCallHandler
                val client = (second as app.ticket.RotateAction).scope
                val reply = viewModel.service.api.executeRequest("POST", "/api/cs/api-clients/" + app.support2.JsonFields.getLong("id", client)
                    + "/rotate-key", emptyMap(), app.support2.JsonFields.jsonObjectOf("mode" to (arg as Map<*, *>)["mode"]))
                val rotated = viewModel.service.api.json.parseToJsonElement(reply.ifBlank { "{}" }) as kotlinx.serialization.json.JsonObject
                viewModel.refresh()
                (third as d2.x2_2).value = app.ticket.NewKey(app.support2.JsonFields.getString("code", client) ?: "",
                    app.support2.JsonFields.getString("api_key", rotated) ?: "")
            }
            else -> throw IllegalStateException("k0_2 has no kind $kind")
        }
        return Unit
    }
}
