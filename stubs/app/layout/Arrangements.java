// Stands in for Compose foundation's Arrangement object under a renamed copy's name (the arrangements of a1.j_2).
package app.layout;

public final class Arrangements {
    private Arrangements() {
    }
    public static final a1.h_2 start = a1.j_2.a;
    public static final a1.h_2 top = a1.j_2.c;
    public static final a1.h_2 TOP = a1.j_2.c;

    /** spacedBy(space). */
    public static a1.h_2 spacedBy(float space) {
        return a1.j_2.g(space);
    }
}
