// Stands in for androidx.concurrent.futures.CallbackToFutureAdapter.getFuture (concurrent-futures is not on the class path): a completer-backed ListenableFuture.
package util;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class FutureAdapter {
    private FutureAdapter() {
    }

    public interface Resolver {
        Object attachCompleter(q4.i completer) throws Exception;
    }

    public static <T> ListenableFuture<T> getFuture(Resolver resolver) {
        q4.i<T> completer = new q4.i<>();
        try {
            // The object attachCompleter returns is dropped here, whereas CallbackToFutureAdapter
            // keeps it as a tag in the future's toString.
            resolver.attachCompleter(completer);
        } catch (Exception e) {
            completer.c(e);
        }
        return new ListenableFuture<T>() {
            @Override
            public void addListener(Runnable listener, Executor executor) {
                completer.future.whenComplete((value, error) -> executor.execute(listener));
            }

            @Override
            public boolean cancel(boolean interrupt) {
                return completer.future.cancel(interrupt);
            }

            @Override
            public boolean isCancelled() {
                return completer.future.isCancelled();
            }

            @Override
            public boolean isDone() {
                return completer.future.isDone();
            }

            @Override
            public T get() throws InterruptedException, ExecutionException {
                return completer.future.get();
            }

            @Override
            public T get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
                return completer.future.get(timeout, unit);
            }
        };
    }
}
