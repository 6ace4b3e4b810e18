/*
 * Immutable snapshot of the PC pairing screen: connection phase, session and PC details, the last
 * error message, and the queue of scanned items with sent and failed counts. PairingViewModel
 * keeps one in a state flow and replaces it with copies made by copy$default. The alias fields
 * mirror primary fields under other names and are set only in the constructor, so they always
 * equal their sources. equals and hashCode look only at the nine primary fields.
 */
package app.pairing2;

import app.report.ui.Helpers;

import e4.RecomposeHelper;

import java.util.List;

import r.StringConcat;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

public final class PairingState {
    public final ConnState conn;
    /**
     * Stays null until a session exists; sendScan refuses to queue a scan without it.
     */
    public final String sessionId;
    public final String pcName;
    public final String pcDevice;
    public final String mode;
    public final String error;
    /**
     * Holds QueueItem values, newest first, capped at 100 by sendScan.
     */
    public final List items;
    /**
     * sent and failed start at 0 and change only through a copy whose mask leaves their bits
     * clear.
     */
    public final int sent;
    public final int failed;
    /** conn, error and pcName under the names the pairing screens read. */
    public final ConnState status;
    public final String message;
    public final String deviceName;
    /** conn under the name app.ui.LazyListContent reads. */
    public final ConnState connState;
    /** items (the scans queued for the PC) under the name app.ui.LazyListContent's device rows read. */
    public final List devices;
    /** sent and failed under the names the scan upload (app.pairing.ScanCoroutine) reads. */
    public final int sentCount;
    public final int failedCount;

    public PairingState(ConnState conn, String sessionId, String pcName, String pcDevice, String mode, String error, List items, int sent, int failed) {
        Intrinsics.checkNotNullParameter(conn, "conn");
        this.conn = conn;
        this.sessionId = sessionId;
        this.pcName = pcName;
        this.pcDevice = pcDevice;
        this.mode = mode;
        this.error = error;
        this.items = items;
        this.sent = sent;
        this.failed = failed;
        this.status = conn;
        this.connState = conn;
        this.devices = items;
        this.message = error;
        this.deviceName = pcName;
        this.sentCount = sent;
        this.failedCount = failed;
    }

    /** copy$default under the name the scan upload calls. */
    public static PairingState copyWith(PairingState pairingState, ConnState connState, String error, List list, int sent, int failed, int mask) {
        return copy$default(pairingState, connState, error, list, sent, failed, mask);
    }

    /** Copies {@code pairingState}; set bits of {@code mask} keep the state's own conn, error, items, sent and failed values. */
    public static PairingState copy$default(PairingState pairingState, ConnState connState, String error, List list, int sent, int failed, int mask) {
        // Mask bits: 1 is conn, 0x20 is error, 0x40 is items, 0x80 is sent, 0x100 is failed. For
        // example, 478 (0x1DE) has bits 1 and 0x20 clear, so conn and error come from the
        // arguments while items and counts are kept. 479 also keeps conn, and 447 replaces only
        // items.
        ConnState newConn = (mask & 1) != 0 ? pairingState.conn : connState;
        // sessionId, pcName, pcDevice and mode are always carried over; a copy cannot change them.
        String sessionId = pairingState.sessionId;
        String pcName = pairingState.pcName;
        String pcDevice = pairingState.pcDevice;
        String mode = pairingState.mode;
        String newError = (mask & 0x20) != 0 ? pairingState.error : error;
        List newItems = (mask & 0x40) != 0 ? pairingState.items : list;
        int newSent = (mask & 0x80) != 0 ? pairingState.sent : sent;
        int newFailed = (mask & 0x100) != 0 ? pairingState.failed : failed;
        pairingState.getClass();
        // A null conn argument with bit 1 clear, or a null list with 0x40 clear, throws here.
        Intrinsics.checkNotNullParameter(newConn, "conn");
        Intrinsics.checkNotNullParameter(newItems, "items");
        return new PairingState(newConn, sessionId, pcName, pcDevice, mode, newError, newItems, newSent, newFailed);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PairingState)) {
            return false;
        }
        PairingState pairingState = (PairingState) other;
        // Compares fields in declaration order; the alias fields are skipped because they derive
        // from these.
        if (this.conn != pairingState.conn) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionId, pairingState.sessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pcName, pairingState.pcName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pcDevice, pairingState.pcDevice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mode, pairingState.mode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, pairingState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, pairingState.items)) {
            return false;
        }
        if (this.sent != pairingState.sent) {
            return false;
        }
        return this.failed == pairingState.failed;
    }

    @Override
    public final int hashCode() {
        // Folds fields in the same order as equals, with each null string contributing 0; items
        // and sent go through helper mixes.
        int connHash = this.conn.hashCode() * 31;
        String str = this.sessionId;
        int sessionHash = (connHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.pcName;
        int pcNameHash = (sessionHash + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.pcDevice;
        int pcDeviceHash = (pcNameHash + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.mode;
        int modeHash = (pcDeviceHash + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.error;
        int errorHash = (modeHash + (str5 != null ? str5.hashCode() : 0)) * 31;
        int itemsHash = Helpers.hashMix(this.items, errorHash, 31);
        int sentHash = RecomposeHelper.mixInt(this.sent, itemsHash, 31);
        return Integer.hashCode(this.failed) + sentHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("State(conn=");
        sb.append(this.conn);
        sb.append(", sessionId=");
        sb.append(this.sessionId);
        sb.append(", pcName=");
        RecomposeHelper.appendAll(sb, this.pcName, ", pcDevice=", this.pcDevice, ", mode=");
        RecomposeHelper.appendAll(sb, this.mode, ", error=", this.error, ", items=");
        sb.append(this.items);
        sb.append(", sent=");
        sb.append(this.sent);
        sb.append(", failed=");
        return StringConcat.appendEnd(sb, this.failed, ")");
    }

    public PairingState(String str, String str2, String str3, String str4, int i) {
        // Bit 1 set gives IDLE and clear gives CONNECTED; bits 2, 4, 8 and 16 null out sessionId,
        // pcName, pcDevice and mode. The view model passes 511, with every bit set, giving IDLE
        // with no session, no error, an empty list and zero counts.
        this((i & 1) != 0 ? ConnState.IDLE : ConnState.CONNECTED, (i & 2) != 0 ? null : str, (i & 4) != 0 ? null : str2, (i & 8) != 0 ? null : str3, (i & 16) != 0 ? null : str4, null, EmptyList.INSTANCE, 0, 0);
    }
}
