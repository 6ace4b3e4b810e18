// Stands in for material3's date range month callback under a misplaced minified name (see z1.y4).
package app.render;

public class y4 extends z1.y4 {
    public y4(z1.j5_2 state, int kind) {
        super(state, kind);
    }
}
