package app.ticket

import android.content.Context
import androidx.compose.runtime.MutableState
import app.android.bridge.ImageUtils
import app.admin.CustomerListViewModel
import app.dashboard.StaffViewModel
import app.finance.ClaimFormData
import app.finance.DataFlowProducer
import app.finance.ExpenseLoanData
import app.finance.ReportLoader
import app.finance.ReportViewModel
import app.network.ApiException
import app.network.HttpApiClient
import app.support2.ErrorMapper
import exporting.saveToDownloads
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * The project's background coroutine bodies that R8 merged under this name; [kind] picks the body.
 * Written so far: kind 1 saves an import job's error file (AdminActions' errors button); kind 12 loads ReportViewModel's data from a path; kind 13 is DataFlowProducer.load
 * (the user's own expenses and loans, fetched together); kind 14 is ReportLoader.load (the claim
 * form's expense categories and the user's own expenses, fetched together); kind 22 loads
 * StaffViewModel's dashboard branches; kind 23 loads CustomerListViewModel's master lookups; kind 28
 * decodes the profile photo picked as a data URL (SwitchLambda 5); kind 17 reloads ActionTask 17's loader with a snackbar note; kind 9 pays an expense (ActionDispatcher2 12) on the FinanceApi it is run on. Kind 3 loads DevToolsViewModel's backups into its status.
 */
