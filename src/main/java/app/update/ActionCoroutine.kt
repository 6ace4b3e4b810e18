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
 * Written: the (loader, completion) form (BankLoader.load: the signed-in user's loans, with the bank default of their
 * expenses in the loader's bank), kind 13 (the import page's picked .xlsx), kind 20 (the new-opname submit), kind 23 (the
 * notification settings patch, app.notifications.InboxCoroutines.saveSettings), kind 25 (the profile photo from the gallery)
 * and ExportImportViewModel.startDownload's form (app.dataio.ExportDownloadKt.download). The other kinds the code passes come
 * only from builders that nothing built constructs or shows (see [BUILT_BY]); their bodies answer with [unreached].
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
     * NotificationSettingsViewModel.saveSettings's (view model, patch, message, say). Kind 13: the import page's picker
     * answer (app.ui.MultiLambda 12: view model, toast, context, uri): the picked file is copied into the cache off the main
     * thread (admin.panel.UriFileLoader 2: at most 20 MB, a ZIP's "PK" start) and becomes the view model's picked file, which
     * the import reads; a file it refuses is told in the toast.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, kind: Int, flag: Boolean) : this(
        when (kind) {
            23 -> app.notifications.InboxCoroutines.saveSettings(
                first as app.notifications.NotificationSettingsViewModel, second as JsonObject, third as String?, fourth as (Any?) -> Any?)
            13 -> { _ ->
                try {
                    val picked = wb.w.G(kotlinx.coroutines.Dispatchers.IO, admin.panel.UriFileLoader(2, null, third as Context, fourth as android.net.Uri) as Any?)
                    ((first as app.dataio.ExportImportViewModel).pickedFile as app.flow.StateFlowImpl<Any?>).value = picked
                } catch (e: kotlinx.coroutines.CancellationException) {
                    throw e
                } catch (e: Exception) {
                    (second as (String) -> Any?)(app.support2.ErrorMapper.describe(e))
                }
            }
            else -> unreached(kind)
        })

    /**
     * The (first, second, third, fourth, completion, kind) form: kind 25 is InboxCallback 3's (onPicked, context, uri, error
     * state): the profile photo sheet's gallery answer, read as a JPEG data URL off the main thread (ImageUtils.loadImage's work,
     * at the camera's 1600 px), goes to onPicked as a captured photo does; one that can't be read is the sheet's error. Kind 28,
     * PairingScreens.snackbarEffect's (navigator, component, view, host), comes only from an unreached builder ([BUILT_BY]).
     */
    @Suppress("UNCHECKED_CAST")
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, kind: Int) : this(
        if (kind != 25) unreached(kind) else { _ ->
            val dataUrl = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                tasks.ImageLoadTask(1600, null, second as Context, third as android.net.Uri).invoke(this)
            }
            if (dataUrl == null) (fourth as androidx.compose.runtime.MutableState<Any?>).value = "Foto tidak dapat dibaca"
            else (first as (Any?) -> Any?)(dataUrl)
        })

    /** Kind 11, the profile phone sheet's first request (ProfileScreenKt: LaunchedEffect(Unit) runs the action once). */
    constructor(action: Function0<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) : this(
        if (kind != 11) unreached(kind) else { _ -> action() })

    /**
     * Kind 11 with a text field's captures (app.text.LazyColumnContent 0, a field that gains focus): the selection's end is
     * brought into view (the end's box in the last layout, through the offset mapping), as the field's requester is asked to.
     */
    constructor(requester: f1.b_2, value: e4.z_2, @Suppress("UNUSED_PARAMETER") state: app.text.FinanceScreenState,
                layout: app.text.LayoutProxy, mapping: e4.s_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) : this(
        if (kind != 11) unreached(kind) else { _ ->
            val end = maxOf((value.b shr 32).toInt(), (value.b and 0xffffffffL).toInt())
            requester.bringIntoView(layout.layoutResult.lineBounds(mapping.j(end)))
        })

    /**
     * The (first, second, completion, kind) form: kind 15 is DevToolsViewModel's first load (view model, api): the suggested
     * data import order (GET /api/dev/import-order, each row's no, title or key, available and note) into its table items; a
     * failure leaves them empty, and the migration card shows its own fixed order.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(
        if (kind != 15) unreached(kind) else { _ ->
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
     * chosen branch, and the list reloads to hold it; onSuccess gets the created opname, onError the failure's message.
     */
    constructor(viewModel: app.hub.OpnameListViewModel, note: String, branchId: Long?, onSuccess: Function1<Any?, Any?>,
                onError: Function1<Any?, Any?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) : this(
        if (kind != 20) unreached(kind) else { _ ->
            try {
                val created = viewModel.repository.createOpname(note, branchId)
                viewModel.loadData()
                onSuccess(created)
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
     * HttpApiClient is the argument): kind 1 the bank reconciliation's summary of the chosen account (account id, as-of
     * date, typed opening balance states; a blank one is left out, and the server takes the books'), kind 3 the cash mutation list of an account (account id text, date from, date to states).
     */
    constructor(first: Any?, second: Any?, third: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) : this(
        when (kind) {
            1 -> { api -> getObject(api as app.network.HttpApiClient, "/api/accounting/bank/" + valueOf(first) + "/summary", mapOf("as_of" to valueOf(second), "opening" to valueOf(third))) }
            3 -> { api -> getObject(api as app.network.HttpApiClient, "/api/accounting/cash/accounts/" + first + "/mutations", mapOf("from" to valueOf(second), "to" to valueOf(third))) }
            else -> unreached(kind)
        })

    /** Kind 14 (app.ui.ActionDispatcher2 10, the loading state set before the launch): the loading state is cleared. */
    constructor(@Suppress("UNUSED_PARAMETER") context: Context, @Suppress("UNUSED_PARAMETER") api: app.network.HttpApiClient,
                @Suppress("UNUSED_PARAMETER") scope: CoroutineScope, @Suppress("UNUSED_PARAMETER") host: app.render.HttpClient,
                loading: androidx.compose.runtime.MutableState<Any?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) : this(
        if (kind != 14) unreached(kind) else { _ -> loading.value = false })

    override suspend fun invoke(arg: Any?): Any? = block(arg)

    companion object {
        /**
         * The Kotlin callers' launch form (captures, a continuation they pass as null, the kind), as TaskCoroutine's:
         * kind 6 enrolls the captured face samples (api, samples, employeeId, context, onResult: the attendance
         * face screen; a failure is told in a toast and onResult gets false). Kind 8 comes only from an unreached builder ([BUILT_BY]).
         */
        @Suppress("UNCHECKED_CAST")
        operator fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?,
                            @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int): suspend CoroutineScope.() -> Unit {
            if (kind != 6) return { unreached(kind)(this) }
            return {
                val samples = JsonObject(mapOf("samples" to second as JsonArray))
                val ok = FaceRepository((first as AttendanceApi).client).enroll(fourth as Context, third as Long?, samples)
                (fifth as (Boolean) -> Unit)(ok)
            }
        }

        private fun valueOf(state: Any?): String = ((state as androidx.compose.runtime.State<*>).value ?: "").toString()

        /** GET of an object with the query (blank values left out); a blank body is an empty object, a body that is no JSON object an ApiException -2. */
        private suspend fun getObject(api: app.network.HttpApiClient, path: String, params: Map<String, String>): JsonObject {
            val body = api.executeRequest("GET", path, params.mapValues { it.value.ifBlank { null } }, null)
            return try {
                api.json.decodeFromString(JsonObject.serializer(), body.ifBlank { "{}" })
            } catch (error: IllegalArgumentException) {
                throw app.network.ApiException(-2, "Format data dari server tidak sesuai: ${error.message?.take(160)}", cause = error)
            }
        }

        /** The kinds the code passes whose only builder nothing built constructs or shows. */
        private val BUILT_BY = mapOf(
            8 to "app.attendance.ActionTask branch 2, which nothing builds",
            17 to "app.ui.MultiLambda 22, which nothing builds",
            19 to "app.ui.ActionDispatcher2 16, which nothing builds",
            28 to "app.pairing2.PairingScreens.snackbarEffect, which only its own restart and app.ticket.ButtonContent 2 call; nothing builds ButtonContent 2",
        )

        private fun unreached(kind: Int): suspend (Any?) -> Any? =
            { throw IllegalStateException("ActionCoroutine kind $kind is built only by " + (BUILT_BY[kind] ?: "no built class")) }
    }
}
