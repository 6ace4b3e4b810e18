// Stands in for okio's OutputStreamSink (minified, c_2(stream, timeout)) and AsyncTimeout's sink wrap (c_2(timeout, sink)), both okio.Sink.
package bd;

import java.io.IOException;
import java.io.OutputStream;
import okio.Buffer;
import okio.Sink;
import okio.Timeout;

public final class c_2 implements Sink {
    private final OutputStream out;
    private final Timeout timeout;
    private final Sink wrapped;

    public c_2(OutputStream out, Timeout timeout) {
        this.out = out;
        this.timeout = timeout;
        this.wrapped = null;
    }

    public c_2(v_2 timeout, c_2 sink) {
        this.out = null;
        this.timeout = timeout;
        this.wrapped = timeout.sink(sink);
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        if (wrapped != null) {
            wrapped.write(source, byteCount);
        } else {
            // The timeout is checked once for each write here, unlike okio's OutputStreamSink,
            // which checks it before each segment it copies.
            timeout.throwIfReached();
            source.writeTo(out, byteCount);
        }
    }

    @Override
    public void flush() throws IOException {
        if (wrapped != null) wrapped.flush(); else out.flush();
    }

    @Override
    public void close() throws IOException {
        if (wrapped != null) wrapped.close(); else out.close();
    }

    @Override
    public Timeout timeout() {
        return timeout;
    }
}
