/*
 * Pairs the phone with a PC and queues scans for upload to it. A scanned QR or typed code becomes
 * a JSON body for startPairing, which marks the state PAIRING and launches PairingContinuation.
 * sendScan acts only while the state is CONNECTED with a session id: it stamps the scan with a
 * sequence number and UTC time, prepends it to the queue and launches ScanCoroutine. updateItem
 * swaps in a changed item matched by seq, and resetSession cancels job and closes a connected
 * session. All state lives in uiState.
 */
package app.pairing2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import kotlinx.serialization.json.JsonObject;

import app.pairing.PairingContinuation;
import app.pairing.ScanCoroutine;

import app.network.HttpApiClient;

import app.support2.JsonFields;
import app.support2.ListUtils;

import app.scan2.ScanSource;

import kotlin.text.StringsKt;

import wb.BuildersKt;
import kotlinx.coroutines.Job;
import wb.n1_2;

import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;

import app.flow.MutableStateFlow;
import app.flow.StateFlowKt;

import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;

/**
 * Every update runs a compare-and-set retry loop. Concurrent updates therefore rebuild from the
 * latest value instead of overwriting each other. state is uiState itself (the session reset writes it).
 */
public final class PairingViewModel extends ViewModel {
    public final HttpApiClient api;
    /**
     * Cancelled and cleared on reset; resetSession cancels the job held inside it.
     */
    public n1_2 job;
    /**
     * Last sequence number handed out. It is incremented before use, so the first queued item gets
     * 1.
     */
    public long seq;
    public final zb.u0_2<PairingState> state;
    public final MutableStateFlow uiState;

    public PairingViewModel(HttpApiClient api) {
        Intrinsics.checkNotNullParameter(api, "api");
        this.api = api;
        // Mask 511 gives the initial IDLE state with nothing set.
        MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow(new PairingState(null, null, null, null, 511));
        this.uiState = mutableStateFlow;
        this.state = (zb.u0_2<PairingState>) mutableStateFlow;
    }

    /** Ends the session as the session poll (app.scan.ScanSessionCoroutine) calls it. */
    public final void resetSession() {
        access$resetSession(this);
    }

    /** resetSession under the name the scan upload (app.pairing.ScanCoroutine kind 3) calls when the server refuses the session (403/404/410). */
    public static void endSession(PairingViewModel pairingViewModel) {
        access$resetSession(pairingViewModel);
    }

