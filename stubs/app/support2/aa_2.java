// Stands in for androidx.core.util.Preconditions.checkState under an R8-merged minified name (e(message, state)).
package app.support2;

public final class aa_2 {
    private aa_2() {
    }

    /** Throws IllegalStateException with [message] when [state] is false. */
    public static void e(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }
}
