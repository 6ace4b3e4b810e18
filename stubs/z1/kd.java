// Stands in for material3's Typography under its minified name: a..o = display L/M/S, headline L/M/S, title L/M/S, body L/M/S, label L/M/S.
package z1;

import z3.n0_2;

public class kd {
    public final n0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public kd(n0_2 a, n0_2 b, n0_2 c, n0_2 d, n0_2 e, n0_2 f, n0_2 g, n0_2 h, n0_2 i, n0_2 j, n0_2 k, n0_2 l, n0_2 m, n0_2 n, n0_2 o) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h;
        this.i = i; this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o;
    }

    /** The material3 type scale. */
    public kd() {
        this(sp(57, null), sp(45, null), sp(36, null), sp(32, null), sp(28, null), sp(24, null), sp(22, null),
                sp(16, d4.s_2.i), sp(14, d4.s_2.i), sp(16, null), sp(14, null), sp(12, null), sp(14, d4.s_2.i),
                sp(12, d4.s_2.i), sp(11, d4.s_2.i));
    }

    /** A style of size sp (a TextUnit: the Sp type bit above the float's bits). */
    public static n0_2 sp(float size, d4.s_2 weight) {
        return new n0_2(0L, (1L << 32) | (Float.floatToRawIntBits(size) & 0xffffffffL), weight, null, 0L, 0L, null);
    }
}
