// Stands in for material3 ExtendedFloatingActionButton under a misplaced minified name (see z1.n6_2; b = the gap between its icon and its text, in dp).
package app.render;

public class n6_2 extends z1.n6_2 {
    public static final float b = 12.0f;
}
