// Stands in for Compose UI's Alignment.Companion under a renamed copy's name (the alignments of p2.c_2).
package ui;

public final class Alignments {
    private Alignments() {
    }
    public static final p2.j_2 centerVertically = p2.c_2.n;
    public static final p2.j_2 start = p2.c_2.p;
    public static final p2.j_2 top = p2.c_2.m;
    /** Row's and Column's default alignments (OrderSourceScreen's filter rows and column). */
    public static final p2.j_2 rowAlignment = p2.c_2.m;
    public static final p2.j_2 columnAlignment = p2.c_2.p;
    public static final p2.j_2 START = p2.c_2.p;
    public static final p2.j_2 CenterVertically = p2.c_2.n;
    public static final p2.j_2 CENTER_VERTICALLY = p2.c_2.n;
    public static final p2.j_2 Start = p2.c_2.p;
    public static final p2.j_2 center = p2.c_2.h;
    public static final p2.j_2 Center = p2.c_2.h;
    public static final p2.j_2 TOP = p2.c_2.m;
    public static final p2.j_2 topStart = p2.c_2.d;
    public static final p2.j_2 bottomCenter = p2.c_2.k;
    public static final p2.j_2 end = p2.c_2.r;
    public static final p2.j_2 centerAlignment = p2.c_2.h;
    public static final p2.j_2 startAlignment = p2.c_2.p;
    public static final p2.j_2 CENTER_HORIZONTALLY = p2.c_2.q;
    public static final p2.j_2 Top = p2.c_2.m;
    public static final p2.j_2 Bottom = p2.c_2.o;
    public static final p2.j_2 CENTER = p2.c_2.h;
    public static final p2.j_2 TopStart = p2.c_2.d;
    public static final p2.j_2 centerHorizontally = p2.c_2.q;
    /** A row's vertical end (Bottom): DeliveryLambda's button row passes it as the row alignment. */
    public static final p2.j_2 endAlignment = p2.c_2.o;
}
