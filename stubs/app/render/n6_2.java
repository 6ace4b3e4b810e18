// Stands in for material3 ExtendedFloatingActionButton under a misplaced minified name (see z1.n6_2).
package app.render;

public class n6_2 extends z1.n6_2 {
}
