// Stands in for Compose's CanvasDrawScope: d = its draw parameters (a density, b layout direction, c canvas, d size).
package y2;

public class b_2 {
    public final Params d = new Params();

    public static final class Params {
        public l4.c_2 a;
        public l4.m_2 b;
        public w2.p_2 c;
        public long d;
    }
}
