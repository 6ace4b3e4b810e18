// Stands in for an R8-merged provider class that the code filed under i3 (kind, two captured values; f = the second).
package i3;

public class w {
    public final int kind;
    public final Object e;
    public final Object f;

    public w(int kind, Object e, Object f) {
        this.kind = kind;
        this.e = e;
        this.f = f;
    }
}
