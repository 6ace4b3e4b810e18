// Stands in for a Compose animation entry under its minified name (what an s0.h0_2 holds while it runs); d, e, f, h: the values its owner keeps in it (initial, target, converter, the animation s0.j1_2); l = the holder it runs in, i = finished, j = restart on the next frame.
package s0;

public class e0_2 {
    public Object d;
    public Object e;
    public Object f;
    public Object h;
    public h0_2 l = new h0_2();
    public boolean i;
    public boolean j;
}
