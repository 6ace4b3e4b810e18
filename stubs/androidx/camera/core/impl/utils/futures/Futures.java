// Stand-in for CameraX's Futures (camera-core is not served): propagate completes a completer with a future's outcome.
package androidx.camera.core.impl.utils.futures;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class Futures {
    private Futures() {
    }

    /** Once [future] is done, sets its value, its failure or its cancellation on [completer]. */
    public static <V> void propagate(ListenableFuture<V> future, q4.i<V> completer) {
        future.addListener(() -> {
            try {
                completer.b(future.get());
            } catch (CancellationException e) {
                completer.d();
            } catch (ExecutionException e) {
                completer.c(e.getCause());
            } catch (InterruptedException e) {
                completer.c(e);
            }
        }, Runnable::run);
    }
}
