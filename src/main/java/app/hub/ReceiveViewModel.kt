/*
 * Keeps the manifest screen's state for one hub and turns scanned codes into load or receive calls
 * on the repository, logging each outcome. submitCode trims, upper-cases and de-duplicates each
 * scan, then queues it on an unbounded channel. A single coroutine started in init drains that
 * channel, so scans run one at a time in arrival order. Each scan sets the busy flag, prepends its
 * entry to the matching log, emits its severity on effects and, if it succeeded, reloads the
 * manifest. That reload also fetches candidates while the status is OPEN. Repository change
 * notifications and a watch on the state trigger further reloads.
 */
package app.hub

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.support2.ErrorMapper
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ReceiveViewModel(
    val repository: HubApi,
    val hubId: Long,
) : ViewModel() {
    /**
     * All writes use update, an atomic read-modify-write, so the scan consumer, the observers and
     * refresh do not overwrite each other's fields.
     */
    internal val mutableState = MutableStateFlow(ManifestDetailState())
    val state: MutableStateFlow<ManifestDetailState> = mutableState

    /**
     * extraBufferCapacity 8 lets tryEmit succeed without suspending while fewer than 8 values wait
     * for slow collectors; past that, tryEmit returns false and the value is dropped, and with no
     * collector it is discarded.
     */
    internal val mutableEffects = MutableSharedFlow<Severity>(extraBufferCapacity = 8)
    val effects: SharedFlow<Severity> = mutableEffects.asSharedFlow()

    /**
     * Buffered the same way as effects: one-off texts that are lost if nobody is collecting.
     */
    internal val mutableMessages = MutableSharedFlow<String>(extraBufferCapacity = 8)
    val messages: SharedFlow<String> = mutableMessages.asSharedFlow()

    /**
     * UNLIMITED capacity means trySend in submitCode does not fail for lack of room while the
     * channel is open.
     */
    private val commands = Channel<Pair<CargoAction, String>>(Channel.UNLIMITED)

    /** The names the merged coroutine bodies read (MultiStateCoroutine: collectActionEvents, loadActionLookups, processActionQueue). */
    val events: SharedFlow<Severity> get() = effects
    val api: HubApi get() = repository
    val actionQueue: Channel<Pair<CargoAction, String>> get() = commands
    /**
     * Exposes processScan under another name; callers must be in a coroutine because the scan
     * suspends on repository calls.
     */
    suspend fun handleAction(mode: CargoAction, code: String) = processScan(mode, code)
    /**
     * Starting empty means the first non-empty code is always accepted, since submitCode rejects
     * empty codes.
     */
    private var lastCode = ""
    private var lastSubmitMillis = 0L

    /**
     * The coroutines started here live until the view model is cleared: the change observer,
     * MultiStateCoroutine with mode 11, the queue consumer and the state watcher.
     */
    init {
        startObserving()
        viewModelScope.launch { app.bima.coroutine.MultiStateCoroutine(this@ReceiveViewModel, null, 11)(this) }
        viewModelScope.launch {
            // consumeEach handles one command at a time, so a second scan waits until the first
            // one's call and reload finish.
            commands.consumeEach { (mode, code) ->
                processScan(mode, code)
            }
        }
        viewModelScope.launch {
            // distinctUntilChanged fires once per change of the (data, beritaAcara) pair. Example:
            // data goes from null to a manifest while beritaAcara is null, so loadCandidates runs.
            // A repeated equal pair triggers nothing.
            mutableState
                .map { it.data to it.beritaAcara }
                .distinctUntilChanged()
                .collect { (data, berita) ->
                    if (data != null && berita == null) loadCandidates()
                }
        }
    }

    fun closeManifest(note: String, onResult: (Boolean) -> Unit): Job =
        viewModelScope.launch {
            // Any thrown failure ends as false; on success the manifest is reloaded before
            // onResult, so the callback sees fresh state.
            val closed = runCatching { repository.closeManifest(hubId, note) }.isSuccess
            if (closed) loadManifestDetail()
            onResult(closed)
        }

    /** The screen's refresh and retry: the manifest (and its candidates) fetched again. */
    fun refresh(): Job = viewModelScope.launch {
        // loadManifestDetail swallows fetch errors, so refreshing is reset even when the fetch
        // fails.
        mutableState.update { it.copy(refreshing = true) }
        loadManifestDetail()
        mutableState.update { it.copy(refreshing = false) }
    }

    /** A manifest change from a dialog (delete an item, cancel): [message] once it succeeds, then the manifest reloads; a failure says its error. */
    fun lookupAwb(message: String, block: suspend (HubApi) -> Any?): Job = viewModelScope.launch {
        try {
            block(repository)
            mutableMessages.tryEmit(message)
            loadManifestDetail()
        } catch (exception: Exception) {
            // Cancellation is rethrown so that closing the scope is not reported as an error. A
            // failure in block skips both the success message and the reload.
            if (exception is kotlinx.coroutines.CancellationException) throw exception
            mutableMessages.tryEmit(ErrorMapper.toMessage(exception))
        }
    }

    fun dismissBeritaAcara() {
        mutableState.update { it.copy(beritaAcara = null) }
    }

    /** The berita acara dialog's dismiss (ActionInvoker 29, "dismissBa"). */
    fun clearResult() = dismissBeritaAcara()

    /** The gate dialog's dismiss (ActionInvoker 27/28, "dismissGate"): the gate errors are cleared. */
    fun resetStatus() {
        mutableState.update { it.copy(gateErrors = emptyList<Any>()) }
    }

    fun clearSelection() {
        mutableState.update { it.copy(selectedAwbs = emptyList()) }
    }

    // The same code scanned again within three seconds is ignored.
    fun submitCode(mode: CargoAction, raw: String) {
        // Normalised before the repeat check: "  ab12 " becomes "AB12", so spacing or case
        // variants count as the same code.
        val code = raw.trim().uppercase()
        if (code.isNotEmpty()) {
            val now = System.currentTimeMillis()
            // Example: AB12 at 0 ms is queued, AB12 at 2,500 ms is ignored, and AB12 at 3,000 ms
            // or XY9 at any time is queued. Ignored scans leave the timestamp alone, so the window
            // counts from the last accepted scan.
            if (code != lastCode || now - lastSubmitMillis >= 3_000L) {
                lastCode = code
                lastSubmitMillis = now
                commands.trySend(mode to code)
            }
        }
    }

    suspend fun processScan(mode: CargoAction, code: String) {
        mutableState.update { it.copy(scanBusy = true) }
        var failed = false
        val outcome = try {
            if (mode == CargoAction.LOAD) addItem(code) else receiveScan(code)
        } catch (exception: kotlinx.coroutines.CancellationException) {
            throw exception
        } catch (exception: Exception) {
            failed = true
            // A failed call still yields an ERROR entry carrying the mapped error text, so the log
            // and the feedback treat it like any other outcome.
            ScanLogEntry(
                code, Severity.ERROR,
                if (mode == CargoAction.LOAD) "Gagal dimuat" else "Gagal diterima",
                ErrorMapper.toMessage(exception),
            )
        }
        mutableState.update { state ->
            if (mode == CargoAction.LOAD) {
                // Newest first, capped at 100: with 100 entries already logged, a new one drops
                // the oldest.
                state.copy(scanBusy = false, loadLog = (listOf(outcome) + state.loadLog).take(100))
            } else {
                state.copy(scanBusy = false, receiveLog = (listOf(outcome) + state.receiveLog).take(100))
            }
        }
        mutableEffects.tryEmit(outcome.kind)
        // Only successful scans reload; a failure leaves the shown manifest as it was.
        if (!failed) loadManifestDetail()
    }

    private suspend fun receiveScan(code: String): ScanLogEntry {
        val result = repository.receiveManifest(hubId, code)
        // Example: 5 of 12 received gives " (5/12)"; null progress gives an empty suffix.
        val progress = result.progress?.let { p -> " (${p.received}/${p.total})" }.orEmpty()
        // Overage is logged as WARN with the server message as detail; otherwise OK, with
        // statusLabel, else status, else message as detail.
        return if (result.overage) {
            ScanLogEntry(
                code, Severity.WARN,
                "LEBIH — tidak ada di manifest$progress", result.message,
            )
        } else {
            ScanLogEntry(
                code, Severity.OK, "Diterima$progress",
                result.statusLabel ?: result.status ?: result.message,
            )
        }
    }

    private suspend fun addItem(code: String): ScanLogEntry {
        val result = repository.addManifestItem(hubId, code)
        val warnings = result.warnings
        // Any warning starting with MISSORT makes the entry ERROR, other warnings make it WARN,
        // and none leaves it OK.
        val severe = warnings.any { it.startsWith("MISSORT") }
        val kind = when {
            severe -> Severity.ERROR
            warnings.isNotEmpty() -> Severity.WARN
            else -> Severity.OK
        }
        val totals = result.totals
        // Weight is shown with one decimal, e.g. 12.345 becomes 12.3, using the default locale's
        // separator.
        val message = "Dimuat — total ${totals.awb} AWB · ${totals.koli} koli · ${
            "%.1f".format(totals.weight)
        } kg"
        // Recipient city, if any, comes first, then the warnings, joined with " · "; an empty join
        // is blank, which ifBlank turns into null.
        val detail = (listOfNotNull(result.added?.recipientCity) + warnings)
            .joinToString(" · ")
            .ifBlank { null }
        return ScanLogEntry(code, kind, message, detail)
    }

    private fun startObserving() {
        viewModelScope.launch {
            // collectLatest cancels an unfinished reload when the next invalidation arrives. An
            // empty invalidation reloads the manifest; "departures" reloads the manifest and
            // "shipments" reloads candidates, and both run if both are listed.
            repository.observeChanges(mutableState.value.data?.manifestNo).collectLatest { invalidation ->
                if (invalidation.isEmptyInvalidation()) loadManifestDetail() else {
                    if ("departures" in invalidation.resources) loadManifestDetail()
                    if ("shipments" in invalidation.resources) loadCandidates()
                }
            }
        }
    }

    suspend fun loadManifestDetail() {
        // A failed fetch keeps the old data, and the OPEN check below then uses the previous
        // status.
        runCatching { repository.getManifest(hubId) }
            .onSuccess { data -> mutableState.update { it.copy(data = data) } }
        if (mutableState.value.data?.status == "OPEN") loadCandidates()
    }

    suspend fun loadCandidates() {
        // On failure the previous candidates stay in state.
        runCatching { repository.getManifestCandidates(hubId) }
            .onSuccess { value -> mutableState.update { it.copy(candidates = value) } }
    }
}
