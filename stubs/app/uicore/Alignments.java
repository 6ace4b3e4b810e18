// Stands in for Compose UI's Alignment.Companion under a renamed copy's name (the alignments of p2.c_2).
package app.uicore;

public final class Alignments {
    private Alignments() {
    }

    public static final p2.j_2 top = p2.c_2.m;
    public static final p2.j_2 centerVertically = p2.c_2.n;
    public static final p2.j_2 start = p2.c_2.p;
    public static final p2.j_2 end = p2.c_2.r;
}
