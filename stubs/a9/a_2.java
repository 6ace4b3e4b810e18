// Stands in for Guava's ListenableFuture under its minified name (the published interface, unchanged).
package a9;

public interface a_2<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
