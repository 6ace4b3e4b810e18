/*
 * Immutable record of one scan result: the code, a Severity, a title, an optional detail, and
 * wall-clock and monotonic timestamps taken when the entry is built. equals, hashCode and toString
 * cover all six fields. So two entries with identical text but built at different moments compare
 * unequal.
 */
package app.hub;

import e4.RecomposeHelper;
import lb.Intrinsics;

public final class ScanLogEntry {
    public final String code;
    public final String detail;
    public final Severity kind;
    public final long nanoTime;
    public final long timeMillis;
    public final String title;

    public ScanLogEntry(String code, Severity kind, String title, String detail) {
        // Both clocks are read first, at creation; nanoTime is printed as the id in toString and
        // can separate entries created within the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        long nanoTime = System.nanoTime();
        Intrinsics.f(code, "code");
        Intrinsics.f(kind, "kind");
        Intrinsics.f(title, "title");
        this.code = code;
        this.kind = kind;
        this.title = title;
        this.detail = detail;
        this.timeMillis = currentTimeMillis;
        this.nanoTime = nanoTime;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanLogEntry)) {
            return false;
        }
        ScanLogEntry scanLogEntry = (ScanLogEntry) obj;
        if (!Intrinsics.b(this.code, scanLogEntry.code)) {
            return false;
        }
        if (this.kind != scanLogEntry.kind) {
            return false;
        }
        if (!Intrinsics.b(this.title, scanLogEntry.title)) {
            return false;
        }
        if (!Intrinsics.b(this.detail, scanLogEntry.detail)) {
            return false;
        }
        // Comparing the timestamps makes equality mean the same entry instance's data, not merely
        // the same scanned text.
        if (this.timeMillis != scanLogEntry.timeMillis) {
            return false;
        }
        return this.nanoTime == scanLogEntry.nanoTime;
    }

    public final int hashCode() {
        int c = RecomposeHelper.c((this.kind.hashCode() + (this.code.hashCode() * 31)) * 31, 31, this.title);
        String str = this.detail;
        // detail is the only field hashCode treats as nullable: a null detail contributes 0 before
        // the timestamps are mixed in.
        return Long.hashCode(this.nanoTime) + e4.o_2.e(this.timeMillis, (c + (str == null ? 0 : str.hashCode())) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ScanLogEntry(code=");
        sb2.append(this.code);
        sb2.append(", kind=");
        sb2.append(this.kind);
        sb2.append(", title=");
        e4.o_2.x(sb2, this.title, ", detail=", this.detail, ", at=");
        sb2.append(this.timeMillis);
        sb2.append(", id=");
        sb2.append(this.nanoTime);
        sb2.append(")");
        return sb2.toString();
    }
}
