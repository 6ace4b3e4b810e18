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
 * the bank default of their expenses in the loader's bank) and kind 20 (the new-opname submit). Kind 23 (the notification settings patch) is
 * app.notifications2.InboxCoroutines.saveSettings, handed on here once NotificationInbox is in the
 * build. The kinds other callers pass are not written yet.
 */
class ActionCoroutine private constructor(
    private val block: suspend (Any?) -> Any?,
) : suspend (Any?) -> Any? {

    /** BankLoader.load's form: keeps the bank default of the user's expenses, then loads the user's loans (the loan form's state). */
    constructor(loader: BankLoader, completion: Continuation<*>?) : this({
        loader.bank = loader.repository.getMyExpenses().bankDefault
        loader.repository.getMyLoans()
    })

    /** The (first, second, third, fourth, completion, kind, flag) form; the flag only tells the form apart. */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, kind: Int, flag: Boolean) : this(notWritten(kind))

    /** The (first, second, third, fourth, completion, kind) form: kind 28 is PairingScreens.snackbarEffect's (navigator, component, view, host). */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, kind: Int) : this(notWritten(kind))

    /** Kind 11, the profile phone sheet's first request (ProfileScreenKt: LaunchedEffect(Unit) runs the action once). */
    constructor(action: Function0<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) : this(
        if (kind != 11) notWritten(kind) else { _ -> action() })

    /** The (first, second, completion, kind) form: kind 15 is DevToolsViewModel's first load (view model, api). */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(notWritten(kind))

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
    constructor(context: Any?, viewModel: Any?, route: Any?, labels: Any?, onSaved: Any?, completion: Continuation<*>?) : this(notWritten(-1))

    /**
     * The (first, second, third, completion, kind) form, an ApiViewModel query run on its HttpApiClient: kind 1 is the bank
     * reconciliation summary (app.ui.DataLoadCoroutine 0: account, from and to date states), kind 3 a cash account's
     * mutations (DataLoadCoroutine 1: the account id, from and to date states). A blank date is left out.
     */
    constructor(first: Any?, second: Any?, third: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) : this(
        when (kind) {
            1 -> { api -> getJson(api as app.network.HttpApiClient, "/api/accounting/bank/" + stateText(first) + "/summary", second, third) }
            3 -> { api -> getJson(api as app.network.HttpApiClient, "/api/accounting/cash/accounts/" + first + "/mutations", second, third) }
            else -> notWritten(kind)
        })

    /**
     * The (first, second, third, fourth, fifth, completion, kind) form: kind 14 is app.ui.ActionDispatcher2 10's launch
     * (context, api, scope, snackbar host, loading state; nothing shows its request): it clears the loading state the
     * action set.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(context: Context, api: app.network.HttpApiClient, scope: CoroutineScope, host: app.render.HttpClient, loading: Any?,
                completion: Continuation<*>?, kind: Int) : this(
        if (kind != 14) notWritten(kind) else { _ ->
            @Suppress("UNCHECKED_CAST")
            (loading as androidx.compose.runtime.MutableState<Any?>).value = false
            kotlin.Unit
        })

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

        private fun stateText(state: Any?): String = (state as androidx.compose.runtime.State<*>).value as String

        /** GET [path] with the from/to dates of the two date states (blank ones left out), decoded as a JsonObject. */
        private suspend fun getJson(api: app.network.HttpApiClient, path: String, fromState: Any?, toState: Any?): JsonObject {
            val raw = api.executeRequest("GET", path,
                mapOf("from" to stateText(fromState).takeUnless { it.isBlank() }, "to" to stateText(toState).takeUnless { it.isBlank() }), null)
            return api.json.decodeFromString(JsonObject.serializer(), raw.ifBlank { "{}" })
        }

        private fun notWritten(kind: Int): suspend (Any?) -> Any? = { throw IllegalStateException("ActionCoroutine kind $kind: its body is not written yet") }
    }
}