    public static void access$resetSession(PairingViewModel pairingViewModel) {
        MutableStateFlow mutableStateFlow = pairingViewModel.uiState;
        // The job is cancelled and cleared in any phase. Only a CONNECTED state then moves to
        // CLOSED, so resetting while IDLE, PAIRING or already CLOSED leaves the state alone.
        Job job = pairingViewModel.job != null ? pairingViewModel.job.job : null;
        if (job != null) {
            job.cancel(null);
        }
        pairingViewModel.job = null;
        if (((PairingState) mutableStateFlow.getValue()).conn == ConnState.CONNECTED) {
            Object value;
            // Mask 478 sets conn to CLOSED and error to the closing message while keeping items
            // and counts. Each retry recomputes from the newest value.
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value, PairingState.copy$default((PairingState) value, ConnState.CLOSED, "Sesi sudah ditutup di PC atau kedaluwarsa. Pindai QR baru untuk menyambung lagi.", null, 0, 0, 478)));
        }
    }

    public final void startPairing(JsonObject body) {
        MutableStateFlow mutableStateFlow = this.uiState;
        // Returns at once while a pairing is already under way, so a repeated scan does not launch
        // a second request.
        if (((PairingState) mutableStateFlow.getValue()).conn == ConnState.PAIRING) {
            return;
        }
        Object value;
        // Mask 478 with a null error moves to PAIRING and clears any earlier message, keeping
        // items and counts.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, PairingState.copy$default((PairingState) value, ConnState.PAIRING, null, null, 0, 0, 478)));
        // The request runs in viewModelScope, so it is cancelled when the view model is cleared.
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new PairingContinuation(this, body, null, 1), 3);
    }

    public final void submitQr(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // Uses the same parseScanCode test as EventDispatcher. On success, the whole trimmed text,
        // not the parse result, is sent as token together with the device label.
        if (PairingScreens.parseScanCode(text) != null) {
            Pair[] pairs = new Pair[2];
            pairs[0] = new Pair("token", StringsKt.trim(text).toString());
            pairs[1] = new Pair("device", PairingScreens.getDeviceLabel());
            startPairing(JsonFields.objectOf(pairs));
            return;
        }
        MutableStateFlow mutableStateFlow = this.uiState;
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, PairingState.copy$default((PairingState) value, null, "QR bukan kode pairing Kargoria. Pindai QR di halaman Scan via HP / Scan Station di PC.", null, 0, 0, 479)));
    }

    public final void submitCode(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        // For example, " ab-12c d" is trimmed and upper-cased with Locale.ROOT to "AB-12C D", then
        // filtered to "AB12CD". That is six characters, so it is sent as code, while "abc" filters
        // to 3 and only sets an error.
        String upper = StringsKt.trim(raw).toString().toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
        // keep only letters and digits of the typed code
        StringBuilder builder = new StringBuilder();
        int length = upper.length();
        for (int index = 0; index < length; index++) {
            char ch = upper.charAt(index);
            if (Character.isLetterOrDigit(ch)) {
                builder.append(ch);
            }
        }
        String code = builder.toString();
        // The length is checked after filtering, so digits count toward the six.
        if (code.length() != 6) {
            MutableStateFlow mutableStateFlow = this.uiState;
            Object value;
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value, PairingState.copy$default((PairingState) value, null, "Kode pairing terdiri dari 6 huruf", null, 0, 0, 479)));
        } else {
            Pair[] pairs = new Pair[2];
            pairs[0] = new Pair("code", code);
            pairs[1] = new Pair("device", PairingScreens.getDeviceLabel());
            startPairing(JsonFields.objectOf(pairs));
        }
    }

    public final void updateItem(QueueItem patch) {
        MutableStateFlow mutableStateFlow = this.uiState;
        Object value;
        PairingState pairingState;
        ArrayList arrayList;
        do {
            value = mutableStateFlow.getValue();
            pairingState = (PairingState) value;
            Iterable iterable = pairingState.items;
            arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            // Every item with the patch's seq is replaced, and if none matches the list is rebuilt
            // unchanged. Rebuilding inside the loop makes a retry start from the newest list, so
            // items queued in the meantime are not dropped; mask 447 replaces only items.
            for (QueueItem item : (Iterable<QueueItem>) iterable) {
                if (item.seq == patch.seq) {
                    item = patch;
                }
                arrayList.add(item);
            }
        } while (!mutableStateFlow.compareAndSet(value, PairingState.copy$default(pairingState, null, null, arrayList, 0, 0, 447)));
    }

    public final void sendScan(String code, ScanSource source) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(source, "source");
        MutableStateFlow mutableStateFlow = this.uiState;
        PairingState pairingState = (PairingState) mutableStateFlow.getValue();
        String sessionId = pairingState.sessionId;
        // Without a session id, or outside CONNECTED, the scan is dropped silently and no error is
        // set.
        if (sessionId == null || pairingState.conn != ConnState.CONNECTED) {
            return;
        }
        long nextSeq = this.seq + 1;
        this.seq = nextSeq;
        // A new formatter is made on each call; the time is UTC with milliseconds and a literal Z
        // suffix.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        String timestamp = simpleDateFormat.format(new Date());
        Intrinsics.checkNotNullExpressionValue(timestamp, "format(...)");
        // New items start as SENDING with no result, no error, duplicate false and delivered null.
        QueueItem queueItem = new QueueItem(nextSeq, code, source, timestamp, ItemState.SENDING, null, null, false, null);
        Object value;
        PairingState current;
        do {
            value = mutableStateFlow.getValue();
            current = (PairingState) value;
        } while (!mutableStateFlow.compareAndSet(value, PairingState.copy$default(current, null, null, CollectionsKt.take(CollectionsKt.plus(ListUtils.listOf(queueItem), current.items), 100), 0, 0, 447)));
        // The upload receives the session id read at the start and the item as queued.
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new ScanCoroutine(this, sessionId, queueItem, null), 3);
    }
}
