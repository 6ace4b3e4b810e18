// Stands in for Compose UI's Alignment.Companion under a renamed copy's name (the alignments of p2.c_2).
package app.ui;

public final class Alignments {
    private Alignments() {
    }

    public static final p2.j_2 topStart = p2.c_2.d;
    public static final p2.j_2 defaultAlignment = p2.c_2.d;
    public static final p2.j_2 centerStart = p2.c_2.g;
    public static final p2.j_2 CENTER = p2.c_2.h;
    public static final p2.j_2 center = p2.c_2.h;
    public static final p2.j_2 centerEnd = p2.c_2.i;
    public static final p2.j_2 m = p2.c_2.m;
    public static final p2.j_2 top = p2.c_2.m;
    public static final p2.j_2 TOP = p2.c_2.m;
    public static final p2.j_2 n = p2.c_2.n;
    public static final p2.j_2 centerVertically = p2.c_2.n;
    public static final p2.j_2 centerVertical = p2.c_2.n;
    public static final p2.j_2 CENTER_VERTICALLY = p2.c_2.n;
    public static final p2.j_2 p = p2.c_2.p;
    public static final p2.j_2 start = p2.c_2.p;
    public static final p2.j_2 START = p2.c_2.p;
    public static final p2.j_2 q = p2.c_2.q;
    public static final p2.j_2 end = p2.c_2.r;
}
