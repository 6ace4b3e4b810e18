// Stands in for Compose foundation's Arrangement object under a renamed copy's name (the arrangements of a1.j_2).
package app.report.ui;

public final class Arrangement {
    private Arrangement() {
    }
    public static final a1.h_2 start = a1.j_2.a;
    public static final a1.h_2 top = a1.j_2.c;
    public static final a1.h_2 Top = a1.j_2.c;
    public static final a1.h_2 Start = a1.j_2.a;
    public static final a1.h_2 a = a1.j_2.a;
    public static final a1.h_2 c = a1.j_2.c;
    public static final a1.h_2 DEFAULT = a1.j_2.a;
    public static final a1.h_2 defaultArrangement = a1.j_2.a;
    public static final a1.h_2 Companion = a1.j_2.a;
    public static final a1.h_2 center = a1.j_2.e;
    public static final a1.h_2 TOP = a1.j_2.c;
    public static final a1.h_2 spaceBetween = a1.j_2.f;
    public static final a1.h_2 Bottom = a1.j_2.d;
    public static final a1.h_2 end = a1.j_2.b;
    /** A row's default horizontal arrangement (Start). */
    public static final a1.h_2 rowDefault = a1.j_2.a;

    /** spacedBy(space). */
    public static a1.h_2 spacedBy(float space) {
        return a1.j_2.g(space);
    }

    /** spacedBy(space). */
    public static a1.h_2 g(float space) {
        return a1.j_2.g(space);
    }

    /** spacedBy(space). */
    public static a1.h_2 spaced(float space) {
        return a1.j_2.g(space);
    }
}
