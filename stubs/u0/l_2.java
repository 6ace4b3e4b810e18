// Stands in for Compose foundation's border/background node under its minified name: u = the shape, z = its outline built for the last size.
package u0;

public class l_2 {
    public w2.l0_2 u;
    public w2.h0_2 z;

    public l_2(w2.l0_2 shape) {
        this.u = shape;
    }
}
