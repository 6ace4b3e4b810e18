/*
 * A failed attendance result that carries only a message. Two failures are equal when their
 * messages are equal, and the hash follows the message text.
 */
package app.attendance;

import kotlin.jvm.internal.Intrinsics;

public class Failure implements AttendanceMarker {
    public final String message;

    public Failure(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        Failure failure = (Failure) obj;
        // The comparison tolerates null, so two failures that both have null messages still count
        // as equal.
        return Intrinsics.areEqual(this.message, failure.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return e4.RecomposeHelper.concat("Fail(message=", this.message, ")");
    }
}
