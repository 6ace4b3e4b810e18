/*
 * Turns scanned codes into scan submissions and a running feedback log. onScan trims, uppercases
 * and debounces raw codes, then queues them on an unlimited channel; a collector started in init
 * drains that channel one code at a time into submitScan. submitScan checks the picked facility
 * and HOLD reason, calls the repository, then folds the result into the shared state flow and
 * emits a severity on messages. Every failure, whether a missing selection or a thrown exception,
 * goes through showError. The facility list is fetched once at construction.
 */
package app.hub

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.support2.ErrorMapper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ScanViewModel(
    private val repository: BimaRepository,
    private val requireScanner: Boolean
) : StationViewModel() {

    /**
     * The fourth field is filled from HubScreens.lastTimestamp only when a scanner is required.
     * The last three numbers are the success, error and missort counters, all starting at zero.
     */
    private val _state = MutableStateFlow(
        ScanStationState(
            "ARRIVAL", null, "",
            if (requireScanner) HubScreens.lastTimestamp else null,
            null, null, false, null, null, null, emptyList<ScanLogEntry>(), 0, 0, 0
        )
    )
    /** Mutable: the lookups retry (SuspendTask 24) writes the reloaded lookups into it. */
    @JvmField val state: MutableStateFlow<ScanStationState> = _state
    /** The repository under the name the lookups retry calls. */
    val api: BimaRepository get() = repository

    /**
     * The spare buffer lets tryEmit return without suspending. Once eight values are waiting on a
     * slow collector, further severities are dropped.
     */
    private val _messages = MutableSharedFlow<Severity>(extraBufferCapacity = 8)
    val messages: SharedFlow<Severity> = _messages.asSharedFlow()
    /** messages under the name the feedback collector reads (MultiStateCoroutine.collectScanEvents). */
    val events: SharedFlow<Severity> get() = messages


    /**
     * Because the capacity is unlimited, trySend in onScan never fails for lack of room. Because a
     * single collector drains the queue, submissions run one after another in arrival order.
     */
    private val scanChannel = Channel<String>(Channel.UNLIMITED)
    /** The queued codes and their submit, as the queue's consumer names them (MultiStateCoroutine.processScanCodes). */
    val codes: Channel<String> get() = scanChannel
    /**
     * This calls submitScan directly, so the code skips onScan's trimming, uppercasing and
     * three-second repeat check.
     */
    suspend fun processCode(code: String) = submitScan(code)
    private var lastCode = ""
    private var lastScanTime = 0L

    init {
        viewModelScope.launch {
            scanChannel.consumeAsFlow().collect { code ->
                submitScan(code)
            }
        }
        viewModelScope.launch {
            // If the fetch fails, facilities keeps its previous value and no error reaches the
            // log.
            runCatching { repository.getScannerFacilities() }
                .onSuccess { facilities -> _state.update { it.copy(facilities = facilities) } }
        }
    }

    /** The manual code field's submit (ScreenActionTask 12): the code goes the way of a scan. */
    fun submitCode(code: String) = onScan(code)

    fun onScan(raw: String) {
        // For example, " ab12 " becomes "AB12". Input that is blank after trimming is dropped.
        val normalized = raw.trim().uppercase()
        if (normalized.isEmpty()) return
        
        // ✅ 3 detik cooldown untuk duplicate scan
        val now = System.currentTimeMillis()
        // lastScanTime moves only when a scan is accepted. Scans of AB12 at 10000, 12500 and 14000
        // ms give 10000 accepted, 12500 dropped (2500 ms later) and 14000 accepted (4000 ms
        // later). A different code in between replaces lastCode, so A, B, A within three seconds
        // all pass.
        if (normalized == lastCode && now - lastScanTime < 3000) {
            return // Skip duplicate scan in 3 seconds
        }
        lastCode = normalized
        lastScanTime = now
        scanChannel.trySend(normalized)
    }

    private suspend fun submitScan(code: String) {
        // Mode, reason, note and branch are read when the code is taken off the queue, not when it
        // was scanned.
        val current = _state.value
        
        // This check stops the scan before any repository call. It is logged and counted as an
        // error.
        if (requireScanner && current.branchId == null) {
            showError(code, "Pilih fasilitas scanner terlebih dahulu")
            return
        }
        
        if (current.mode == "HOLD" && current.reason.isNullOrBlank()) {
            showError(code, "Pilih kode alasan HOLD terlebih dahulu")
            return
        }

        // ✅ set busy=true
        _state.update { it.copy(busy = true) }
        
        try {
            val scanResult = repository.submitScan(
                code = code, 
                eventType = current.mode, 
                reason = if (current.mode == "HOLD") current.reason else null,
                note = current.note,
                branchId = current.branchId
            )

            // Map result to feedback UI
            val koli = scanResult.koliProgress?.takeIf { it.totalKoli > 1 }
            // The MISSORT filter affects only the severity choice; the detail line below still
            // lists every warning.
            val warnings = scanResult.warnings.filterNot { it.startsWith("MISSORT") }
            val next = scanResult.sort?.nextFacility?.code
            val severity = when {
                scanResult.isMissort -> Severity.ERROR
                warnings.isNotEmpty() -> Severity.WARN
                else -> Severity.OK
            }
            // A non-missort title prefers status_label. A koli suffix is added only when totalKoli
            // > 1, e.g. " · koli 2/3".
            val title = if (scanResult.isMissort) "MISSORT — ${StatusMappings.eventTypeLabel(scanResult.eventType)} → ${scanResult.toStatusLabel}"
                else "${StatusMappings.eventTypeLabel(scanResult.eventType)} → ${scanResult.status_label ?: scanResult.toStatusLabel}${koli?.let { " · koli ${it.currentKoli}/${it.totalKoli}" } ?: ""}"
            // With no warnings and no next facility, joinToString gives "", which ifBlank turns
            // into null.
            val detail = (scanResult.warnings + listOfNotNull(next?.let { "Berikutnya: $it" })).joinToString(" · ").ifBlank { null }

            val entry = ScanLogEntry(code, severity, title, detail)
            // The newest entry goes first and the log keeps 150 entries. successCount also grows
            // for missorts.
            _state.update { state ->
                state.copy(
                    busy = false, // ✅ reset
                    lastResult = scanResult,
                    lastError = null,
                    lastCode = code,
                    feedbackLog = (listOf(entry) + state.feedbackLog).take(150),
                    successCount = state.successCount + 1,
                    missortCount = state.missortCount + if (scanResult.isMissort) 1 else 0,
                )
            }

            _messages.tryEmit(severity)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            showError(code, ErrorMapper.map(e))
        }
    }

    /**
     * Busy, mode, branch, reason and note are left as they are.
     */
    fun clearFeedback() {
        _state.update { state ->
            state.copy(
                lastResult = null,
                lastError = null,
                feedbackLog = emptyList(),
                successCount = 0,
                errorCount = 0,
                missortCount = 0,
                lastCode = null // ✅ reset code juga
            )
        }
    }

    /** The facility picked for the scans (the station's branch picker). */
    fun setBranch(branchId: Long?) {
        _state.update { it.copy(branchId = branchId) }
    }

    /** The HOLD reason code picked for the scans. */
    fun setReason(reason: String?) {
        _state.update { it.copy(reason = reason) }
    }

    /** The note typed for the scans (the station's note field). */
    fun setNote(note: String) {
        _state.update { it.copy(note = note) }
    }

    /** The log's clear button: [clearFeedback]. */
    fun clearLog() = clearFeedback()

    /**
     * The title uses the mode at the time of the failure. This also resets busy, so it ends a
     * failed request as well.
     */
    fun showError(code: String, message: String) {
        val title = "${StatusMappings.eventTypeLabel(_state.value.mode)} gagal"
        val entry = ScanLogEntry(code, Severity.ERROR, title, message)
        _state.update { state ->
            state.copy(
                busy = false,
                lastError = message,
                lastResult = null,
                lastCode = code,
                feedbackLog = (listOf(entry) + state.feedbackLog).take(150),
                errorCount = state.errorCount + 1,
            )
        }

        _messages.tryEmit(Severity.ERROR)
    }
}
