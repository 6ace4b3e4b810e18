// Stands in for okio's InputStreamSource (minified, kind 1: stream, timeout) and AsyncTimeout's source wrap (kind 0: timeout, source), both okio.Source.
package bd;

import java.io.IOException;
import java.io.InputStream;
import okio.Buffer;
import okio.Source;
import okio.Timeout;

public final class d_2 implements Source {
    private final InputStream in;
    private final Timeout timeout;
    private final Source wrapped;

    public d_2(int kind, Object first, Object second) {
        if (kind == 1) {
            this.in = (InputStream) first;
            this.timeout = (Timeout) second;
            this.wrapped = null;
        } else {
            v_2 asyncTimeout = (v_2) first;
            this.in = null;
            this.timeout = asyncTimeout;
            this.wrapped = asyncTimeout.source((Source) second);
        }
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        if (wrapped != null) {
            return wrapped.read(sink, byteCount);
        }
        timeout.throwIfReached();
        // A negative byteCount fails here with NegativeArraySizeException, where okio's
        // InputStreamSource throws IllegalArgumentException.
        byte[] bytes = new byte[(int) Math.min(byteCount, 8192)];
        int read = in.read(bytes);
        if (read == -1) {
            return -1;
        }
        sink.write(bytes, 0, read);
        return read;
    }

    @Override
    public void close() throws IOException {
        if (wrapped != null) wrapped.close(); else in.close();
    }

    @Override
    public Timeout timeout() {
        return timeout;
    }
}
