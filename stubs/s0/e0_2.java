// Stands in for a Compose animation entry under its minified name (what an s0.h0_2 holds while it runs); d, e, f, h: the values its owner keeps in it.
package s0;

public class e0_2 {
    public Object d;
    public Object e;
    public Object f;
    public Object h;
}
