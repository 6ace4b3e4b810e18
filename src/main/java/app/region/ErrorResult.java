/*
 * Failure outcome of Result that carries a required message; equality and hashing depend only on
 * that message.
 */
package app.region;

import app.report.ui.Helpers;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult implements Result {

    public final String message;

    public ErrorResult(String errorMessage) {
        // A null message is rejected here with an exception, which is why hashCode can call
        // message.hashCode() without a check.
        Intrinsics.checkNotNullParameter(errorMessage, "message");
        this.message = errorMessage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) obj;
        return Intrinsics.areEqual(this.message, errorResult.message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return Helpers.concat("Err(message=", this.message, ")");
    }
}
