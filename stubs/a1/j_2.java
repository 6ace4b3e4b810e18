// Stands in for Compose foundation's Arrangement object under its minified name (a Start, b End, c Top, d Bottom, e Center, f SpaceBetween, i SpaceEvenly, k SpaceAround; g/h = spacedBy).
package a1;

public final class j_2 {
    public static final h_2 a = new h_2("Start", 0f);
    public static final h_2 b = new h_2("End", 0f);
    public static final h_2 c = new h_2("Top", 0f);
    public static final h_2 d = new h_2("Bottom", 0f);
    public static final h_2 e = new h_2("Center", 0f);
    public static final h_2 f = new h_2("SpaceBetween", 0f);
    public static final h_2 i = new h_2("SpaceEvenly", 0f);
    public static final h_2 k = new h_2("SpaceAround", 0f);
    /** SpaceBetween as well: the field the code reads under the spacedBy method's letter (a chart axis spreads its labels top to bottom). */
    public static final h_2 g = f;

    private j_2() {
    }

    /** spacedBy(space). */
    public static h_2 g(float space) {
        return new h_2("spacedBy", space);
    }

    /** spacedBy(space) for a row. */
    public static h_2 h(float space) {
        return g(space);
    }
}
