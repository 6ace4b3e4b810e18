/*
 * Runs one of many unrelated suspending tasks, picked by an integer kind, over values captured at
 * construction. The private constructor stores a kind, an optional receiver, a payload and an
 * integer size, and invoke switches on kind, casts those fields to the types that body expects,
 * and runs it. Most bodies take a view model from payload or receiver, call its repository or API,
 * and write the outcome into its state. Each catch of Exception rethrows CancellationException
 * first, and other failures go through ErrorMapper into an error or message field. Each kind must
 * be built with a constructor that fills the fields its body casts.
 */
package app.flow

import android.location.LocationManager
import androidx.core.location.LocationManagerCompat
import androidx.work.Logger
import app.common.DisposeAction
import app.common.ViewTarget
import app.counter.CheckRateUiState
import app.flow.RateCheckViewModel as CheckRateViewModel
import app.counter.copy
import app.counter.CounterListViewModel
import app.counter.NumberInput
import app.counter.OrdersData
import app.counter.ShipmentViewModel
import courier.ui.DepositForm
import courier.ui.PollingViewModel as DepositViewModel
import app.flow.LocationUiState
import courier.ui.LocationViewModel2 as LocationViewModel
import courier.ui.RunFormViewModel as PodViewModel
import app.ticket.WaViewModel as ClaimsViewModel
import app.cs.ComplaintViewModel
import app.ticket.StatusViewModel as OutboxViewModel
import app.ticket.PagedUiState as PagedListState
import app.ticket.ClaimsViewModel as TicketListViewModel
import app.ticket.TicketViewModel
import app.ticket.WaUiState
import app.ticket.copy
import app.ticket.TicketViewModel as WaViewModel
import app.login.LoginViewModel
import app.login.copy
import app.network.ApiException
import app.render.BitmapRenderer
import app.ui.ApiViewModel as BitmapCache
import app.screens.RenderTask
import app.support2.ErrorMapper
import app.support2.JsonFields
import app.updates.FormUpdate
import app.update.request
import id.dalleren.bima.feature.counter.RecentSender
import id.dalleren.bima.feature.cs.WaNotification
import java.util.Locale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonObject

/**
 * One suspending body, chosen by [kind], over the values it captured.
 */
