// Stands in for datatransport's EventInternal under its minified name (a = transport name, b = code, c = payload, d = event time, e = uptime, f = metadata).
package q7;

import java.util.Map;

public final class a_2 {
    public final String a;
    public final Integer b;
    public final e_2 c;
    public final long d;
    public final long e;
    public final Map<String, String> f;

    public a_2(String transportName, Integer code, e_2 payload, long eventMillis, long uptimeMillis, Map<String, String> metadata) {
        this.a = transportName;
        this.b = code;
        this.c = payload;
        this.d = eventMillis;
        this.e = uptimeMillis;
        this.f = metadata;
    }
}
