// Stands in for Compose UI's Alignment.Companion under a renamed copy's name (the alignments of p2.c_2).
package app.modifier;

public final class Alignments {
    private Alignments() {
    }
    public static final p2.j_2 start = p2.c_2.p;
    public static final p2.j_2 Start = p2.c_2.p;
    public static final p2.j_2 top = p2.c_2.m;
    /** A row's vertical alignment as admin.panel.ActionContent names it (Top, a row's default). */
    public static final p2.j_2 vertical = p2.c_2.m;
    public static final p2.j_2 centerVertically = p2.c_2.n;
    public static final p2.j_2 center = p2.c_2.h;
    public static final p2.j_2 CenterHorizontally = p2.c_2.q;
    public static final p2.j_2 START = p2.c_2.p;
    public static final p2.j_2 Top = p2.c_2.m;
    public static final p2.j_2 CenterVertically = p2.c_2.n;
    public static final p2.j_2 CENTER = p2.c_2.h;
    public static final p2.j_2 CENTER_VERTICAL = p2.c_2.n;
    public static final p2.j_2 CENTER_VERTICALLY = p2.c_2.n;
    public static final p2.j_2 TOP_START = p2.c_2.d;
    public static final p2.j_2 TOP = p2.c_2.m;
}
