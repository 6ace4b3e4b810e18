// Stands in for a CancellationException that keeps its cause (the camera futures' cancellation error), under its minified name.
package y;

import java.util.concurrent.CancellationException;

public final class s1_2 extends CancellationException {
    public s1_2(String message, Throwable cause) {
        super(message);
        initCause(cause);
    }
}
