/*
 * Bundles four suspend bodies behind one function object chosen by an integer kind: a runner that
 * reports a message or mapped error and clears a busy flag, a period close, a bill save, and a
 * notification page load that merges into the inbox state flow. Each constructor stores its
 * arguments in fields a to e, and invoke casts them back, passing its own argument as the HTTP
 * client for the close and save kinds. Private helpers decode responses, rebuild InboxState with
 * named flags and adapt repository and entry members to the names the page load uses.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.room.Transactor
import androidx.room.coroutines.RawConnectionAccessor
import androidx.sqlite.SQLiteConnection
import app.format.IdFormatter
import app.notifications.ContentLambda
import app.notifications.Fix
import app.notifications.NotificationEntry
import app.notifications.NotificationRepository
import app.notifications.InboxState
import app.notifications.InboxViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonObject
import kotlin.coroutines.Continuation
import app.network.ApiException
import app.network.HttpApiClient
import app.support2.ErrorMapper
import app.support2.JsonFields

/**
 * The merged coroutine blocks of this file: kind 0 is ApiViewModel.submit's launch (runAndReport),
 * kind 1 a period close handed to submit (closePeriod), kind 2 InboxViewModel's page load (fetchNotifications),
 * kind 3 the bill form's save (saveBill).
 */
