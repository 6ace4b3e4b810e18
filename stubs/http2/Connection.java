// Stands in for OkHttp's Http2Connection as its frame-reading task ends it: closeWithError(connection code, stream code, cause).
package http2;

public interface Connection {
    void closeWithError(int connectionCode, int streamCode, java.io.IOException cause);
}
