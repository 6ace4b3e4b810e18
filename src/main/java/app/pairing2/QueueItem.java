/*
 * Immutable record of one scan queued for upload to the paired PC: its sequence number, code,
 * source and UTC time, plus the upload outcome. PairingViewModel creates each item as SENDING and
 * swaps in changed copies matched by seq. Copies made through copy$default keep seq, code, source
 * and time fixed. equals and hashCode cover the nine primary fields, and scannedAt only mirrors
 * at.
 */
package app.pairing2;

import app.scan2.ScanResult2;
import app.scan2.ScanSource;

import e4.RecomposeHelper;

import kotlin.jvm.internal.Intrinsics;

public final class QueueItem {
    /**
     * Identity used by updateItem to find the item; it comes from PairingViewModel.seq.
     */
    public final long seq;
    public final String code;
    public final ScanSource source;
    /**
     * UTC timestamp text taken when the scan was queued.
     */
    public final String at;
    public final ItemState state;
    /**
     * resolved, error, duplicate and delivered hold the upload outcome; a new item has null, null,
     * false and null.
     */
    public final ScanResult2 resolved;
    public final String error;
    public final boolean duplicate;
    public final Boolean delivered;
    /** at under the name the scan upload (app.pairing.ScanCoroutine) sends. */
    public final String scannedAt;

    /**
     * Only code, source and state are null-checked; the other reference fields may be null.
     */
    public QueueItem(long seq, String code, ScanSource source, String at, ItemState state, ScanResult2 resolved, String error, boolean duplicate, Boolean delivered) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(state, "state");
        this.seq = seq;
        this.code = code;
        this.source = source;
        this.at = at;
        this.state = state;
        this.resolved = resolved;
        this.error = error;
        this.duplicate = duplicate;
        this.delivered = delivered;
        this.scannedAt = at;
    }

    /** Copies {@code queueItem}; set bits of {@code mask} keep the item's own resolved, duplicate and delivered values. */
    /** copy$default under the name the scan upload (app.pairing.ScanCoroutine) calls. */
    public static QueueItem copyWith(QueueItem queueItem, ItemState itemState, ScanResult2 resolved, String error, boolean duplicate, Boolean delivered, int mask) {
        return copy$default(queueItem, itemState, resolved, error, duplicate, delivered, mask);
    }

    public static QueueItem copy$default(QueueItem queueItem, ItemState itemState, ScanResult2 resolved, String error, boolean duplicate, Boolean delivered, int mask) {
        // seq, code, source and at always come from the original, while state and error always
        // come from the arguments. A caller that wants to keep the error must pass it again, and a
        // null state throws in the constructor.
        long seq = queueItem.seq;
        String code = queueItem.code;
        ScanSource source = queueItem.source;
        String at = queueItem.at;
        // Mask 0x20 keeps resolved, 0x80 keeps duplicate and 0x100 keeps delivered. For example,
        // 0x1A0 (416) keeps all three and changes only state and error.
        ScanResult2 newResolved = (mask & 0x20) != 0 ? queueItem.resolved : resolved;
        boolean newDuplicate = (mask & 0x80) != 0 ? queueItem.duplicate : duplicate;
        Boolean newDelivered = (mask & 0x100) != 0 ? queueItem.delivered : delivered;
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(source, "source");
        return new QueueItem(seq, code, source, at, itemState, newResolved, error, newDuplicate, newDelivered);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QueueItem)) {
            return false;
        }
        QueueItem queueItem = (QueueItem) other;
        // Compares fields in declaration order; scannedAt is skipped because it always equals at.
        if (this.seq != queueItem.seq) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, queueItem.code)) {
            return false;
        }
        if (this.source != queueItem.source) {
            return false;
        }
        if (!Intrinsics.areEqual(this.at, queueItem.at)) {
            return false;
        }
        if (this.state != queueItem.state) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resolved, queueItem.resolved)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, queueItem.error)) {
            return false;
        }
        if (this.duplicate != queueItem.duplicate) {
            return false;
        }
        return Intrinsics.areEqual(this.delivered, queueItem.delivered);
    }

    @Override
    public final int hashCode() {
        // Follows the same field order as equals, with a null resolved, error or delivered
        // contributing 0.
        int codeHash = RecomposeHelper.mixString(Long.hashCode(this.seq) * 31, 31, this.code);
        int atHash = RecomposeHelper.mixString((this.source.hashCode() + codeHash) * 31, 31, this.at);
        int stateHash = (this.state.hashCode() + atHash) * 31;
        ScanResult2 scanResult2 = this.resolved;
        int resolvedHash = (stateHash + (scanResult2 == null ? 0 : scanResult2.hashCode())) * 31;
        String str = this.error;
        int duplicateHash = RecomposeHelper.mixBoolean((resolvedHash + (str == null ? 0 : str.hashCode())) * 31, 31, this.duplicate);
        Boolean bool = this.delivered;
        return duplicateHash + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = RecomposeHelper.builderOf(this.seq, "Item(seq=", ", code=", this.code);
        builder.append(", source=");
        builder.append(this.source);
        builder.append(", at=");
        builder.append(this.at);
        builder.append(", state=");
        builder.append(this.state);
        builder.append(", resolved=");
        builder.append(this.resolved);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", duplicate=");
        builder.append(this.duplicate);
        builder.append(", delivered=");
        builder.append(this.delivered);
        builder.append(")");
        return builder.toString();
    }
}
