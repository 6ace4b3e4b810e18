// Stands in for Compose's composeRuntimeError under a renamed copy's name: raise = an IllegalStateException with the runtime's message.
package app.compose;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static Void raise(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
