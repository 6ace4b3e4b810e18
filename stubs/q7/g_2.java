// Stands in for datatransport's TransportImpl under its minified name: a transport bound to a context, encoding, transformer and runtime.
package q7;

public final class g_2 {
    public final b_2 a;
    public final n7.b_2 b;
    public final n7.e_2 c;
    public final h_2 d;

    public g_2(b_2 transportContext, n7.b_2 encoding, n7.e_2 transformer, h_2 runtime) {
        this.a = transportContext;
        this.b = encoding;
        this.c = transformer;
        this.d = runtime;
    }
}
