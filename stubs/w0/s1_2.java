// Stands in for Compose foundation's transformable logic (minified): k = the drag scope it runs in now, l = its transform scope, d = its orientation.
package w0;

public class s1_2 {
    public b1_2 k;
    public t0_2 d = t0_2.Vertical;
    public final q1_2 l = new q1_2() {
    };
}
