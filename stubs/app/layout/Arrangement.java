// Stands in for Compose foundation's Arrangement.HorizontalOrVertical under a renamed copy's name (a1.h_2 implements it).
package app.layout;

public interface Arrangement extends a1.g_2 {
    a1.h_2 start = a1.j_2.a;
    a1.h_2 Top = a1.j_2.c;
    a1.h_2 START = a1.j_2.a;
    a1.h_2 Start = a1.j_2.a;
    a1.h_2 top = a1.j_2.c;

    /** spacedBy(space). */
    static a1.h_2 spacedBy(float space) {
        return a1.j_2.g(space);
    }
}
