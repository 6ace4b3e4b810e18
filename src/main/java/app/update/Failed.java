/*
 * Holds the failure state of a task as a non-null message. equals, hashCode and toString all
 * depend on that message alone, so two Failed values with equal text compare equal.
 */
package app.update;

import e4.RecomposeHelper;

import kotlin.jvm.internal.Intrinsics;

public final class Failed implements TaskState {
    public final String message;

    public Failed(String failureMessage) {
        // Rejecting null here lets hashCode call message.hashCode() with no null check.
        Intrinsics.checkNotNullParameter(failureMessage, "message");
        this.message = failureMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed)) {
            return false;
        }
        Failed failed = (Failed) obj;
        if (!Intrinsics.areEqual(this.message, failed.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return RecomposeHelper.concat("Failed(message=", this.message, ")");
    }
}