class BillPeriodSuspendBlock private constructor(
    private val kind: Int,
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    private val e: Any?,
) : suspend (Any?) -> Any? {
    /**
     * Kind 0 keeps block in a, the view model in b, the callbacks in c and e and reloadAfter in d;
     * the continuation is not kept.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(block: Function2<*, *, *>?, viewModel: ApiViewModel, onSuccess: Function1<*, *>?, reloadAfter: Boolean, onError: Function1<*, *>, completion: Continuation<*>?) :
        this(0, block, viewModel, onSuccess, reloadAfter, onError)

    /**
     * Kind 1 stores monthKey in a and update in b, so invoke swaps them back when it calls
     * closePeriod.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(monthKey: String, update: Boolean, note: MutableState<String>, completion: Continuation<*>?) :
        this(1, monthKey, update, note, null, null)

    /**
     * Kind 2 keeps its arguments in order, and invoke reaches it through the else branch, so any
     * kind other than 0, 1 or 3 loads notifications.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: InboxViewModel, filter: String, before: Long?, tab: String, reset: Boolean, completion: Continuation<*>?) :
        this(2, viewModel, filter, before, tab, reset)

    /** Kind 3, the bill form's save handed to ApiViewModel.runRequest (ScreenLambda4 kind 0): saveBill. */
    @Suppress("UNUSED_PARAMETER")
    constructor(update: Boolean, billId: String?, body: JsonObject, completion: Continuation<*>?) :
        this(3, update, billId, body, null, null)

    /**
     * The argument p is ignored by kinds 0 and 2; kinds 1 and 3 cast it to HttpApiClient, so any
     * other value throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p: Any?): Any? = when (kind) {
        // The stored block in a goes to wb.w.run with the client, its result is cast to String,
        // and a null onSuccess makes success reporting a no-op.
        0 -> runAndReport(
            b as ApiViewModel,
            { api -> wb.w.run(a, api) as String },
            { message -> (c as Function1<String, Any?>?)?.invoke(message) },
            d as Boolean,
            { message -> (e as Function1<String, Any?>).invoke(message) },
        )
        1 -> closePeriod(p as HttpApiClient, b as Boolean, a as String, c as MutableState<String>)
        // A null billId becomes an empty string, which only reaches a request when update is true
        // and it is put into the PATCH path.
        3 -> saveBill(p as HttpApiClient, a as Boolean, (b as String?) ?: "", c as JsonObject)
        else -> fetchNotifications(a as InboxViewModel, b as String, c as Long?, d as String, e as Boolean)
    }
}

/** Parse respons server jadi JsonObject; respons kosong dianggap "{}". */
private fun decodeObject(api: HttpApiClient, raw: String): JsonObject =
    try {
        // A blank body is replaced with "{}", so an empty response decodes to an empty object
        // instead of failing.
        api.json.decodeFromString(JsonObject.serializer(), if (raw.isNotBlank()) raw else "{}")
    } catch (e: SerializationException) {
        // Both decode failures become the same ApiException, with the underlying message cut to
        // 160 characters and the original kept as cause.
        throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
    } catch (e: IllegalArgumentException) {
        throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
    }

/** Simpan tagihan (POST baru / PATCH /api/accounting/bills/{id}) lalu jadikan teks konfirmasi. */
private suspend fun saveBill(api: HttpApiClient, update: Boolean, billId: String, body: JsonObject): String {
    // The same body goes either as a PATCH on the existing bill's path or as a POST to the
    // collection.
    val raw = if (update) {
        api.executeRequest("PATCH", "/api/accounting/bills/$billId", emptyMap(), body)
    } else {
        api.executeRequest("POST", "/api/accounting/bills", emptyMap(), body)
    }
    val o = decodeObject(api, raw)
    val code = JsonFields.string("code", o)
    val total = JsonFields.number("total", o)
    return "Tagihan ${code} tersimpan (${IdFormatter.formatRupiah(total)}) \u2014 menunggu persetujuan user lain"
}

/** POST /api/accounting/periods/{month}/close. */
private suspend fun closePeriod(api: HttpApiClient, update: Boolean, monthKey: String, note: MutableState<String>): String {
    // force is the negation of update, so update false sends force true; the note is sent trimmed.
    val raw = api.executeRequest(
        "POST",
        "/api/accounting/periods/$monthKey/close",
        emptyMap(),
        JsonFields.jsonOf("force" to !update, "note" to note.value.trim()),
    )
    // The decoded object is not used; decoding only makes a malformed body throw ApiException,
    // which callers then see as a failure.
    decodeObject(api, raw)
    return "Periode ${DateUtils.formatMonthLabel(monthKey)} ditutup"
}

/** Bungkus aksi mutasi → laporkan hasil / error via callback, lalu lepas flag busy. */
private suspend fun runAndReport(
    viewModel: ApiViewModel,
    block: suspend (HttpApiClient) -> String,
    onSuccess: (String) -> Unit,
    reloadAfter: Boolean,
    onError: (String) -> Unit,
) {
    // The flag is cleared in finally, so it drops after success, error or cancellation alike.
    val busy = viewModel.loadingState
    try {
        val message = block(viewModel.api)
        onSuccess(message)
        if (reloadAfter) {
            // Reload runs only after onSuccess; if it throws, onError is called even though
            // success was already reported.
            viewModel.reload()
        }
    } catch (ce: CancellationException) {
        // Cancellation is rethrown so it is not turned into an error message by the catch below.
        throw ce
    } catch (ex: Exception) {
        onError(ErrorMapper.fromThrowable(ex))
    } finally {
        busy.value = false
    }
}

/** Jalankan [block] pada koneksi SQLite mentah di balik transactor Room. */
private fun <R> useRawConnection(transactor: Transactor, block: (SQLiteConnection) -> R): R =
    block((transactor as RawConnectionAccessor).rawConnection)

/** Muat satu halaman notifikasi sesuai filter tab, lalu gabungkan ke state inbox. */
private suspend fun fetchNotifications(
    viewModel: InboxViewModel,
    filter: String,
    before: Long?,
    tab: String,
    reset: Boolean,
) {
    @Suppress("UNCHECKED_CAST")
    val state = viewModel.state as MutableStateFlow<InboxState>
    val inbox = viewModel.center
    try {
        // Example: "UNREAD" gives unreadOnly true and no category, "ALL" gives false and no
        // category, and any other value is sent as the category.
        val unreadOnly = filter == "UNREAD"
        val category = if (filter != "ALL" && filter != "UNREAD") filter else null
        val resp = inbox.api.list(unreadOnly, category, before, 30, tab)
        // A null count leaves the shared count unchanged; a negative one is stored as 0.
        resp.unreadCount?.let { inbox.unreadCount.value = it.coerceAtLeast(0) }
        // Filter client-side tambahan sesuai tab
        val filtered = resp.items.filter {
            // The page is filtered again with the same rule, so entries that do not match the tab
            // are dropped even if the server returns them.
            when (filter) {
                "ALL" -> true
                "UNREAD" -> it.isUnread
                else -> it.category.code == filter
            }
        }
        // With reset the page replaces the list; otherwise it is appended and deduplicated by id
        // keeping the earlier copy, so [1,2] plus [2,3] gives [1,2,3].
        state.update { current ->
            val newItems = if (reset) filtered else (current.items + filtered).distinctBy { (it as NotificationEntry).id }
            // Without a server flag, a full page of 30 raw items means more may follow, while 12
            // items means the end.
            val hasMore = resp.hasMore ?: (resp.items.size >= 30)
            // An empty unreadByCategory map from the server keeps the previous per-category
            // counts.
            current.copy(
                items = newItems,
                isLoading = false,
                isRefreshing = false,
                isLoadingMore = false,
                hasMore = hasMore,
                error = null,
                unreadByCategory = if (resp.unreadByCategory.isEmpty()) current.unreadByCategory else resp.unreadByCategory,
            )
        }
    } catch (ce: CancellationException) {
        throw ce
    } catch (e: Exception) {
        // On failure only the loading flags and the error change; items, hasMore and counts stay
        // as they were.
        state.update {
            it.copy(
                isLoading = false,
                isRefreshing = false,
                isLoadingMore = false,
                error = ErrorMapper.fromThrowable(e),
            )
        }
    }
}

/** InboxState's copy under the names fetchNotifications passes (the Java class has only copy$default). */
private fun InboxState.copy(
    items: List<*> = this.items,
    isLoading: Boolean = this.loading,
    isRefreshing: Boolean = this.refreshing,
    isLoadingMore: Boolean = this.loadingMore,
    hasMore: Boolean = this.hasMore,
    error: String? = this.error,
    unreadByCategory: Map<*, *> = this.unreadByCategory,
): InboxState = InboxState(filter, query, items, isLoading, isRefreshing, isLoadingMore, hasMore, error, unreadByCategory)

/** The repository's page load under the name fetchNotifications calls (the query is its search). */
private suspend fun NotificationRepository.list(unreadOnly: Boolean, category: String?, before: Long?, limit: Int, search: String?): ContentLambda =
    getNotifications(unreadOnly, category, before, limit, search)

private val ContentLambda.items: List<NotificationEntry> get() = notifications

/**
 * An entry counts as unread exactly when readAt is null.
 */
private val NotificationEntry.isUnread: Boolean get() = readAt == null

/**
 * The category value compared against the filter is its key.
 */
private val Fix.code: String get() = key
