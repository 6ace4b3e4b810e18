/*
 * Exception type that forwards a message and a cause to Exception; the constructor taking an
 * Exception cause also passes the message to lb.k_2.f.
 */
package app.update;

public final class InstallException extends Exception {
    public InstallException(String message, Exception cause) {
        super(message, cause);
        lb.k_2.f(message, "message");
    }

    public InstallException(String message, Throwable cause) {
        super(message, cause);
    }
}
