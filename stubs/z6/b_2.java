// Stands in for androidx.webkit's path route under its minified name (a: authority, b: path prefix, c: its handler).
package z6;

public final class b_2 {
    public final String a;
    public final String b;
    public final a_2 c;

    public b_2(String authority, String pathPrefix, a_2 handler) {
        this.a = authority;
        this.b = pathPrefix;
        this.c = handler;
    }
}
