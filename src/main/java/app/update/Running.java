/*
 * Holds the in-progress state of a task as bytes read, total bytes and a silent flag, and mirrors
 * read and total into extra fields under other names. All fields are final and set only in the
 * constructor, so downloaded and downloadedBytes always equal read, and totalBytes equals total.
 * equals, hashCode and toString use only read, total and silent.
 */
package app.update;

import e4.RecomposeHelper;

public final class Running implements TaskState {
    public final long read;
    public final long total;
    public final boolean silent;
    /** read, under the name the progress bar reads. */
    public final long downloaded;
    /** read and total under the names the about screen's progress bar reads. */
    public final long downloadedBytes;
    public final long totalBytes;

    public Running(long bytesRead, long bytesTotal, boolean silentFlag) {
        this.read = bytesRead;
        this.downloaded = bytesRead;
        this.downloadedBytes = bytesRead;
        this.totalBytes = bytesTotal;
        this.total = bytesTotal;
        this.silent = silentFlag;
    }

    // Bits of the mask keep the old value: 1 = read, 2 = total, 4 = silent (otherwise silent becomes false).
    public static Running copy(Running running, long newRead, long newTotal, int keepMask) {
        // Worked example: copy(r, 500, 0, 2) takes 500 as read, keeps r.total because the 2 bit is
        // set, and gives silent false because the 4 bit is clear.
        long read = (keepMask & 1) != 0 ? running.read : newRead;
        long total = (keepMask & 2) != 0 ? running.total : newTotal;
        boolean silent = (keepMask & 4) != 0 ? running.silent : false;
        return new Running(read, total, silent);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Running)) {
            return false;
        }
        Running running = (Running) obj;
        if (this.read != running.read) {
            return false;
        }
        if (this.total != running.total) {
            return false;
        }
        // The mirrored fields need no comparison, since they follow from read and total.
        return this.silent == running.silent;
    }

    @Override
    public final int hashCode() {
        int hash = Long.hashCode(this.read) * 31;
        int combined = RecomposeHelper.hashLong(this.total, hash, 31);
        return Boolean.hashCode(this.silent) + combined;
    }

    @Override
    public final String toString() {
        return "Running(read=" + this.read + ", total=" + this.total + ", silent=" + this.silent + ")";
    }
}
