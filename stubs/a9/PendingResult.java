// Stands in for Guava's ListenableFuture under the name DisposableAction reads (get = the camera provider once ready).
package a9;

public interface PendingResult<V> extends a_2<V> {
}
