// Stands in for Compose foundation's transformable logic (minified): k = the drag scope it runs in now, l = its transform scope.
package w0;

public class s1_2 {
    public b1_2 k;
    public final q1_2 l = new q1_2() {
    };
}
