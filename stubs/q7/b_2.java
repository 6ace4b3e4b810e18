// Stands in for datatransport's TransportContext under its minified name (a = backend name, b = extras, c = priority), extending the published class.
package q7;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.TransportContext;

public final class b_2 extends TransportContext {
    public final String a;
    public final byte[] b;
    public final Priority c;

    public b_2(String backendName, byte[] extras, Priority priority) {
        this.a = backendName;
        this.b = extras;
        this.c = priority;
    }

    @Override
    public String getBackendName() {
        return a;
    }

    @Override
    public byte[] getExtras() {
        return b;
    }

    @Override
    public Priority getPriority() {
        return c;
    }
}