class SyncContinuation private constructor(
    val kind: Int,
    val receiver: Any?,
    val payload: Any?,
    val size: Int,
) : suspend (Any?) -> Any? {

    /**
     * Kind 4 form: the cache becomes the receiver, the text the payload, and size is kept for the
     * render request.
     */
    constructor(size: Int, cache: BitmapCache, text: String) : this(4, cache, text, size)

    /**
     * Kind 21 form: there is no receiver, so only the text and size are used.
     */
    constructor(size: Int, text: String) : this(21, null, text, size)

    /**
     * Generic one-value form: the value goes to payload and size is 0, so it only suits kinds that
     * read payload alone and ignore size.
     */
    constructor(captured: Any?, kind: Int) : this(kind, null, captured, 0)

    /** The Java callers' one-value form: (captured, completion, kind). */
    constructor(captured: Any?, completion: Any?, kind: Int) : this(kind, null, captured, 0)

    /** The Java callers' two-value form: (receiver, captured, completion, kind). */
    constructor(receiver: Any?, captured: Any?, completion: Any?, kind: Int) : this(kind, receiver, captured, 0)

    /** Kind 4's Java form: (size, completion, cache, text). */
    constructor(size: Int, completion: Any?, cache: BitmapCache, text: String) : this(4, cache, text, size)

    /**
     * The casts inside invoke are unchecked because the fields are typed Any? and their real types
     * depend on kind.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(argument: Any?): Any? {
        // Each branch except 21 and the fallback falls through to return Unit; any kind outside 0
        // to 28 reaches the last branch, which calls the receiver with the payload and returns
        // that result.
        when (kind) {
            0 -> (payload as ac.f_2<Any?>).d(argument as yb.r_2<Any?>)
            1 -> (payload as ac.g_2<Any?>).h(argument as FlowCollector<Any?>)
            2 -> (payload as FlowCollector<Any?>).emit(argument)
            3 -> (payload as suspend (wb.u_2) -> Any?)(argument as wb.u_2)
            4 -> {
                val cache = receiver as BitmapCache
                val text = payload as String
                // Passes the pair of text and size together with a RenderTask built from the same
                // text.
                cache.request(Pair(text, size), RenderTask(1, null, text))
            }
            5 -> {
                // Trim the typed text once input has settled.
                delay(350L)
                val target = payload as androidx.compose.runtime.MutableState<String>
                val source = receiver as androidx.compose.runtime.MutableState<String>
                // If the coroutine is cancelled during the 350 ms delay, the target is never
                // written; otherwise a source of "  abc " becomes "abc".
                target.value = source.value.trim()
            }
            6 -> signIn()
            7 -> testConnection()
            8 -> s8.h0_2.e(receiver as f1.e_2, payload as ViewTarget)
            // Waits 1000 ms, logs at debug level, then hands a value to the payload; cancellation
            // during the wait skips both steps.
            9 -> {
                delay(1000L)
                Logger.get().debug(
                    f7.k_2.a,
                    "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms",
                )
                (payload as yb.q_2<Any?>).h(f7.b_2(7))
            }
            10 -> checkRate()
            11 -> loadSenders()
            12 -> lookupSender()
            13 -> loadSetup()
            14 -> loadNextOrdersPage()
            15 -> trackConstraint(argument as yb.r_2<Any?>)
            16 -> locate()
            17 -> loadRunItem()
            18 -> submitDeposit()
            // The finally block makes onDone run whether the call returns, throws or is cancelled.
            19 -> {
                val onDone = payload as () -> Any?
                try {
                    h6.h0_2.b(receiver as h6.h0_2)
                } finally {
                    onDone()
                }
            }
            20 -> {
                val model = payload as TicketViewModel
                // runCatching catches every Throwable, so any failure, cancellation included,
                // leaves meta at its previous value.
                runCatching { model.api.loadMeta() }.onSuccess { model.meta.value = it }
            }
            21 -> {
                val text = payload as String
                // Returns the rendered result, or null if rendering throws, so callers must handle
                // a null value.
                return runCatching { BitmapRenderer.render(size, text) }.getOrNull()
            }
            22 -> loadOutboxPage()
            23 -> {
                val model = payload as ClaimsViewModel
                // Same pattern as kind 20: meta is only replaced when the repository call
                // succeeds.
                runCatching { model.repository.getMeta() }.onSuccess { model.meta.value = it }
            }
            24 -> {
                val model = payload as ComplaintViewModel
                // Same pattern again; a failed load keeps the old meta.
                runCatching { model.api.loadMeta() }.onSuccess { model.meta.value = it }
            }
            25 -> loadWaPage()
            26 -> resendNotification()
            27 -> loadClaimsPage()
            28 -> w0.f2_2.e(receiver as i3.z_2, null, i1.v_2(payload as t1.h1_2, 1), 7)
            else -> return (receiver as suspend (j6.s_2) -> Any?)(payload as j6.s_2)
        }
        return Unit
    }

    /**
     * Checks the form, marks loading, logs in, and always clears loading in the finally block,
     * even on error or early exit.
     */
    private suspend fun signIn() {
        val model = payload as LoginViewModel
        val component = model.component
        val state = model.state
        val form = state.value
        // Whitespace-only input counts as blank, so "  " for the username shows the error and no
        // request is sent or loading flag set.
        if (form.username.isBlank() || form.password.isBlank()) {
            state.update { it.copy(error = "Username dan password wajib diisi") }
            return
        }
        // Clears the previous error and info so a retry does not show stale messages.
        state.update { it.copy(loading = true, error = null, info = null) }
        try {
            // Login is attempted only when prepareServer returns true; on false, the finally block
            // just resets loading with no new error.
            if (model.prepareServer()) {
                component.auth.login(form.username, form.password, form.remember)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.update { it.copy(error = ErrorMapper.describe(e)) }
        } finally {
            state.update { it.copy(loading = false) }
        }
    }

    private suspend fun testConnection() {
        val model = payload as LoginViewModel
        val state = model.state
        state.update { it.copy(testing = true, error = null, info = null) }
        try {
            // Returning here still runs finally, so testing is reset to false.
            if (!model.prepareServer()) {
                return
            }
            val client = model.component.api
            val body = client.request("GET", "/api/public/info", emptyMap(), null)
            val data = try {
                // A blank body is decoded as "{}", so an empty response still counts as connected.
                client.json.decodeFromString(JsonObject.serializer(), if (body.isBlank()) "{}" else body)
            } catch (e: SerializationException) {
                // Decoding errors become ApiException with code -2, and the cause message is cut
                // to its first 160 characters.
                throw ApiException(-2, "Format data dari server tidak sesuai: " + e.message?.take(160), cause = e)
            } catch (e: IllegalArgumentException) {
                throw ApiException(-2, "Format data dari server tidak sesuai: " + e.message?.take(160), cause = e)
            }
            state.update {
                // When company_name is absent the info reads "Terhubung: server OK".
                val name = JsonFields.stringOrNull("company_name", data) ?: "server OK"
                it.copy(info = "Terhubung: " + name)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.update { it.copy(error = ErrorMapper.describe(e)) }
        } finally {
            state.update { it.copy(testing = false) }
        }
    }

    private suspend fun checkRate() {
        val form = payload as CheckRateUiState
        val model = receiver as CheckRateViewModel
        try {
            val api = model.api
            // Input " jkt01 " becomes "JKT01"; Locale.ROOT keeps the upper-casing from changing
            // with the device language.
            val code = form.code.trim().uppercase(Locale.ROOT)
            val service = form.service
            val weight = NumberInput.parse(form.weight)
            // A weight of zero or below is sent as null, so the rate is requested without a
            // weight.
            val data = api.checkRate(code, service, weight.takeIf { it > 0.0 })
            model.state.value = model.state.value.copy(result = data)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            model.state.value = model.state.value.copy(error = ErrorMapper.describe(e))
        }
    }

    /**
     * Publishes the saved senders at once, then republishes them merged with fetched ones; there
     * is no catch, so failures reach the caller.
     */
    private suspend fun loadSenders() {
        val model = payload as ShipmentViewModel
        val senders = model.senderState
        val api = model.repository
        val saved = api.getRecentSenders()
        senders.value = saved
        val recent = api.fetchRecentSenders()
        // Only fetched names not already saved are kept, compared without case: saved ["Budi"]
        // with fetched ["BUDI", "Sari"] gives ["Budi", "Sari"].
        val fresh = recent.filter { candidate ->
            saved.none { it.name.equals(candidate.name, ignoreCase = true) }
        }
        // Saved entries come first and the combined list is cut to 20.
        senders.value = (saved + fresh).take(20)
    }

    private suspend fun lookupSender() {
        val sender = payload as RecentSender
        val model = receiver as ShipmentViewModel
        try {
            // The customer is looked up by the sender's phone number and the result is applied
            // through FormUpdate with both values.
            val data = model.repository.getLastCustomer(sender.phone)
            model.updateForm(FormUpdate(1, data, sender))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The lookup only pre-fills the form; a failure leaves it as it is.
        }
    }

    private suspend fun loadSetup() {
        val model = payload as CounterListViewModel
        // Any failure yields null, and then nothing in the model changes.
        val setup = runCatching { model.api.loadSetup() }.getOrNull()
        if (setup != null) {
            val account = setup.account
            if (account != null) {
                // The account is only stored when its role is exactly "AGENT" and the session also
                // reports an agent; otherwise the current account value is left as it is, not
                // cleared.
                val agent = if (account.role == "AGENT" && model.session.isAgent()) account else null
                if (agent != null) {
                    model.account.value = agent
                }
            }
            // Items are replaced whenever setup loaded, even when no account was stored.
            model.items.value = setup.items
        }
    }

    /**
     * The payload is the data snapshot at call time; a snapshot at page 2 requests page 3.
     */
    private suspend fun loadNextOrdersPage() {
        val data = payload as OrdersData
        val model = receiver as CounterListViewModel
        // Sets loadingMore before the request so the list can show progress.
        model.state.value = model.state.value.copy(data = data.copy(loadingMore = true))
        try {
            val response = model.api.searchOrders(model.buildQuery(model.filter.value, data.page + 1))
            // pageFrom receives the snapshot's items and the new page number, so the new page
            // builds on what was already loaded.
            model.state.value = model.state.value.copy(data = model.pageFrom(response, data.items, data.page + 1))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // On failure the snapshot is restored with loadingMore false, and the error is shown
            // alongside it.
            model.state.value = model.state.value.copy(
                data = data.copy(loadingMore = false),
                error = ErrorMapper.describe(e),
            )
        }
    }

    private suspend fun trackConstraint(channel: yb.r_2<Any?>) {
        val controller = payload as g7.b_2
        val listener = g7.a_2(controller, channel)
        val tracker = controller.a
        // The add runs under a lock on tracker.c; an add that returns false skips the whole block,
        // so a listener is never added or notified twice.
        synchronized(tracker.c) {
            if (tracker.d.add(listener)) {
                // Only the add that leaves exactly one entry in d computes, logs and stores the
                // initial value before the listener receives it; later listeners get the stored
                // value.
                if (tracker.d.size == 1) {
                    tracker.e = tracker.c()
                    Logger.get().debug(h7.f_2.a, tracker.javaClass.simpleName + ": initial state = " + tracker.e)
                    tracker.e()
                }
                listener.a(tracker.e)
            }
        }
        // Runs after the lock is released, pairing the channel with a DisposeAction that holds the
        // controller and this listener.
        s8.gc_2.a(channel, DisposeAction(27, controller, listener))
    }

    private suspend fun locate() {
        val model = payload as LocationViewModel
        val state = model.state
        val locator = model.locator
        if (!locator.hasPermission()) {
            // Replaces the whole state, dropping any earlier location, and asks for permission via
            // the Ulang retry.
            state.value = LocationUiState(message = "Izin lokasi belum diberikan \u2014 tekan Ulang lalu izinkan")
            return
        }
        val manager = locator.context.getSystemService(LocationManager::class.java)
        // A missing system service is handled like location being switched off.
        if (manager == null || !LocationManagerCompat.isLocationEnabled(manager)) {
            state.update {
                it.copy(locating = false, message = "GPS perangkat mati \u2014 aktifkan Lokasi di pengaturan cepat")
            }
            return
        }
        state.update { it.copy(locating = true, message = null) }
        // Any failure but cancellation is handled like having no fix.
        val fix = runCatching { locator.currentLocation(12000L) }.onFailure { if (it is CancellationException) throw it }.getOrNull()
        // A fix replaces the whole state with one holding only the location, which clears any
        // message.
        state.update { current ->
            if (fix != null) {
                LocationUiState(location = fix)
            } else {
                // Location settings are read again after the wait, so a switch turned off during
                // the request gives the "GPS mati" message instead of the open-sky hint.
                val systemService = locator.context.getSystemService(LocationManager::class.java)
                current.copy(
                    locating = false,
                    message = if (systemService == null || !LocationManagerCompat.isLocationEnabled(systemService)) {
                        "GPS perangkat mati \u2014 aktifkan Lokasi lalu tekan Ulang"
                    } else {
                        "Lokasi belum didapat \u2014 coba di tempat terbuka lalu tekan Ulang"
                    },
                )
            }
        }
    }

    private suspend fun loadRunItem() {
        val model = payload as PodViewModel
        val repository = model.repository
        val state = model.state
        // Clears the old error first so a retry starts clean.
        state.update { it.copy(error = null) }
        try {
            val item = repository.findRunItem(model.itemId)
                ?: throw ApiException(404, "Paket tidak ada di daftar antar Anda")
            state.update {
                // A receiver name the user already typed is kept; the item's name fills it only
                // when blank, and a null name becomes "".
                val name = if (it.receiverName.isBlank()) item.receiverName() ?: "" else it.receiverName
                it.copy(item = item, receiverName = name)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.update { it.copy(error = ErrorMapper.describe(e)) }
        }
        // Reason codes are loaded even if the item lookup failed; a failure or empty list keeps
        // the previous reasons.
        val reasons = runCatching { repository.loadReasonCodes() }.getOrNull()?.codes
        if (reasons != null && reasons.isNotEmpty()) {
            state.update { it.copy(reasons = reasons) }
        }
    }

    private suspend fun submitDeposit() {
        val form = payload as DepositForm
        val model = receiver as DepositViewModel
        try {
            val request = model.repository.submitDeposit(form.amount.toDouble(), form.method, form.reference, form.note)
            // The form is reset only after a successful submit; refresh runs after the message is
            // set.
            model.form.value = DepositForm()
            model.message.value = "Pengajuan " + request.number + " terkirim \u2014 serahkan uang ke kasir station"
            model.refresh()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // On failure the typed values stay and only the form's error field changes.
            model.form.update { it.copy(error = ErrorMapper.describe(e)) }
        }
    }

    private suspend fun loadOutboxPage() {
        val page = (payload as PagedListState).page
        val model = receiver as OutboxViewModel
        val state = model.state
        state.update { it.copy(loading = true) }
        try {
            // Requests the page after the captured one, 50 items each, with the model's current
            // filter.
            val outbox = model.api.loadOutbox(model.currentFilter(), page + 1, 50)
            state.update { current ->
                current.copy(
                    items = (current.items + outbox.items).distinctBy { (it as WaNotification).id },
                    total = outbox.total,
                    page = page + 1,
                    loading = false,
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.update { it.copy(loading = false, error = ErrorMapper.describe(e)) }
        }
    }

    private suspend fun loadWaPage() {
        val page = (payload as WaUiState).page
        val model = receiver as WaViewModel
        val state = model.mutableState
        state.update { it.copy(loading = true) }
        try {
            // Same paging as the outbox list but 30 per page, with the filter read from the model.
            val outbox = model.api.loadOutbox(model.filter.value, page + 1, 30)
            state.update { current ->
                current.copy(
                    notifications = (current.notifications + outbox.items).distinctBy { it.id },
                    total = outbox.total,
                    page = page + 1,
                    loading = false,
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Errors go to the model's message rather than the state, which only has loading
            // cleared.
            state.update { it.copy(loading = false) }
            model.message.value = ErrorMapper.describe(e)
        }
    }

    private suspend fun resendNotification() {
        val notification = payload as WaNotification
        val id = notification.id
        val model = receiver as WaViewModel
        val message = model.message
        val state = model.mutableState
        // The id stays in resending until the finally block removes it, whatever the outcome.
        state.update { it.copy(resending = it.resending + id) }
        try {
            // The second argument is true only when the notification's current status is "SENT".
            val updated = model.api.resend(id, notification.status == "SENT")
            val status = updated.status
            val error = updated.error
            // "SENT" names the recipient, "-" if none; "QUEUED" shows the error if one came back;
            // any other status is shown as a failure.
            message.value = if (status == "SENT") {
                "Pesan terkirim ke " + (updated.recipient ?: "-")
            } else if (status == "QUEUED") {
                if (error != null) "Masih gagal, dijadwalkan ulang: " + error else "Masuk antrean pengiriman"
            } else {
                "Gagal: " + (error ?: "tidak diketahui")
            }
            state.update { current ->
                current.copy(
                    items = current.notifications.map { existing ->
                        if (existing.id == updated.id) {
                            // Only the entry with the same id is replaced, and it keeps its
                            // existing AWB and shipment status. If no entry matches, the list is
                            // unchanged.
                            WaNotification.withShipment(updated, existing.awb, existing.shipmentStatus)
                        } else {
                            existing
                        }
                    },
                )
            }
            // The summary is reloaded only after a successful resend.
            model.reloadSummary()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            message.value = ErrorMapper.describe(e)
        } finally {
            state.update { it.copy(resending = it.resending - id) }
        }
    }

    private suspend fun loadClaimsPage() {
        val page = (payload as PagedListState).page
        val model = receiver as TicketListViewModel
        val state = model.state
        state.update { it.copy(loading = true) }
        try {
            // Requests the next page of 50 tickets with the model's query.
            val data = model.api.searchTickets(page + 1, 50, model.query)
            state.update { current ->
                val items = current.items + JsonFields.objectList("data", data)
                val total = JsonFields.intOrNull("total", data)
                // When the response has no total, the previous total is kept.
                current.copy(items = items, total = total ?: current.total, page = page + 1, loading = false)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.update { it.copy(loading = false, error = ErrorMapper.describe(e)) }
        }
    }
}
