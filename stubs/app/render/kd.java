// Stands in for material3's Typography under a misplaced minified name (the one object the typography local holds; see z1.kd).
package app.render;

public class kd extends z1.kd {
    public kd() {
        super();
    }

    public kd(z3.n0_2 a, z3.n0_2 b, z3.n0_2 c, z3.n0_2 d, z3.n0_2 e, z3.n0_2 f, z3.n0_2 g, z3.n0_2 h, z3.n0_2 i,
            z3.n0_2 j, z3.n0_2 k, z3.n0_2 l, z3.n0_2 m, z3.n0_2 n, z3.n0_2 o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
    }
}
