// Stands in for material3's date range selection callback under a misplaced minified name (see z1.z4_2).
package app.render;

public class z4_2 extends z1.z4_2 {
    public z4_2(z1.j5_2 state, int kind) {
        super(state, kind);
    }
}
