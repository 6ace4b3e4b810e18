package app.update

import android.content.Context
import app.attendance.AttendanceApi
import app.attendance.FaceRepository
import app.finance.BankLoader
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

/**
 * The project's action coroutines that R8 merged under this name; each constructor builds one body.
 * Written so far: the (loader, completion) form (BankLoader.load: the signed-in user's loans, with
 * the bank default of their expenses in the loader's bank), kind 20 (the new-opname submit) and kind 23 (the notification
 * settings patch, app.notifications2.InboxCoroutines.saveSettings). Kind 25 (app.notifications2.InboxCallback 3, the profile
 * photo's pick) is built only under ProfileScreenKt.profilePhotoSection, which no built screen shows. The kinds other callers
 * pass (8, 13, 17, 19, 28 and ExportImportViewModel.startDownload's form) are not written yet.
 */
class ActionCoroutine private constructor(
    private val block: suspend (Any?) -> Any?,
) : suspend (Any?) -> Any? {

    /** BankLoader.load's form: keeps the bank default of the user's expenses, then loads the user's loans (the loan form's state). */
    constructor(loader: BankLoader, completion: Continuation<*>?) : this({
        loader.bank = loader.repository.getMyExpenses().bankDefault
        loader.repository.getMyLoans()
    })

    /**
     * The (first, second, third, fourth, completion, kind, flag) form; the flag only tells the form apart. Kind 23:
     * NotificationSettingsViewModel.saveSettings's (view model, patch, message, say).
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, kind: Int, flag: Boolean) : this(
        @Suppress("UNCHECKED_CAST")
        if (kind != 23) notWritten(kind) else app.notifications2.InboxCoroutines.saveSettings(
            first as app.notifications2.NotificationSettingsViewModel, second as JsonObject, third as String?, fourth as (Any?) -> Any?))

    /** The (first, second, third, fourth, completion, kind) form: kind 28 is PairingScreens.snackbarEffect's (navigator, component, view, host). */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, kind: Int) : this(notWritten(kind))

    /** Kind 11, the profile phone sheet's first request (ProfileScreenKt: LaunchedEffect(Unit) runs the action once). */
    constructor(action: Function0<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) : this(
        if (kind != 11) notWritten(kind) else { _ -> action() })

    /**
     * Kind 11 with a text field's captures (app.text.LazyColumnContent 0, a field that gains focus): the selection's end is
     * brought into view (the end's box in the last layout, through the offset mapping), as the field's requester is asked to.
     */
    constructor(requester: f1.b_2, value: e4.z_2, @Suppress("UNUSED_PARAMETER") state: app.text.FinanceScreenState,
                layout: app.text.LayoutProxy, mapping: e4.s_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) : this(
        if (kind != 11) notWritten(kind) else { _ ->
            val end = maxOf((value.b shr 32).toInt(), (value.b and 0xffffffffL).toInt())
            requester.bringIntoView(layout.layoutResult.lineBounds(mapping.j(end)))
        })

    /**
     * The (first, second, completion, kind) form: kind 15 is DevToolsViewModel's first load (view model, api): the suggested
     * data import order (GET /api/dev/import-order, each row's no, title or key, available and note) into its table items; a
     * failure leaves them empty, and the migration card shows its own fixed order.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(
        if (kind != 15) notWritten(kind) else { _ ->
            try {
                @Suppress("UNCHECKED_CAST")
                ((first as app.backup.DevToolsViewModel).tableItems as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = app.ticket.listRows(second as app.network.HttpApiClient, "/api/dev/import-order")
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
            }
        })

    /**
     * Kind 20, the new-opname dialog's submit (app.ui.SubmitNoteAction): creates the opname with the note and the
     * chosen branch; onSuccess gets the created opname, onError the failure's message.
     */
    constructor(viewModel: app.hub.OpnameListViewModel, note: String, branchId: Long?, onSuccess: Function1<Any?, Any?>,
                onError: Function1<Any?, Any?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) : this(
        if (kind != 20) notWritten(kind) else { _ ->
            try {
                onSuccess(viewModel.repository.createOpname(note, branchId))
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                onError(e.message ?: "Gagal membuat opname")
            }
        })

    /**
     * ActionTask 9's form (snackbar host, job, view model, busy state, completion): runs the job (MarkNotificationsSentJob 0
     * gives its message), shows the message or the failure's in the snackbar, then clears the busy state (-1L while running).
     */
    constructor(host: app.render.HttpClient, job: suspend () -> Any?, @Suppress("UNUSED_PARAMETER") viewModel: Any?,
                busy: app.compose.b1_2<Any?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this({ _ ->
        try {
            host.send(job().toString())
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            host.send(app.support2.ErrorMapper.messageOf(e))
        } finally {
            busy.value = null
        }
    })

    /** ExportImportViewModel.startDownload's form (context, view model, route, labels, onSaved, completion). */
    @Suppress("UNCHECKED_CAST")
    constructor(context: Any?, viewModel: Any?, route: Any?, labels: Any?, onSaved: Any?, completion: Continuation<*>?) : this({ _ ->
        app.dataio.download(context as Context, viewModel as app.dataio.ExportImportViewModel, route as String, labels as Map<*, *>, onSaved as (String) -> Any?) })

    /**
     * The (first, second, third, completion, kind) form, app.ui.DataLoadCoroutine's queries on an ApiViewModel (the
     * HttpApiClient is the argument): kind 1 the bank reconciliation's summary of the chosen account (account id, date
     * from, date to states), kind 3 the cash mutation list of an account (account id text, date from, date to states).
     */
    constructor(first: Any?, second: Any?, third: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) : this(
        when (kind) {
            1 -> { api -> getObject(api as app.network.HttpApiClient, "/api/accounting/bank/" + valueOf(first) + "/summary", valueOf(second), valueOf(third)) }
            3 -> { api -> getObject(api as app.network.HttpApiClient, "/api/accounting/cash/accounts/" + first + "/mutations", valueOf(second), valueOf(third)) }
            else -> notWritten(kind)
        })

    /** Kind 14 (app.ui.ActionDispatcher2 10, the loading state set before the launch): the loading state is cleared. */
    constructor(@Suppress("UNUSED_PARAMETER") context: Context, @Suppress("UNUSED_PARAMETER") api: app.network.HttpApiClient,
                @Suppress("UNUSED_PARAMETER") scope: CoroutineScope, @Suppress("UNUSED_PARAMETER") host: app.render.HttpClient,
                loading: androidx.compose.runtime.MutableState<Any?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) : this(
        if (kind != 14) notWritten(kind) else { _ -> loading.value = false })

    override suspend fun invoke(arg: Any?): Any? = block(arg)

    companion object {
        /**
         * The Kotlin callers' launch form (captures, a continuation they pass as null, the kind), as TaskCoroutine's:
         * kind 6 enrolls the captured face samples (api, samples, employeeId, context, onResult: the attendance
         * face screen; a failure is told in a toast and onResult gets false); kind 8 (the attendance action's
         * handler, values, errors, host, sending) is not written yet.
         */
        @Suppress("UNCHECKED_CAST")
        operator fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?,
                            @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int): suspend CoroutineScope.() -> Unit {
            if (kind != 6) return { notWritten(kind)(this) }
            return {
                val samples = JsonObject(mapOf("samples" to second as JsonArray))
                val ok = FaceRepository((first as AttendanceApi).client).enroll(fourth as Context, third as Long?, samples)
                (fifth as (Boolean) -> Unit)(ok)
            }
        }

        private fun valueOf(state: Any?): String = ((state as androidx.compose.runtime.State<*>).value ?: "").toString()

        /** GET of an object with the date range ("from"/"to", blank ones left out); a blank body is an empty object, a body that is no JSON object an ApiException -2. */
        private suspend fun getObject(api: app.network.HttpApiClient, path: String, from: String, to: String): JsonObject {
            val body = api.executeRequest("GET", path, mapOf("from" to from.ifBlank { null }, "to" to to.ifBlank { null }), null)
            return try {
                api.json.decodeFromString(JsonObject.serializer(), body.ifBlank { "{}" })
            } catch (error: IllegalArgumentException) {
                throw app.network.ApiException(-2, "Format data dari server tidak sesuai: ${error.message?.take(160)}", cause = error)
            }
        }

        private fun notWritten(kind: Int): suspend (Any?) -> Any? = { throw IllegalStateException("ActionCoroutine kind $kind: its body is not written yet") }
    }
}
