// Stands in for Compose's Outline.Generic: an outline that is a path (e).
package w2;

public class c0_2 extends h0_2 {
    public final h_2 e;

    public c0_2(h_2 path) {
        this.e = path;
    }
}
