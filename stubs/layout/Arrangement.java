// Stands in for Compose foundation's Arrangement.HorizontalOrVertical under a renamed copy's name (a1.h_2 implements it).
package layout;

public interface Arrangement extends a1.g_2 {
    a1.h_2 start = a1.j_2.a;
    a1.h_2 Start = a1.j_2.a;
    a1.h_2 START = a1.j_2.a;
    a1.h_2 top = a1.j_2.c;
    a1.h_2 DEFAULT = a1.j_2.a;
    a1.h_2 TOP = a1.j_2.c;
    a1.h_2 Top = a1.j_2.c;
    a1.h_2 CENTER = a1.j_2.e;

    /** spacedBy(space). */
    static a1.h_2 spacedBy(float space) {
        return a1.j_2.g(space);
    }

    /** spacedBy(space). */
    static a1.h_2 spacing(float space) {
        return a1.j_2.g(space);
    }
}
