// Stands in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under its minified name (b = set, c = setException, d = setCancelled) over a CompletableFuture.
package q4;

import java.util.concurrent.CompletableFuture;

public class i<T> {
    public final CompletableFuture<T> future = new CompletableFuture<>();

    public boolean b(T value) {
        return future.complete(value);
    }

    public boolean c(Throwable t) {
        return future.completeExceptionally(t);
    }

    public boolean d() {
        return future.cancel(false);
    }
}
