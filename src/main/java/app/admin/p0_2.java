package app.admin;

import app.render.ec_2;
import app.render.kd;
import app.render.ld;

/**
 * The plain text lines InfoTextLambda kinds 0 to 2 render with the captured text: {@code c} a section
 * title, {@code k} body text, {@code a} a small caption.
 */
public final class p0_2 {
    private p0_2() {
    }

    private static void line(String text, z3.n0_2 style, d2.s_2 composer, int changed) {
        ec_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, changed & 14, 0, 65534);
    }

    public static void c(String text, d2.s_2 composer, int changed) {
        line(text, ((kd) composer.k(ld.a)).i, composer, changed);
    }

    public static void k(String text, d2.s_2 composer, int changed) {
        line(text, ((kd) composer.k(ld.a)).m, composer, changed);
    }

    public static void a(String text, d2.s_2 composer, int changed) {
        line(text, ((kd) composer.k(ld.a)).o, composer, changed);
    }
}
