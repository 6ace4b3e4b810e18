/*
 * Immutable error outcome that is both a Result and a UiState.Error and holds a message. Equality,
 * hashCode and toString all depend only on that message.
 */
package app.format;

import lb.k_2;

public final class ErrorState implements Result, UiState.Error {

    public final String message;

    public ErrorState(String message) {
        k_2.f(message, "message");
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        if (!k_2.b(this.message, errorState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing the message alone keeps the hash consistent with equals, which compares nothing
        // else.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Example: a message "timeout" prints as Error(message=timeout).
        return "Error(message=" + this.message + ")";
    }
}
