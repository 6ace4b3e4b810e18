// Stands in for OkHttp's Http2Reader: readFrame(requireSettings, handler) reads one frame, false at the end of the stream.
package http2;

public interface Reader extends java.io.Closeable {
    boolean readFrame(boolean requireSettings, Object handler) throws java.io.IOException;
}
