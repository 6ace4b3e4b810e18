// Stands in for material3 Scaffold under a misplaced minified name (see z1.m9_2).
package app.render;

public class m9_2 extends z1.m9_2 {
}
