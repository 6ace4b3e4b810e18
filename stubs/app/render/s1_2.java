// Stands in for the material3 name z1.s1_2 under a misplaced minified name (see z1.s1_2).
package app.render;

public class s1_2 extends z1.s1_2 {
}