class BackgroundJob private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any? = null,
    private val fourth: Any? = null,
) : suspend (Any?) -> Any? {

    constructor(first: Any?, completion: Continuation<*>?, kind: Int) : this(kind, first, null)

    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(kind, first, second)

    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) : this(kind, first, second, third)

    /** The (first, second, third, fourth, completion, kind) form: kind 1 is AdminActions' job-errors action (context, api, job, snackbar host). */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, kind: Int) : this(kind, first, second, third, fourth)

    /** The (first, second, third, completion, kind, flag) form: kind 17 is ActionTask 17's job (container, snackbar host, loader). */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int, flag: Boolean) : this(kind, first, second, third)

    override suspend fun invoke(arg: Any?): Any? {
        when (kind) {
            1 -> {
                // The errors file of the job (GET /api/dataio/jobs/{id}/errors, as the data page saves it); the snackbar tells where it went.
                val id = ((third as JsonObject)["id"] as? JsonPrimitive)?.contentOrNull
                val message = saveToDownloads(first as Context, second as HttpApiClient, "/api/dataio/jobs/$id/errors", emptyMap(),
                    "import-errors-$id.xlsx", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet")
                z1.ha_2.b(fourth as z1.ha_2, message)
            }
            9 -> {
                // (expense, selected cash account, reference) run on the FinanceApi FinanceViewModel.launch hands in: the expense's payment.
                val account = (second as MutableState<*>).value as id.dalleren.bima.feature.finance.CashAccount
                return (arg as app.finance.FinanceApi).payExpense((first as id.dalleren.bima.feature.finance.Expense).id, account.id,
                    (third as MutableState<*>).value as String?)
            }
            12 -> {
                val viewModel = first as ReportViewModel
                val path = second as String
                try {
                    // An image answer (a proof) is decoded into bitmapState; any other body is the data object its readers show.
                    val response = withContext(Dispatchers.IO) {
                        viewModel.api.okHttp.newCall(okhttp3.Request.Builder().url(viewModel.api.buildUrl(path).h).build()).execute()
                    }
                    response.use {
                        val type = it.body?.contentType()?.toString().orEmpty()
                        if (it.isSuccessful && type.startsWith("image/")) {
                            val bytes = withContext(Dispatchers.IO) { it.body!!.bytes() }
                            val image = android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                            if (image == null) viewModel.errorState.value = "Gambar tidak dapat dibaca"
                            else viewModel.bitmapState.value = w2.f_2(image)
                        } else {
                            val raw = withContext(Dispatchers.IO) { it.body?.string().orEmpty() }
                            if (!it.isSuccessful) throw app.support2.ErrorMessages.buildHttpError(it.code, raw, viewModel.api.json)
                            viewModel.dataState.value = viewModel.api.json.decodeFromString(JsonObject.serializer(), raw)
                        }
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    viewModel.errorState.value = ErrorMapper.describe(e)
                }
            }
            13 -> {
                val producer = first as DataFlowProducer
                return coroutineScope {
                    val expenses = async { producer.owner.getMyExpenses() }
                    val loans = async { producer.owner.getMyLoans() }
                    ExpenseLoanData(expenses.await(), loans.await())
                }
            }
            14 -> {
                val loader = first as ReportLoader
                return coroutineScope {
                    val categories = async { loader.repository.getExpenseCategories() }
                    val mine = async { loader.repository.getMyExpenses() }
                    ClaimFormData(categories.await(), mine.await())
                }
            }
            22 -> {
                val viewModel = first as StaffViewModel
                // No error state: a failed load leaves the state as it was.
                try {
                    viewModel.mutableState.value = getObject(viewModel.staffApi, "/api/dashboard/branches")
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                }
            }
            23 -> {
                val viewModel = first as CustomerListViewModel
                // No error state: a failed load leaves the state as it was.
                try {
                    viewModel.mutableState.value = getObject(viewModel.api, "/api/master/lookups")
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                }
            }
            17 -> {
                // (container, snackbar host, loader): the loader's queue is loaded again and the snackbar tells so.
                (third as app.hub.ResourceLoader).reload()
                z1.ha_2.b(second as z1.ha_2, "Memuat ulang data\u2026")
            }
            28 -> {
                // (dataUrl, selected photo, error): the photo sheet shows the pair's bitmap and uploads its data URL.
                val dataUrl = first as String
                @Suppress("UNCHECKED_CAST") val selected = second as MutableState<Any?>
                @Suppress("UNCHECKED_CAST") val error = third as MutableState<Any?>
                error.value = null
                val image = withContext(Dispatchers.Default) { ImageUtils.decodeBase64Image(1600, dataUrl) }
                if (image == null) {
                    error.value = "Foto tidak dapat dibaca"
                } else {
                    selected.value = wa.j_2(dataUrl, image)
                }
            }
            3 -> {
                // DevToolsViewModel.loadSummary: the backups (GET /api/dev/backups, where the backup button posts) into its status,
                // loading first; a failure is the error state the screen shows with its retry.
                val viewModel = first as app.backup.DevToolsViewModel
                @Suppress("UNCHECKED_CAST") val status = viewModel.statusFlow as kotlinx.coroutines.flow.MutableStateFlow<Any?>
                status.value = app.format.LoadingState
                status.value = try {
                    app.format.SuccessState(listRows(viewModel.api, "/api/dev/backups"), false)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    app.format.ErrorState(ErrorMapper.describe(e))
                }
            }
            else -> throw IllegalStateException("BackgroundJob has no kind $kind")
        }
        return Unit
    }

    /** GETs [path] and decodes the body as a JSON object; a blank body reads as an empty one. */
    private suspend fun getObject(api: HttpApiClient, path: String): JsonObject {
        val raw = api.executeRequest("GET", path, emptyMap(), null)
        try {
            return api.json.decodeFromString(JsonObject.serializer(), if (raw.isBlank()) "{}" else raw)
        } catch (e: SerializationException) {
            throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        } catch (e: IllegalArgumentException) {
            throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        }
    }
}

/** GETs [path] and reads its rows: the answer's array, or the "data" array of a listing object (none: no rows). */
suspend fun listRows(api: HttpApiClient, path: String): List<kotlinx.serialization.json.JsonElement> {
    val raw = api.executeRequest("GET", path, emptyMap(), null)
    val answer = api.json.parseToJsonElement(raw.ifBlank { "[]" })
    return (answer as? kotlinx.serialization.json.JsonArray ?: (answer as? JsonObject)?.get("data") as? kotlinx.serialization.json.JsonArray).orEmpty()
}
