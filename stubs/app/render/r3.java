// Stands in for material3's date picker callbacks under a misplaced minified name (see z1.r3).
package app.render;

public class r3 extends z1.r3 {
    public r3(z1.s4_2 state, int kind) {
        super(state, kind);
    }
}
