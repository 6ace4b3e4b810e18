// Stands in for Compose foundation's Arrangement object under a renamed copy's minified name (the arrangements of a1.j_2).
package app.report.ui;

public final class j_2 {
    public static final a1.h_2 a = a1.j_2.a;
    public static final a1.h_2 b = a1.j_2.b;
    public static final a1.h_2 c = a1.j_2.c;
    public static final a1.h_2 d = a1.j_2.d;
    public static final a1.h_2 e = a1.j_2.e;
    public static final a1.h_2 f = a1.j_2.f;

    private j_2() {
    }

    /** spacedBy(space). */
    public static a1.h_2 g(float space) {
        return a1.j_2.g(space);
    }
}
