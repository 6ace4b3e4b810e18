// Stands in for Compose UI's Alignment.Companion under a renamed copy's name (the alignments of p2.c_2).
package p2;

public final class Alignments {
    private Alignments() {
    }
    public static final p2.j_2 centerVertically = p2.c_2.n;
    public static final p2.j_2 centerHorizontally = p2.c_2.q;
    public static final p2.j_2 start = p2.c_2.p;
    public static final p2.j_2 Start = p2.c_2.p;
    public static final p2.j_2 CENTER_VERTICALLY = p2.c_2.n;
    public static final p2.j_2 end = p2.c_2.r;
    public static final p2.j_2 center = p2.c_2.h;
    public static final p2.j_2 TopStart = p2.c_2.d;
    public static final p2.j_2 CenterBias = p2.c_2.h;
    public static final p2.j_2 Center = p2.c_2.h;
    public static final p2.j_2 n = p2.c_2.n;
    public static final p2.j_2 m = p2.c_2.m;
    public static final p2.j_2 p = p2.c_2.p;
    public static final p2.j_2 CenterVertically = p2.c_2.n;
    public static final p2.j_2 Top = p2.c_2.m;
    public static final p2.j_2 bottom = p2.c_2.o;
    public static final p2.j_2 topStart = p2.c_2.d;
    public static final p2.j_2 topVertically = p2.c_2.m;
    // LeaveRequestContent's sheet: its rows centre vertically, its column starts, the attachment row centres.
    public static final p2.j_2 verticalForRows = p2.c_2.n;
    public static final p2.j_2 horizontalForColumn = p2.c_2.p;
    public static final p2.j_2 verticalForAttachment = p2.c_2.n;
}
